// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (the real one is final): a shared boolean.
package intrinsics;

public final class Flag {
    public boolean dirty;
}
