// Stand-in for a lazy grid's default span lambda: every item one slot.
package B;

public final class z_2 implements lambdas.SpanLambda {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return new app.ui.ItemSpan(1L);
    }
}
