// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString: hands on to the real one.
package J3;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {}

    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
