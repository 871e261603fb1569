// Stand-in for Compose UI's SemanticsPropertiesKt (minimal): b = contentDescription setter, c = role setter,
// a = the file's delegated-property handles (compiler bookkeeping that callers only hold).
package W0;

import java.util.List;

public final class v_2 {
    /**
     * Every entry stays null, where Kotlin fills these with property handles.
     */
    public static final P3.e_2[] a = new P3.e_2[13];

    private v_2() {}

    public static void b(k_2 receiver, String description) {
        receiver.set(t_2.contentDescription, List.of(description));
    }

    public static void c(k_2 receiver, int role) {
        receiver.set(t_2.role, role);
    }
}
