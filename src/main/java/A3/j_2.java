/*
 * Function continuation on the context-carrying base c_2 whose arity is supplied by the caller and
 * reported by getArity(). toString() returns x_2.a(this) when the inherited field d is null, and
 * the superclass string otherwise.
 */
package A3;

import J3.w_2;
import J3.x_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

public abstract class j_2 extends c_2 implements FunctionBase<Object> {
    public final int g;

    public j_2(int arity, Continuation continuation) {
        super(continuation);
        this.g = arity;
    }

    @Override 
    public final int getArity() {
        return this.g;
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
