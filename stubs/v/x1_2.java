// Stand-in for kotlin's Ref.ObjectRef as a bring-into-view lambda names it: e is the element.
package v;

public final class x1_2 {
    public Object e;
}
