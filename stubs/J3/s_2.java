// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class, so not extended): d is the element.
package J3;

public final class s_2 {
    public float d;
}
