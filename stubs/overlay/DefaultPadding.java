// Stand-in for a Material3 default inset under a readable name: its value in dp (layout only).
package overlay;

public final class DefaultPadding {
    public static final float VALUE = 0.0F;

    private DefaultPadding() {}
}
