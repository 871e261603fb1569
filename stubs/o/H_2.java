// Stand-in for androidx.collection's MutableObjectList: a(element) is add.
package o;

public final class H_2 extends java.util.ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
