/*
 * A composable lambda that shows textState's current string through X2_2.b, using the literal
 * "Unit" when the value is null. Branches 1, 2, 3 and the default run identical code, so classId
 * does not change what is shown.
 */
package app.frequency;

import Z.X2_2;

import d0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class TitleText implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ a1_2 textState;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.classId) {
            default: {
                final d0.s_2 composer = (d0.s_2)composerArg;
                final int intValue = (int)changedArg;
                // Skip check: when composer.R, given the low bit of changedArg and whether its two
                // low bits differ from 0b10, returns false, U is called and no text is emitted.
                if (!composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    composer.U();
                }
                else {
                    // The value is read on each pass that is not skipped. A non-String value fails
                    // the cast with ClassCastException.
                    final String text = (String)this.textState.getValue();
                    // Only null falls back to "Unit"; an empty string is passed through and shown
                    // as empty.
                    X2_2.b((text == null) ? "Unit" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final d0.s_2 composer2 = (d0.s_2)composerArg;
                final int intValue2 = (int)changedArg;
                if (!composer2.R(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    composer2.U();
                }
                else {
                    final String text2 = (String)this.textState.getValue();
                    X2_2.b((text2 == null) ? "Unit" : text2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final d0.s_2 composer3 = (d0.s_2)composerArg;
                final int intValue3 = (int)changedArg;
                if (!composer3.R(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer3.U();
                }
                else {
                    final String text3 = (String)this.textState.getValue();
                    X2_2.b((text3 == null) ? "Unit" : text3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final d0.s_2 composer4 = (d0.s_2)composerArg;
                final int intValue4 = (int)changedArg;
                if (!composer4.R(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    composer4.U();
                }
                else {
                    final String text4 = (String)this.textState.getValue();
                    X2_2.b((text4 == null) ? "Unit" : text4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TitleText(final a1_2 textState, final int classId) {
        this.classId = classId;
        this.textState = textState;
    }
}
