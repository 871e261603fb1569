// Stand-in for a library DisposableEffectResult (only constructed here; disposing is the renderer's).
package lazylayout;

public final class DisposeAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first) {
        this(kind, first, null);
    }

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
