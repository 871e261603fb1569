// Stand-in for an R8-merged Material3 lambda class (kind picks the body): kinds 15, 16, 17 and 26 are the initial values
// of remembered flags, mutableStateOf(false); 25 that of a habit card's stored days, mutableStateOf(emptyList()).
package Z;

import kotlin.jvm.functions.Function0;

public final class G_2 implements Function0<Object> {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return d0.b_2.q(java.util.List.of());
            // Every kind other than 25 gets false here, not just 15, 16, 17 and 26.
            default:
                return d0.b_2.q(Boolean.FALSE);
        }
    }
}
