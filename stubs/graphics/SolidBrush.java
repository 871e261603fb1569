// Stand-in for Compose UI's SolidColor brush under a readable name: its colour (drawing only).
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
