// Stand-in for Compose animation's slide-offset lambda wrapper (minimal): the offset function and its kind.
package functions;

public final class OffsetFunction {
    public final kotlin.jvm.functions.Function1 offset;
    public final int kind;

    public OffsetFunction(kotlin.jvm.functions.Function1 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }
}
