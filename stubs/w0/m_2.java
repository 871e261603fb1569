// Stand-in for Compose UI's BlendModeColorFilter(blendMode, color) (a tint; drawing only).
package w0;

public final class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
