// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name (the real one is final): a shared float.
package intrinsics;

public final class Accumulator {
    public float total;
}
