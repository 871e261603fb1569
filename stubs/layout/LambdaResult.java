// Stand-in for a merged library lambda's result: a kind and the value it carries (renderer internals, not rebuilt).
package layout;

public final class LambdaResult {
    public final int kind;
    public final Object value;

    public LambdaResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
