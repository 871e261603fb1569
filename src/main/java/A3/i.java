/*
 * Two-argument function continuation on the empty-context base. getArity() returns the fixed value
 * 2. toString() returns x_2.a(this) when the inherited field d is null, and the superclass string
 * otherwise.
 */
package A3;

import J3.w_2;
import J3.x_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class i extends h_2 implements FunctionBase {
    public final int e;

    public i(Continuation continuation) {
        super(continuation);
        this.e = 2;
    }

    @Override
    public final int getArity() {
        return this.e;
    }

    @Override 
    public final String toString() {
        if (this.d == null) {
            w_2.a.getClass();
            String renderLambdaToString = x_2.a(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
