// Stand-in for Compose foundation's text context-menu popup: a(session, content, ...) shows it (a renderer's part: no
// text selection menu is shown in the node tree).
package N;

public final class p_2 {
    private p_2() {}

    public static void a(L.g_2 session, L.c_2 content, d0.s_2 composer, int changed) {
    }
}
