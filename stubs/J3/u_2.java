// Stand-in for kotlin.jvm.internal.Ref.LongRef: d is its element.
package J3;

public final class u_2 {
    public long d;
}
