/*
 * A draw callback holding a kind and a colour. invoke ignores the draw scope and returns Unit.
 */
package indicators;

/** Kind 2: draws the home top bar's half-transparent shadow behind it (drawing is the renderer's: nothing here). */
public final class AlphaLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public AlphaLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
