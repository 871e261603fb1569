/*
 * Turns one c0_2 state holder and a kind number into a no-argument function whose invoke reads,
 * tests or writes that state. Cases 0 to 2 build or fetch objects from a function stored in the
 * state. Cases 3 to 6 return the current value. Cases 8 to 13 and 28 check numeric text, and 14 to
 * 17 list or step a stored Year. Case 7, 18 to 27 and the default write a Boolean. The same state
 * object serves every call, so repeated invokes see each other's writes.
 */
package app.lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import B.j_2;

import D.Q_2;

import d0.c0_2;

import java.time.Year;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * The value of kind picks the action, so state must hold the type that case casts to. Cases that
 * return kotlin.Unit.INSTANCE only write state.
 */
public final class StateSupplier implements Function0<Object> {
    public final int kind;
    public final c0_2 state;

    public StateSupplier(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new j_2((Function1) this.state.getValue());
            case 1:
                return new C.h_2((Function1) this.state.getValue());
            case 2:
                // The stored value must be a Function0. It is invoked on every call and its result
                // cast to Q_2.
                return (Q_2) ((Function0) this.state.getValue()).invoke();
            case 3:
                // The value is unboxed and boxed again, so a null stored value throws
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 4:
                {
                    M0.w_2 value = (M0.w_2) this.state.getValue();
                    // A null value is passed to y.a_2.d and then U0.f_2 is thrown; cases 5 and 6
                    // repeat the same check.
                    if (value == null) {
                        y.a_2.d("Required value was null.");
                        throw new U0.f_2();
                    }
                    return value;
                }
            case 5:
                {
                    M0.w_2 value = (M0.w_2) this.state.getValue();
                    if (value == null) {
                        y.a_2.d("Required value was null.");
                        throw new U0.f_2();
                    }
                    return value;
                }
            case 6:
                {
                    M0.w_2 value = (M0.w_2) this.state.getValue();
                    if (value == null) {
                        y.a_2.d("Required value was null.");
                        throw new U0.f_2();
                    }
                    return value;
                }
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 8:
                // The result is true when toDoubleOrNull yields non-null for the text. Case 12 returns
                // the inverse of this check.
                return Boolean.valueOf(kotlin.text.StringsKt.toDoubleOrNull((String) this.state.getValue()) != null);
            case 9:
                // Only this case parses as an integer, so text such as 2.5 gives false here but
                // true in case 8.
                return Boolean.valueOf(kotlin.text.StringsKt.toIntOrNull((String) this.state.getValue()) != null);
            case 10:
                return Boolean.valueOf(kotlin.text.StringsKt.toDoubleOrNull((String) this.state.getValue()) != null);
            case 11:
                return Boolean.valueOf(kotlin.text.StringsKt.toDoubleOrNull((String) this.state.getValue()) != null);
            case 12:
                return Boolean.valueOf(kotlin.text.StringsKt.toDoubleOrNull((String) this.state.getValue()) == null);
            case 13:
                boolean z = true;
                // An empty string counts as valid and yields true. Other text yields true only if
                // it parses to a double above 0.0: 3 gives true, while 0, -1 or abc give false.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state.getValue(), "")) {
                    Double dH0 = kotlin.text.StringsKt.toDoubleOrNull((String) this.state.getValue());
                    if (dH0 == null || !(dH0.doubleValue() > 0.0d)) {
                        z = false;
                    }
                }
                return Boolean.valueOf(z);
            case 14:
                // The progression runs from 1 to 12 in steps of 1, so the result has twelve
                // YearMonth values for the stored year, January first.
                O3.b_2 months = new O3.d_2(1, 12, 1);
                ArrayList result = new ArrayList(v3.n_2.T(months, 10));
                for (O3.c_2 iterator = (O3.c_2) months.iterator(); iterator.f; ) {
                    int i = iterator.nextInt();
                    // Nothing in this loop writes the state, so all twelve entries get the year
                    // stored when invoke runs.
                    result.add(YearMonth.of(((Year) this.state.getValue()).getValue(), i));
                }
                return result;
            case 15:
                // minusYears returns a new Year that replaces the stored one. Case 17 steps
                // forward with plusYears, and case 16 resets to the current year from the system
                // clock.
                this.state.setValue(((Year) this.state.getValue()).minusYears(1L));
                return kotlin.Unit.INSTANCE;
            case 16:
                this.state.setValue(Year.now());
                return kotlin.Unit.INSTANCE;
            case 17:
                this.state.setValue(((Year) this.state.getValue()).plusYears(1L));
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 23:
                // This case and the default branch both flip the stored Boolean; a null value
                // fails on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                return Boolean.valueOf(kotlin.text.StringsKt.toDoubleOrNull((String) this.state.getValue()) != null);
            default:
                this.state.setValue(Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue() ^ true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
