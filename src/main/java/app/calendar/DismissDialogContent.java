/*
 * Adapts a content lambda so that it also receives the stored selection and a date. Invoke takes a
 * Boolean, an onDismiss Function0, a composer and change flags, and folds in change bits for the
 * first two arguments. When composer.R returns true it calls content.m with those two,
 * selectedRef.element, the day's date and adjusted flags; otherwise it calls composer.U. Mode 0
 * expects the day to be a z2.a_2 and any other mode a z2.g_2, and both read field d.
 */
package app.calendar;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import java.io.Serializable;
import java.time.LocalDate;

public final class DismissDialogContent implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final l0.d_2 content;
    /**
     * Read at each invoke, so content.m receives whatever value was last stored in the holder, not
     * the value held at construction.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef selectedRef;
    public final Serializable day;

    public DismissDialogContent(l0.d_2 content, kotlin.jvm.internal.Ref.ObjectRef selectedRef, Serializable day, int mode) {
        this.mode = mode;
        this.content = content;
        this.selectedRef = selectedRef;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                {
                    z2.a_2 calendarDay = (z2.a_2) this.day;
                    Boolean bool = (Boolean) obj;
                    boolean zBooleanValue = bool;
                    Function0 function0 = (Function0) obj2;
                    d0.s_2 composer = (d0.s_2) obj3;
                    int iIntValue = (Integer) obj4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function0, "onDismiss");
                    int i;
                    // When bits 6 of the incoming flags are clear, composer.h on the Boolean adds
                    // 4 if it returns true or 2 if false. Bits 48 likewise give 32 or 16 from
                    // composer.i on onDismiss.
                    if ((iIntValue & 6) == 0) {
                        i = (composer.h(zBooleanValue) ? 4 : 2) | iIntValue;
                    } else {
                        i = iIntValue;
                    }
                    if ((iIntValue & 48) == 0) {
                        i |= composer.i(function0) ? 32 : 16;
                    }
                    // The test fails only when bits 147 equal 146. With input 0 and both checks
                    // false, i is 18, and 18 & 147 is 18, so the content is built.
                    if (composer.R(i & 1, (i & 147) != 146)) {
                        Object selected = selectedRef.element;
                        LocalDate date = calendarDay.d;
                        // Parsed as (i & 126) | 512. With input 0 and both checks true, i is 36
                        // and the flags are 548.
                        Integer flags = i & 126 | 512;
                        this.content.m(bool, function0, selected, date, composer, flags);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z2.g_2 weekDay = (z2.g_2) this.day;
                    Boolean bool2 = (Boolean) obj;
                    boolean zBooleanValue2 = bool2;
                    Function0 function02 = (Function0) obj2;
                    d0.s_2 composer2 = (d0.s_2) obj3;
                    int iIntValue2 = (Integer) obj4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function02, "onDismiss");
                    int i;
                    if ((iIntValue2 & 6) == 0) {
                        i = (composer2.h(zBooleanValue2) ? 4 : 2) | iIntValue2;
                    } else {
                        i = iIntValue2;
                    }
                    if ((iIntValue2 & 48) == 0) {
                        i |= composer2.i(function02) ? 32 : 16;
                    }
                    if (composer2.R(i & 1, (i & 147) != 146)) {
                        Object selected = selectedRef.element;
                        LocalDate date = weekDay.d;
                        Integer flags = i & 126 | 512;
                        this.content.m(bool2, function02, selected, date, composer2, flags);
                    } else {
                        composer2.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
