// Stand-in for R8-merged material icon holders: h() is Icons.Filled.Close, c a cache slot for an icon that the app
// builds once (c, e, f, h).
package U;

public final class a_2 {
    public static C0.g_2 c;
    public static C0.g_2 e;
    public static C0.g_2 f;
    public static C0.g_2 h;
    private static C0.g_2 close;

    private a_2() {}

    public static C0.g_2 h() {
        if (close == null) {
            close = new C0.f_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return close;
    }
}
