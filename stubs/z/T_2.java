// Stand-in for Compose foundation-layout's UnionInsets (the union of two insets; no sizes in the renderer).
package z;

public final class T_2 {
    public final Object first;
    public final Object second;

    public T_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
