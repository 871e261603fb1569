// Stand-in for Compose UI's MultiParagraph (text internals): d(offset) the line of an offset, f/b a line's top and
// bottom (one empty line: no text is laid out).
package Z0;

public final class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }
}
