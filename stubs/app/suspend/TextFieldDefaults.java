// Stand-in for Material3's CheckboxDefaults under a readable name: colors(checked, composer) keeps the checked
// colour (as Z.J2_2 keeps given colours); SIZE is the toggle's size in Dp.
package app.suspend;

public final class TextFieldDefaults {
    public static final float SIZE = 20.0F;

    private TextFieldDefaults() {}

    public static TextFieldColors colors(long checkedColor, runtime.Composer composer) {
        return new Z.J2_2(checkedColor);
    }
}
