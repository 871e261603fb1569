// Stand-in for a library lambda returned as an effect result (only constructed here).
package lazylayout;

public final class LambdaResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaResult(int kind, Object first) {
        this(kind, first, null);
    }

    public LambdaResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
