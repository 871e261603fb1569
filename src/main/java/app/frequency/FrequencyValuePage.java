/*
 * Draws one frequency option's value row through the composer passed to invoke, or only an empty
 * group when another option is selected. Each case reads the shared frequency state, opens a group
 * with a key specific to that case, builds a layout node holding a visibility indicator, a text
 * field with a unit title and a fixed label, and then closes the group. The text field writes back
 * through a remembered handler. Kind 0 uses ValueChangeLambda plus a separate SaveParsedValue
 * effect, while kinds 1 and 2 route edits through NumberFieldHandler with the view model.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import I.a0_2;

import Z.X1_2;
import Z.X2_2;

import d0.W;
import d0.a1_2;
import d0.c0_2;
import d0.r0_2;

import z.O_2;
import z.P_2;

// Input rows for the "Everyday", "per Week" and "per Month" options, shown only while that option is selected.
public final class FrequencyValuePage implements Function2<Object, Object, Object> {
    /**
     * kind selects the frequency whose row appears: 0 shows "Everyday" for frequency 0, 1 shows "per Week"
     * for frequency 1, and any other kind shows "per Month" for frequency 2. When frequency differs, only an
     * empty group is emitted.
     */
    public final int kind;
    /**
     * Shared with the other option rows; each case compares it against 0, 1 or 2.
     */
    public final c0_2 frequency;
    /**
     * Read on every drawing pass of a shown row and passed only to animatedVisibility.
     */
    public final a1_2 valueValid;
    /**
     * Holds the field's text: the text field shows it, and the remembered handlers write into it.
     */
    public final c0_2 valueText;
    /**
     * Used only inside the remembered SaveParsedValue or NumberFieldHandler, and a change to it
     * makes them rebuild.
     */
    public final HabitViewModel viewModel;
    /**
     * Passed only to TitleText, for the field's title.
     */
    public final c0_2 unitText;

    /**
     * This constructor always sets kind 0. frequency, valueText and unitText share type c0_2, so
     * swapping them still compiles in either constructor.
     */
    public FrequencyValuePage(c0_2 frequency, c0_2 valueText, HabitViewModel viewModel, a1_2 valueValid, c0_2 unitText) {
        this.kind = 0;
        this.frequency = frequency;
        this.valueText = valueText;
        this.viewModel = viewModel;
        this.valueValid = valueValid;
        this.unitText = unitText;
    }

    /**
     * Takes valueValid second rather than fourth and lets the caller pick kind, so callers of the
     * two constructors must each follow their own order.
     */
    public FrequencyValuePage(c0_2 frequency, a1_2 valueValid, c0_2 valueText, HabitViewModel viewModel, c0_2 unitText, int i) {
        this.kind = i;
        this.frequency = frequency;
        this.valueValid = valueValid;
        this.valueText = valueText;
        this.viewModel = viewModel;
        this.unitText = unitText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 reaches default, so kind 2, and also negative or larger
        // values, all draw the per Month row.
        int i = this.kind;
        switch (i) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                // obj2 must be a non-null Integer: any other type fails the cast, and null fails
                // at unboxing.
                int intValue = (Integer) obj2;
                // Same flag test as ContentLambda: for example, 6 gives (0, false), and when R
                // returns false, U() runs and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The selected option is read on each call, so a change of frequency switches
                    // this case between the full row and the empty group.
                    if (((Number) this.frequency.getValue()).intValue() == 0) {
                        // Each path calls a0 once with its own constant and reaches r(false) at
                        // 490 once. Adding an early return inside either branch would break that
                        // pairing.
                        composer.a0(2064565894);
                        p0.h_2 alignment = p0.c_2.q;
                        p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 1.0F);
                        z.r_2 measurePolicy = z.p_2.a(z.i.c, alignment, composer, 48);
                        // The key is taken from composer.T before e0 runs, and is later compared
                        // against M() and passed to B2.b_2.o.
                        int hashCode = Long.hashCode(composer.T);
                        r0_2 localMap = composer.m();
                        p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                        O0.B_2 factory = O0.h_2.b;
                        composer.e0();
                        // S decides whether the factory is passed to l or o0 is called instead,
                        // and exactly one of the two runs on each pass.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        // The node's properties are written in a fixed order: measure policy,
                        // local map, the key when needed, then the modifier.
                        d0.b_2.u(O0.h_2.e, composer, measurePolicy);
                        d0.b_2.u(O0.h_2.d, composer, localMap);
                        O0.g_2 setHash = O0.h_2.f;
                        // When S is set, that alone triggers the key write; otherwise the key is
                        // written only when M() holds a different value.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                            B2.b_2.o(hashCode, composer, hashCode, setHash);
                        }
                        d0.b_2.u(O0.h_2.c, composer, modifier);
                        // Kind 0 passes valueValid unchanged with no modifier. Kinds 1 and 2 pass
                        // its negation with a 0.5F-width modifier.
                        SchedulePage.animatedVisibility(null, (Boolean) this.valueValid.getValue(), composer, 0, 1);
                        c0_2 text = this.valueText;
                        String str = (String) text.getValue();
                        // A new a0_2 is built on every pass and is not stored through the
                        // composer.
                        a0_2 keyboardOptions = new a0_2(123);
                        boolean changed = composer.g(text);
                        Object remembered = composer.M();
                        W empty = d0.n_2.a;
                        // The ValueChangeLambda handler is rebuilt only when text changes or the slot still
                        // holds d0.n_2.a. Otherwise the stored one is reused.
                        if (changed || remembered == empty) {
                            // Kind 5 of ValueChangeLambda writes any value it gets straight into
                            // text.
                            remembered = new ValueChangeLambda(text, 5);
                            composer.l0(remembered);
                        }
                        // The TitleText indexes used are 0, 1 and 3 for kinds 0, 1 and 2.
                        X1_2.a(str, (Function1) remembered, null, false, null, null, null, l0.e_2.d(1834906698, new TitleText(this.unitText, 0), composer), null, keyboardOptions, null, false, 0, 0, null, null, composer, 805306368, 196608, 8355324);
                        // The fixed label follows the text field inside the same node, before that
                        // node is closed.
                        X2_2.b("Everyday", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the node opened by e0. SaveParsedValue is set up after it,
                        // outside the node but still inside the group.
                        composer.r(true);
                        // Only kind 0 attaches SaveParsedValue. It is rebuilt when text or model
                        // changes, and text's current value goes to d0.b_2.e with it. Kinds 1 and
                        // 2 pass the model to NumberFieldHandler instead.
                        Object value = text.getValue();
                        boolean textChanged = composer.g(text);
                        HabitViewModel model = this.viewModel;
                        boolean anyChanged = textChanged | composer.i(model);
                        Object effect = composer.M();
                        if (anyChanged || effect == empty) {
                            effect = new SaveParsedValue(model, text, null);
                            composer.l0(effect);
                        }
                        // value is the text read before the remember step, so d0.b_2.e receives
                        // the same text the effect was checked against.
                        d0.b_2.e((Function2) effect, composer, value);
                    } else {
                        // Only the key differs from the shown path: nothing else is emitted, and
                        // the r(false) below closes this group too.
                        composer.a0(2055847392);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (((Number) this.frequency.getValue()).intValue() == 1) {
                        composer.a0(-1046815372);
                        p0.h_2 alignment = p0.c_2.q;
                        // base is kept in a local because this case builds three modifiers from
                        // it: the full-width outer one, the half-width indicator and the inner
                        // row's own.
                        p0.o_2 base = p0.o_2.a;
                        p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        z.r_2 measurePolicy = z.p_2.a(z.i.c, alignment, composer, 48);
                        // hashCode2 belongs to the outer node. The inner node takes its own key,
                        // hashCode3, from composer.T after the outer node's modifier is set.
                        int hashCode2 = Long.hashCode(composer.T);
                        r0_2 localMap = composer.m();
                        p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                        O0.B_2 factory = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        O0.g_2 setMeasurePolicy = O0.h_2.e;
                        d0.b_2.u(setMeasurePolicy, composer, measurePolicy);
                        O0.g_2 setLocalMap = O0.h_2.d;
                        d0.b_2.u(setLocalMap, composer, localMap);
                        O0.g_2 setHash = O0.h_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode2)) {
                            B2.b_2.o(hashCode2, composer, hashCode2, setHash);
                        }
                        O0.g_2 setModifier = O0.h_2.c;
                        d0.b_2.u(setModifier, composer, modifier);
                        SchedulePage.animatedVisibility(androidx.compose.foundation.layout.c_2.d(base, 0.5F), !((Boolean) this.valueValid.getValue()).booleanValue(), composer, 6, 0);
                        // Kinds 1 and 2 nest a second block inside the first and reuse the same
                        // setters and factory. The r(true) at 555 ends the inner block, so the
                        // spacer and label follow it in the outer block that 558 ends.
                        P_2 rowPolicy = O_2.a(z.i.e, p0.c_2.n, composer, 54);
                        int hashCode3 = Long.hashCode(composer.T);
                        r0_2 rowLocalMap = composer.m();
                        p0.r_2 rowModifier = p0.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                        d0.b_2.u(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode3)) {
                            B2.b_2.o(hashCode3, composer, hashCode3, setHash);
                        }
                        d0.b_2.u(setModifier, composer, rowModifier);
                        c0_2 text = this.valueText;
                        String str2 = (String) text.getValue();
                        a0_2 keyboardOptions = new a0_2(123);
                        boolean textChanged = composer.g(text);
                        HabitViewModel model = this.viewModel;
                        boolean g2 = textChanged | composer.i(model);
                        Object remembered = composer.M();
                        // The handler is also built on the first pass, when M() returns d0.n_2.a.
                        if (g2 || remembered == d0.n_2.a) {
                            // NumberFieldHandler is built with kind 0 for frequency 1 and with kind 1
                            // for frequency 2 at 623. The handler is rebuilt when text or model
                            // changes.
                            remembered = new NumberFieldHandler(text, model, 0);
                            composer.l0(remembered);
                        }
                        // The title lambda is wrapped under a constant key specific to this case
                        // and reads unitText through TitleText index 1.
                        X1_2.a(str2, (Function1) remembered, null, false, null, null, null, l0.e_2.d(844709460, new TitleText(this.unitText, 1), composer), null, keyboardOptions, null, false, 0, 0, null, null, composer, 805306368, 196608, 8355324);
                        composer.r(true);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                        X2_2.b("per Week", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the outer node, which holds the indicator, the inner node, the
                        // spacer and the label.
                        composer.r(true);
                    } else {
                        // Empty path for any frequency other than 1; it shares the closing
                        // r(false) with the shown path.
                        composer.a0(-1056958758);
                    }
                    composer.r(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Mirrors case 1 step for step. Only the keys, the shown frequency 2, the
            // NumberFieldHandler kind, the TitleText index and the label text differ.
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (((Number) this.frequency.getValue()).intValue() == 2) {
                        // Each case uses different keys for both its shown and empty groups, so no
                        // two of the three rows share a key.
                        composer.a0(-83822114);
                        p0.h_2 alignment = p0.c_2.q;
                        p0.o_2 base = p0.o_2.a;
                        p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        z.r_2 measurePolicy = z.p_2.a(z.i.c, alignment, composer, 48);
                        int hashCode4 = Long.hashCode(composer.T);
                        r0_2 localMap = composer.m();
                        p0.r_2 modifier = p0.a_2.c(composer, fillModifier);
                        O0.B_2 factory = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        O0.g_2 setMeasurePolicy = O0.h_2.e;
                        d0.b_2.u(setMeasurePolicy, composer, measurePolicy);
                        O0.g_2 setLocalMap = O0.h_2.d;
                        d0.b_2.u(setLocalMap, composer, localMap);
                        O0.g_2 setHash = O0.h_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode4)) {
                            B2.b_2.o(hashCode4, composer, hashCode4, setHash);
                        }
                        O0.g_2 setModifier = O0.h_2.c;
                        d0.b_2.u(setModifier, composer, modifier);
                        // Same as kind 1: the negated valueValid value and a half-width modifier.
                        SchedulePage.animatedVisibility(androidx.compose.foundation.layout.c_2.d(base, 0.5F), !((Boolean) this.valueValid.getValue()).booleanValue(), composer, 6, 0);
                        // As in case 1, the inner node's key hashCode5 is read only after the
                        // outer node's modifier is written.
                        P_2 rowPolicy = O_2.a(z.i.e, p0.c_2.n, composer, 54);
                        int hashCode5 = Long.hashCode(composer.T);
                        r0_2 rowLocalMap = composer.m();
                        p0.r_2 rowModifier = p0.a_2.c(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.o0();
                        }
                        d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                        d0.b_2.u(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode5)) {
                            B2.b_2.o(hashCode5, composer, hashCode5, setHash);
                        }
                        d0.b_2.u(setModifier, composer, rowModifier);
                        c0_2 text = this.valueText;
                        String str3 = (String) text.getValue();
                        a0_2 keyboardOptions = new a0_2(123);
                        boolean textChanged = composer.g(text);
                        HabitViewModel model = this.viewModel;
                        boolean g3 = textChanged | composer.i(model);
                        Object remembered = composer.M();
                        if (g3 || remembered == d0.n_2.a) {
                            remembered = new NumberFieldHandler(text, model, 1);
                            composer.l0(remembered);
                        }
                        X1_2.a(str3, (Function1) remembered, null, false, null, null, null, l0.e_2.d(-1795932634, new TitleText(this.unitText, 3), composer), null, keyboardOptions, null, false, 0, 0, null, null, composer, 805306368, 196608, 8355324);
                        // Closes the inner node before the spacer and label, as in case 1.
                        composer.r(true);
                        // The same spacer call as in case 1 sits between the inner node and the
                        // label.
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
                        X2_2.b("per Month", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // Closes the outer node; the r(false) below then closes the group opened
                        // by a0.
                        composer.r(true);
                    } else {
                        composer.a0(-95619288);
                    }
                    composer.r(false);
                } else {
                    // Nothing is emitted on this path, whichever kind is active.
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
