// Stand-in for kotlin.LazyThreadSafetyMode under its short name: each constant holds the real one.
package u3;

import kotlin.LazyThreadSafetyMode;

public final class e_2 {
    public static final e_2 SYNCHRONIZED = new e_2(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final e_2 PUBLICATION = new e_2(LazyThreadSafetyMode.PUBLICATION);
    public static final e_2 NONE = new e_2(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode real;

    private e_2(LazyThreadSafetyMode real) {
        this.real = real;
    }
}
