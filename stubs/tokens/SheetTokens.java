// Stand-in for Material3's sheet size token (sizes are not rebuilt: zero).
package tokens;

public final class SheetTokens {
    public static final float width = 0f;
}
