// Stand-in for the compiler's $SwitchMap$ class over foundation's Handle enum (I.O_2): ordinal -> 1-based case.
package T;

public final class c0_2 {
    public static final int[] $SwitchMap$I$O_2 = new int[I.O_2.values().length];

    static {
        for (I.O_2 handle : I.O_2.values()) {
            $SwitchMap$I$O_2[handle.ordinal()] = handle.ordinal() + 1;
        }
    }
}
