// Stand-in for Compose UI's TextLayoutResult (text internals): b the multi-paragraph, e/f the left/right of a
// line (0: no text is laid out).
package Z0;

public final class L_2 {
    public final p_2 b = new p_2();

    public float e(int line) {
        return 0.0F;
    }

    public float f(int line) {
        return 0.0F;
    }
}
