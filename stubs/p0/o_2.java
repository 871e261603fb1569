// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package p0;

import java.util.List;

public final class o_2 implements ui.EmptyModifier {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public List<r_2> elements() {
        return List.of();
    }
}
