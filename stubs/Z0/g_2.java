// Stand-in for Compose's AnnotatedString: e = its plain text (the renderer keeps no spans).
package Z0;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        e = text;
    }
}
