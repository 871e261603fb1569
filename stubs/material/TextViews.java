// Stand-in for Material3's Text under a readable name: the same as app.suspend.BasicText.text.
package material;

public final class TextViews {
    private TextViews() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        app.suspend.BasicText.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
