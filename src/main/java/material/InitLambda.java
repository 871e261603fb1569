/*
 * Initial-value callback chosen by kind. Kind 18 returns d0.b_2.q(Boolean.FALSE); every other
 * kind, such as 19, returns Unit and does nothing else.
 */
package material;

import kotlin.jvm.functions.Function0;

/** Kind 18: the home menu's saveable state starts closed; kind 19: the sheet host's dismiss does nothing. */
public final class InitLambda implements Function0<Object> {
    public final int kind;

    public InitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 18:
                return d0.b_2.q(Boolean.FALSE);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
