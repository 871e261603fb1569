// Stand-in for Material3's Text under a readable name: text(...) is Z.X2_2.b.
package app.suspend;

public final class BasicText {
    private BasicText() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Z.X2_2.b(text, (p0.r_2) modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, d0.s_2.of(composer), changed,
                changed1, defaults);
    }
}
