// Stand-in for Compose foundation's LegacyTextFieldState (text-selection internals): a.a the text, d() its layout
// (none: the renderer lays out no text).
package I;

public final class b0_2 {
    public final Delegate a = new Delegate();

    public I0_2 d() {
        return null;
    }

    /** The text delegate: a is its annotated text. */
    public static final class Delegate {
        public Z0.g_2 a;
    }
}
