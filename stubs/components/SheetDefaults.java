// Stand-in for Material3's BottomSheetDefaults (minimal): the sheet elevation in dp.
package components;

public final class SheetDefaults {
    public static final float elevation = 1.0f;

    private SheetDefaults() {}
}
