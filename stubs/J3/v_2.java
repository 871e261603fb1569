// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its short name: d is the element.
package J3;

public final class v_2 {
    public Object d;
}
