// Stand-in for a library draw lambda (drawing is not rebuilt: only constructed here).
package draw;

public final class DrawLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public DrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
