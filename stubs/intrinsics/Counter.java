// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (the real one is final): a shared int.
package intrinsics;

public final class Counter {
    public int count;
}
