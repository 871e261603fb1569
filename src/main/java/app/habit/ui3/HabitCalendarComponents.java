/*
 * Jetpack Compose screens for a habit calendar: a day cell whose tap actions, colours and inner
 * content follow a state string; a labelled icon button; an options menu; a habit card; and a
 * scrolling calendar with a weekday header. Every function follows the same pattern. It builds a
 * dirty bit set from its arguments, runs its body only when composer.R returns true, and otherwise
 * calls composer.U. It keeps its lambdas in slots, rebuilding one only when the slot still holds
 * the empty value or a watched argument changed. Last, it stores a restart object carrying the
 * same arguments. The static content fields built here are shared by the functions below, for
 * example optionsIcon and the archive, edit and delete icons.
 */
package app.habit.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;



import callbacks.CallbackLambda;

import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import M0.O_2;

import O0.B_2;

import kotlinx.coroutines.CoroutineScope;

import Z.A_2;
import Z.D_2;
import Z.F2_2;
import Z.G1_2;
import Z.H_2;
import Z.X2_2;
import Z.g2;
import Z.o1_2;
import Z.p3_2;
import Z.q3;

import Z0.P_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.frequency.ScreenContent2;
import app.frequency.ScreenContent;
import app.calendar.CalendarContent;
import app.calendar.HabitComposables;
import app.habit.ui2.StateCheck;
import app.habit.ui2.HabitViewModel;
import app.habit.ui2.StateActionLambda;
import app.lambdas.DeferredAction;

import d0.W;
import d0.c0_2;
import d0.r0_2;
import d0.w0_2;

import data.habit.HabitEntity;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import t.C_2;

import kotlin.Unit;

/**
 * Holds only static members; being abstract, it is never instantiated and serves as a namespace
 * for the composable functions and their shared content values.
 */
public abstract class HabitCalendarComponents {
    /**
     * Each of these fields is assigned exactly once in the static block below and then read by the
     * functions in this class, so every call shares the same instances instead of building new
     * ones per composition.
     */
    public static final l0.d_2 defaultDayContent;
    public static final l0.d_2 partialDayContent;
    public static final l0.d_2 highlightContent;
    public static final l0.d_2 optionsIcon;
    public static final l0.d_2 sheetDragHandle;
    public static final l0.d_2 unarchiveIcon;
    public static final l0.d_2 archiveIcon;
    public static final l0.d_2 editIcon;
    public static final l0.d_2 deleteIcon;
    public static final l0.d_2 secondaryContent;
    public static final l0.d_2 auxiliaryContent;
    public static final l0.d_2 trailingContent;

    static {
        // Each field wraps a body object, built with its own integer argument, in an l0.d_2
        // together with a fixed integer key and false; changing a key or an argument changes which
        // content the field holds.
        HabitComposables defaultBody = new HabitComposables(18);
        defaultDayContent = new l0.d_2(1992620270, defaultBody, false);
        HabitComposables partialBody = new HabitComposables(19);
        partialDayContent = new l0.d_2(311127024, partialBody, false);
        HabitComposables highlightBody = new HabitComposables(20);
        highlightContent = new l0.d_2(122348998, highlightBody, false);
        HabitComposables optionsBody = new HabitComposables(21);
        optionsIcon = new l0.d_2(-1955032755, optionsBody, false);
        HabitComposables dragHandleBody = new HabitComposables(22);
        sheetDragHandle = new l0.d_2(782339637, dragHandleBody, false);
        HabitComposables unarchiveBody = new HabitComposables(23);
        unarchiveIcon = new l0.d_2(173678255, unarchiveBody, false);
        HabitComposables archiveBody = new HabitComposables(24);
        archiveIcon = new l0.d_2(185396422, archiveBody, false);
        HabitComposables editBody = new HabitComposables(25);
        editIcon = new l0.d_2(653960170, editBody, false);
        HabitComposables deleteBody = new HabitComposables(26);
        deleteIcon = new l0.d_2(-1251964589, deleteBody, false);
        // Fully qualified because this HabitComposables comes from app.habit.ui, a different class
        // from the app.calendar HabitComposables imported above; using the short name here would
        // silently pick the other class.
        app.habit.ui.HabitComposables secondaryBody = new app.habit.ui.HabitComposables(17);
        secondaryContent = new l0.d_2(-510629914, secondaryBody, false);
        HabitComposables auxiliaryBody = new HabitComposables(27);
        auxiliaryContent = new l0.d_2(-985976285, auxiliaryBody, false);
        // trailingContent is the one field whose body is not a HabitComposables instance of either
        // package.
        T.q_2 trailingBody = new T.q_2(1);
        trailingContent = new l0.d_2(-720900528, trailingBody, false);
    }

    /**
     * Draws one calendar day: the day number, a thin line and a content area chosen from state,
     * inside a clickable column, with an optional highlight circle. The state string also fixes
     * the pair of actions wired to the click and to the second handler, and the colour used for
     * the number and icons. A dialog slot is composed on every pass with the current visibility
     * flag, and the same flag is flipped by the per-state toggle lambdas. Bits in defaults replace
     * primaryAction, secondaryAction, highlighted and emphasized with fallback values.
     */
    public static final void HabitDayCell(LocalDate date, String state, double value, Function0 primaryAction,
            Function0 secondaryAction, Function0 skipHabit, Function0 unSkipHabit, boolean highlighted, l0.d_2 dialog,
            boolean emphasized, d0.s_2 composer, int changed, int defaults) {
        // Only state and the two skip callbacks are checked here; date is used unchecked by
        // getDayOfMonth further down, so callers must still pass a non-null date.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(skipHabit, "skipHabit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unSkipHabit, "unSkipHabit");
        composer.c0(1780763918);
        // Each parameter owns a two-bit field in dirty: date uses bits 1-2, state bits 4-5 (0x30),
        // value bits 7-8 (0x180) and so on. The high option (4, 32, 256) is chosen when the
        // composer check on that argument returns true; fields already set in changed are kept as
        // given.
        int dirty = (composer.i(date) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(value) ? 256 : 128;
        }
        // defaults is a bit set of parameters to replace: 8 for primaryAction, 0x10 for
        // secondaryAction, 0x80 for highlighted, 0x200 for emphasized. For example, defaults =
        // 0x88 swaps primary for a cached DefaultActionLambda and forces highlighted to false.
        int primaryDefault = defaults & 8;
        int dirty2;
        Function0 primary;
        if (primaryDefault != 0) {
            // When primary is defaulted its two bits are both set (0xc00) instead of being
            // compared, since the passed value is discarded below anyway.
            dirty2 = dirty | 0xc00;
            primary = primaryAction;
        } else {
            primary = primaryAction;
            dirty2 = dirty | (composer.i(primaryAction) ? 2048 : 1024);
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(skipHabit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(unSkipHabit) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x80;
        int dirty3;
        if (highlightedDefault != 0) {
            dirty3 = dirty2 | 0xc00000;
        } else {
            dirty3 = dirty2 | (composer.h(highlighted) ? 8388608 : 4194304);
        }
        int emphasizedDefault = defaults & 0x200;
        int dirty4;
        if (emphasizedDefault != 0) {
            dirty4 = dirty3 | 0x30000000;
        } else {
            dirty4 = dirty3 | (composer.h(emphasized) ? 536870912 : 268435456);
        }
        Function0 secondary;
        // The second argument is false only when bit 0 of dirty is clear and every masked field
        // equals 0x12490492, the low option in each slot. A single argument reported with its high
        // option makes it true, so the body runs.
        if (composer.R(dirty4 & 1, (dirty4 & 0x12490493) != 306775186)) {
            // empty is the value a slot holds before anything was stored in it; each cached lambda
            // below is built only when the read value equals it, or when a watched input reported
            // a change.
            W empty = d0.n_2.a;
            // The replacement primary lives in its own slot, so it keeps the same instance across
            // passes instead of being rebuilt each time.
            if (primaryDefault != 0) {
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new DefaultActionLambda(13);
                    composer.l0(cached);
                }
                primary = (Function0) cached;
            }
            // Unlike primary, secondary has no field in dirty; only the defaults bit decides
            // whether the passed lambda is replaced.
            if ((defaults & 0x10) != 0) {
                Object cached = composer.M();
                if (cached == empty) {
                    cached = new DefaultActionLambda(13);
                    composer.l0(cached);
                }
                secondary = (Function0) cached;
            } else {
                secondary = secondaryAction;
            }
            // Resetting the parameters themselves means the rest of the body, and the restart
            // object at the end, see the resolved false rather than the passed value.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // The Android Context is read only so that disabledAction can be rebuilt around it
            // when it changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.M();
            // The visibility flag starts as Boolean.FALSE and is created only once; after that
            // every pass reads the same object, which the dialog and every toggle lambda share.
            if (cached == empty) {
                cached = d0.b_2.q(Boolean.FALSE);
                composer.l0(cached);
            }
            c0_2 dialogVisible = (c0_2) cached;
            g2.s(composer).getClass();
            // Held in a LongRef so the IconPainters and LabelText content lambdas built in the
            // switch read the colour the chosen branch stores, not a copy made at construction.
            LongRef contentColor = new LongRef();
            contentColor.element = g2.s(composer).x;
            g2.s(composer).getClass();
            // Starts as two fallback lambdas; the default branch and the two disabled absolute
            // states never reassign it, so those cells run these fallbacks on both handlers.
            ObjectRef actions = new ObjectRef();
            Object firstCached = composer.M();
            if (firstCached == empty) {
                firstCached = new DefaultActionLambda(13);
                composer.l0(firstCached);
            }
            Function0 defaultFirst = (Function0) firstCached;
            Object secondCached = composer.M();
            if (secondCached == empty) {
                secondCached = new DefaultActionLambda(13);
                composer.l0(secondCached);
            }
            actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{defaultFirst, (Function0) secondCached});
            // Kept apart from contentColor so an emphasized day number can use this colour
            // whatever branch the switch takes.
            long primaryColor = g2.s(composer).a;
            Object dialogVisibleValue = dialogVisible.getValue();
            Object dismissCached = composer.M();
            if (dismissCached == empty) {
                dismissCached = new StateActionLambda(dialogVisible, 2);
                composer.l0(dismissCached);
            }
            // The dialog is composed before the switch on every pass, whatever the state,
            // receiving the current visibility value and a dismiss lambda cached over the same
            // flag.
            dialog.invoke(dialogVisibleValue, (Function0) dismissCached, composer, 432);
            // The two sizes, 13 and 15, are passed only to the LabelText content built for the
            // numeric states.
            List textSizes = kotlin.collections.CollectionsKt.listOf(new Integer[]{13, 15});
            // Formatted for every state but read only by the LabelText branches, that is the four
            // states whose names start with absoluteLess or absoluteMore.
            String valueText = app.util.DecimalFormatter.format(value);
            boolean contextChanged = composer.i(context);
            Object disabledCached = composer.M();
            // Rebuilt when the context check reports a change, so the disabled action never holds
            // an outdated Context; all disabled states put this one lambda in both handler slots.
            if (contextChanged || disabledCached == empty) {
                disabledCached = new DayCellAction(24, context);
                composer.l0(disabledCached);
            }
            Function0 disabledAction = (Function0) disabledCached;
            // Pick the actions, text colour and inner content for the day's state
            l0.d_2 dayContent;
            // Nested labelled blocks let several states share one tail: break
            // disabledAbsoluteRange jumps to the code after that block, break absoluteRange to the
            // code after its block, break incompleteOrEmpty likewise, and a plain break leaves
            // only the switch. Each path ends by assigning dayContent and leaving done.
            done: {
                disabledAbsoluteRange: {
                    absoluteRange: {
                        incompleteOrEmpty: {
                            // A state that matches no case reaches default and gets the static
                            // defaultDayContent; null cannot arrive here because of the check at
                            // the top of the method.
                            switch (state) {
                                // Both disabled absolute-range states share the label branch after
                                // disabledAbsoluteRange.
                                case "absoluteMoreDisabled":
                                    break disabledAbsoluteRange;
                                // absoluteLess and absoluteMore are handled identically: the skip
                                // action plus a dialog toggle, and the formatted value as the
                                // cell's content.
                                case "absoluteLess":
                                    break absoluteRange;
                                case "absoluteMore":
                                    break absoluteRange;
                                // incomplete and empty share one branch: the primary action plus a
                                // toggle, drawn with IconPainters variant 6.
                                case "incomplete":
                                    break incompleteOrEmpty;
                                // partial wires primary first and a dialog toggle second, colours
                                // the content with the scheme's a colour, and reuses the shared
                                // static partialDayContent instead of building a new content
                                // lambda.
                                case "partial":
                                    {
                                        composer.a0(-694734792);
                                        Object toggleCached = composer.M();
                                        if (toggleCached == empty) {
                                            toggleCached = new StateActionLambda(dialogVisible, 5);
                                            composer.l0(toggleCached);
                                        }
                                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{primary, (Function0) toggleCached});
                                        w0.s_2.b(g2.s(composer).a, 0.5F, 14);
                                        contentColor.element = g2.s(composer).a;
                                        w0.s_2.b(g2.s(composer).c, 0.5F, 14);
                                        composer.r(false);
                                        dayContent = partialDayContent;
                                        break done;
                                    }
                                // Disabled states put disabledAction in both slots, so neither
                                // handler reaches the habit callbacks; only the content colour, at
                                // 0.4 alpha, differs from the active state.
                                case "partialDisabled":
                                    {
                                        composer.a0(-693625798);
                                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{disabledAction, disabledAction});
                                        w0.s_2.b(g2.s(composer).u, 0.3F, 14);
                                        contentColor.element = w0.s_2.b(g2.s(composer).u, 0.4F, 14);
                                        w0.s_2.b(g2.s(composer).u, 0.3F, 14);
                                        dayContent = l0.e_2.d(595112562, new IconPainters(contentColor, 3), composer);
                                        composer.r(false);
                                        break done;
                                    }
                                case "absoluteLessDisabled":
                                    break disabledAbsoluteRange;
                                // note keeps primary as the first action and draws IconPainters
                                // variant 7 in the scheme's m colour.
                                case "note":
                                    {
                                        composer.a0(-691808795);
                                        g2.s(composer).getClass();
                                        Object toggleCached = composer.M();
                                        if (toggleCached == empty) {
                                            toggleCached = new StateActionLambda(dialogVisible, 7);
                                            composer.l0(toggleCached);
                                        }
                                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{primary, (Function0) toggleCached});
                                        g2.s(composer).getClass();
                                        contentColor.element = g2.s(composer).m;
                                        dayContent = l0.e_2.d(1163083638, new IconPainters(contentColor, 7), composer);
                                        composer.r(false);
                                        break done;
                                    }
                                // A skipped day wires unSkipHabit first, so the same gesture that
                                // skipped the day on an absolute cell undoes the skip here.
                                case "skip":
                                    {
                                        composer.a0(-691424953);
                                        g2.s(composer).getClass();
                                        Object toggleCached = composer.M();
                                        if (toggleCached == empty) {
                                            toggleCached = new StateActionLambda(dialogVisible, 1);
                                            composer.l0(toggleCached);
                                        }
                                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{unSkipHabit, (Function0) toggleCached});
                                        g2.s(composer).getClass();
                                        contentColor.element = g2.s(composer).j;
                                        dayContent = l0.e_2.d(984863466, new IconPainters(contentColor, 1), composer);
                                        composer.r(false);
                                        break done;
                                    }
                                case "empty":
                                    break incompleteOrEmpty;
                                case "noteDisabled":
                                    {
                                        composer.a0(-692609618);
                                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{disabledAction, disabledAction});
                                        w0.s_2.b(g2.s(composer).h, 0.3F, 14);
                                        contentColor.element = w0.s_2.b(g2.s(composer).i, 0.7F, 14);
                                        w0.s_2.b(g2.s(composer).h, 0.1F, 14);
                                        dayContent = l0.e_2.d(879098100, new IconPainters(contentColor, 5), composer);
                                        composer.r(false);
                                        break done;
                                    }
                                // incompleteDisabled and emptyDisabled leave only the switch and
                                // fall into the disabled incomplete tail right after it.
                                case "incompleteDisabled":
                                    break;
                                // absoluteDisabled uses IconPainters variant 2 at half alpha,
                                // whereas the disabled range states show the value text.
                                case "absoluteDisabled":
                                    {
                                        composer.a0(-694108592);
                                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{disabledAction, disabledAction});
                                        w0.s_2.b(g2.s(composer).u, 0.5F, 14);
                                        contentColor.element = w0.s_2.b(g2.s(composer).q, 0.5F, 14);
                                        w0.s_2.b(g2.s(composer).u, 0.1F, 14);
                                        dayContent = l0.e_2.d(-1694363855, new IconPainters(contentColor, 2), composer);
                                        composer.r(false);
                                        break done;
                                    }
                                case "emptyDisabled":
                                    break;
                                // absolute wires skipHabit first and draws IconPainters variant 0
                                // in the scheme's a colour.
                                case "absolute":
                                    {
                                        composer.a0(-695147309);
                                        Object toggleCached = composer.M();
                                        if (toggleCached == empty) {
                                            toggleCached = new StateActionLambda(dialogVisible, 4);
                                            composer.l0(toggleCached);
                                        }
                                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{skipHabit, (Function0) toggleCached});
                                        g2.s(composer).getClass();
                                        contentColor.element = g2.s(composer).a;
                                        g2.s(composer).getClass();
                                        U0.d_2.P();
                                        dayContent = l0.e_2.d(-1978349393, new IconPainters(contentColor, 0), composer);
                                        composer.r(false);
                                        break done;
                                    }
                                // Unknown states keep the fallback action pair from above and show
                                // defaultDayContent without touching contentColor.
                                default:
                                    composer.a0(-700012108);
                                    composer.r(false);
                                    dayContent = HabitCalendarComponents.defaultDayContent;
                                    break done;
                            }
                            // Reached only through the plain break of incompleteDisabled or
                            // emptyDisabled: both handlers get disabledAction and the icon uses
                            // the s colour at 0.3 alpha.
                            composer.a0(-693015625);
                            actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{disabledAction, disabledAction});
                            w0.s_2.b(g2.s(composer).u, 0.05F, 14);
                            contentColor.element = w0.s_2.b(g2.s(composer).s, 0.3F, 14);
                            w0.s_2.b(g2.s(composer).u, 0.05F, 14);
                            dayContent = l0.e_2.d(-1410378317, new IconPainters(contentColor, 4), composer);
                            composer.r(false);
                            break done;
                        }
                        // Reached by incomplete and empty; the toggle lambda here uses its own
                        // StateActionLambda variant, 6, over the shared flag.
                        composer.a0(-692188855);
                        g2.s(composer).getClass();
                        Object toggleCached = composer.M();
                        if (toggleCached == empty) {
                            toggleCached = new StateActionLambda(dialogVisible, 6);
                            composer.l0(toggleCached);
                        }
                        actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{primary, (Function0) toggleCached});
                        g2.s(composer).getClass();
                        contentColor.element = g2.s(composer).s;
                        dayContent = l0.e_2.d(-1126392779, new IconPainters(contentColor, 6), composer);
                        composer.r(false);
                        break done;
                    }
                    // Reached by absoluteLess and absoluteMore; LabelText variant 0 shows
                    // valueText in one of the sizes from textSizes.
                    composer.a0(-696938458);
                    Object toggleCached = composer.M();
                    if (toggleCached == empty) {
                        toggleCached = new StateActionLambda(dialogVisible, 3);
                        composer.l0(toggleCached);
                    }
                    actions.element = kotlin.collections.CollectionsKt.listOf(new Function0[]{skipHabit, (Function0) toggleCached});
                    g2.s(composer).getClass();
                    contentColor.element = g2.s(composer).a;
                    g2.s(composer).getClass();
                    U0.d_2.P();
                    dayContent = l0.e_2.d(1761587255, new LabelText(contentColor, valueText, textSizes, 0), composer);
                    composer.r(false);
                    break done;
                }
                // Reached by the two disabled range states; actions is never reassigned on this
                // path, so both handlers stay the fallback pair, and LabelText variant 1 shows the
                // value in the q colour at half alpha.
                composer.a0(-695948969);
                w0.s_2.b(g2.s(composer).u, 0.5F, 14);
                contentColor.element = w0.s_2.b(g2.s(composer).q, 0.5F, 14);
                dayContent = l0.e_2.d(27141486, new LabelText(contentColor, valueText, textSizes, 1), composer);
                composer.r(false);
            }
            // The cell nests three boxes: one filling the width, one clipped to the shape built
            // from 10, and one centred that holds the optional highlight and the clickable column.
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            p0.j_2 topStart = p0.c_2.d;
            O_2 outerPolicy = z.m_2.d(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            r0_2 outerLocals = composer.m();
            p0.r_2 outerModifier = p0.a_2.c(composer, fillModifier);
            O0.i.a.getClass();
            B_2 nodeFactory = O0.h_2.b;
            composer.e0();
            // Each node level repeats this sequence: choose between composer.l with the factory
            // and composer.o0 depending on composer.S, then apply the policy, the locals, the hash
            // and the modifier in this order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, outerPolicy);
            O0.g_2 setLocalMap = O0.h_2.d;
            d0.b_2.u(setLocalMap, composer, outerLocals);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            // The hash is written only when composer.S is set or the value read back differs from
            // outerHash, so unchanged nodes skip the write.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), outerHash)) {
                B2.b_2.o(outerHash, composer, outerHash, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, outerModifier);
            p0.r_2 clippedModifier = j2.g_2.w(modifier, H.f_2.a(10));
            O_2 clipPolicy = z.m_2.d(topStart, false);
            int clipHash = Long.hashCode(composer.T);
            r0_2 clipLocals = composer.m();
            p0.r_2 clipMaterialized = p0.a_2.c(composer, clippedModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, clipPolicy);
            d0.b_2.u(setLocalMap, composer, clipLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), clipHash)) {
                B2.b_2.o(clipHash, composer, clipHash, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, clipMaterialized);
            O_2 centerPolicy = z.m_2.d(p0.c_2.l, false);
            int centerHash = Long.hashCode(composer.T);
            r0_2 centerLocals = composer.m();
            p0.r_2 centerMaterialized = p0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, centerPolicy);
            d0.b_2.u(setLocalMap, composer, centerLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), centerHash)) {
                B2.b_2.o(centerHash, composer, centerHash, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, centerMaterialized);
            // The highlight is a 20-unit circle with 5 units of padding drawn in the scheme's j
            // colour around highlightContent; when not highlighted a different group key is used
            // and nothing is emitted.
            if (highlighted) {
                composer.a0(959363883);
                H.e_2 circle = H.f_2.a;
                p0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifier, 20);
                float padding = 5;
                F2_2.a(androidx.compose.foundation.layout.a_2.g(sizeModifier, padding), circle, g2.s(composer).j, 0L,
                        padding, 100, null, HabitCalendarComponents.highlightContent, composer, 12804102, 72);
            } else {
                composer.a0(950133478);
            }
            composer.r(false);
            // The second action is the long-press handler (combinedClickable takes onLongClick first); a click runs the first
            p0.r_2 clickModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    (Function0) ((List) actions.element).get(1), new DayCellAction(23, actions), 239);
            // Both columns centre their children horizontally; the outer one carries the click
            // modifier and fills the available size.
            p0.h_2 centerHorizontally = p0.c_2.q;
            z.r_2 columnPolicy = z.p_2.a(z.i.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            r0_2 columnLocals = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.c(composer, clickModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.u(setLocalMap, composer, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                B2.b_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, columnMaterialized);
            z.d_2 top = z.i.c;
            z.r_2 dayPolicy = z.p_2.a(top, centerHorizontally, composer, 54);
            int dayHash = Long.hashCode(composer.T);
            r0_2 dayLocals = composer.m();
            p0.r_2 dayMaterialized = p0.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, dayPolicy);
            d0.b_2.u(setLocalMap, composer, dayLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), dayHash)) {
                B2.b_2.o(dayHash, composer, dayHash, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, dayMaterialized);
            // The number is the day of the month, so 1 through 31 with no leading zero.
            String dayText = String.valueOf(date.getDayOfMonth());
            P_2 dayStyle = ((p3_2) composer.k(q3.a)).m;
            // emphasized wins over the state: an emphasized day always shows primaryColor,
            // otherwise the colour the switch stored in contentColor.
            X2_2.b(dayText, null, !emphasized ? contentColor.element : primaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, dayStyle, composer, 0, 0, 131066);
            float gap = 5;
            // g2.d gets a modifier 5 high at 0.8 of the width, the value 0.5 and the B colour at
            // half alpha, placed between the number and the content area.
            g2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier, gap), 0.8F),
                    (float) 0.5, w0.s_2.b(g2.s(composer).B, 0.5F, 14), composer, 54, 0);
            // This body has six e0() calls and six r(true) calls; adding or removing a node level
            // needs both changed together.
            composer.r(true);
            // The content area is padded by 5 and fixed at 25 high; whatever the switch chose for
            // dayContent is invoked inside it.
            p0.r_2 contentModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.g(modifier, gap), 25);
            z.r_2 contentPolicy = z.p_2.a(top, centerHorizontally, composer, 54);
            int contentHash = Long.hashCode(composer.T);
            r0_2 contentLocals = composer.m();
            p0.r_2 contentMaterialized = p0.a_2.c(composer, contentModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, contentPolicy);
            d0.b_2.u(setLocalMap, composer, contentLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), contentHash)) {
                B2.b_2.o(contentHash, composer, contentHash, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, contentMaterialized);
            dayContent.invoke(composer, 0);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            // When the body is skipped, secondary still needs a value for the restart object, so
            // the passed action is used unchanged.
            composer.U();
            secondary = secondaryAction;
        }
        // The restart object receives the resolved primary, secondary, highlighted and emphasized
        // values together with the original changed and defaults bits.
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HabitRowContent(date, state, value, primary, secondary, skipHabit, unSkipHabit,
                    highlighted, dialog, emphasized, changed, defaults);
        }
    }

    /**
     * Draws a clickable rounded card: a 50-by-50 column holding the icon above a single label,
     * with the click running clickAction through a cached wrapper.
     */
    public static final void ActionButton(l0.d_2 icon, String label, Function0 clickAction, d0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clickAction, "clickAction");
        composer.c0(948162916);
        // Only clickAction is compared; icon and label get no dirty field of their own, so their
        // bits come solely from changed as passed by the caller.
        int dirty = changed | (composer.i(clickAction) ? 256 : 128);
        // The body is skipped only when bit 0 is clear and the masked fields equal 146 (0x92),
        // meaning clickAction reported its low option.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            H.e_2 shape = H.f_2.a(10);
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 clippedModifier = j2.g_2.w(modifier, shape);
            // 256 in the 0x380 field means clickAction reported a change, so the cached wrapper is
            // rebuilt around the new lambda instead of invoking the old one.
            int actionChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.M();
            if (actionChanged != 0 || cached == d0.n_2.a) {
                cached = new CallbackLambda(12, clickAction);
                composer.l0(cached);
            }
            // Padding of 8 is applied after the click modifier, so the padded margin is still part
            // of the clickable area.
            p0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(clippedModifier, null,
                    (Function0) cached, 15), 8);
            O_2 boxPolicy = z.m_2.d(p0.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            r0_2 boxLocals = composer.m();
            p0.r_2 boxMaterialized = p0.a_2.c(composer, cardModifier);
            O0.i.a.getClass();
            B_2 nodeFactory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, boxPolicy);
            O0.g_2 setLocalMap = O0.h_2.d;
            d0.b_2.u(setLocalMap, composer, boxLocals);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxHash)) {
                B2.b_2.o(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, boxMaterialized);
            float size = 50;
            p0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, size), size);
            p0.h_2 centerHorizontally = p0.c_2.q;
            z.r_2 columnPolicy = z.p_2.a(z.i.e, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.T);
            r0_2 columnLocals = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.c(composer, sizeModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.u(setLocalMap, composer, columnLocals);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                B2.b_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, columnMaterialized);
            // The icon is invoked before the label, so it sits above the text in the centred
            // column.
            icon.invoke(composer, 6);
            p0.r_2 labelModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            P_2 labelStyle = ((p3_2) composer.k(q3.a)).n;
            X2_2.b(label, labelModifier, 0L, 0L, null, null, 0L, null, new k1.k_2(3), 0L, 2, false, 1, 0, labelStyle, composer,
                    54, 24960, 109564);
            composer.r(true);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object holds the original arguments and changed, not the computed dirty
            // value.
            restartScope.d = new ActionButtonRestart(icon, label, clickAction, changed);
        }
    }

    /**
     * Shows the options icon button; tapping it sets a local menu flag, and while that flag is
     * true a sheet is drawn with the drag handle and ScreenContent2 built from the habit, view
     * model, back stack, dialog flag and the menu flag.
     */
    public static final void HabitOptionsMenu(HabitEntity habit, HabitViewModel viewModel, n0.r_2 backStack,
            c0_2 showDialog, d0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "backStack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        composer.c0(-1955930449);
        // All four arguments are compared, habit, backStack and showDialog through composer.g and
        // viewModel through composer.i, filling the 4, 32, 256 and 2048 slots.
        int dirty = changed | (composer.g(habit) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(backStack) ? 256 : 128) | (composer.g(showDialog) ? 2048 : 1024);
        // Skipped only when bit 0 is clear and the four fields equal 1170 (0x492), their low
        // options.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object initCached = composer.M();
            W empty = d0.n_2.a;
            if (initCached == empty) {
                initCached = new Z.G_2(24);
                composer.l0(initCached);
            }
            // The menu flag is created through m0.j_2.c with no inputs, so nothing passed to this
            // function resets it.
            c0_2 menuVisible = (c0_2) m0.j_2.c(noInputs, (Function0) initCached, composer);
            boolean menuChanged = composer.g(menuVisible);
            Object openCached = composer.M();
            // Both the open and dismiss lambdas capture menuVisible and are rebuilt if that object
            // reports a change.
            if (menuChanged || openCached == empty) {
                openCached = new StateActionLambda(menuVisible, 8);
                composer.l0(openCached);
            }
            g2.f((Function0) openCached, null, false, null, null, optionsIcon, composer, 1572864, 62);
            // The sheet exists only while the flag is true; the else branch uses a separate group
            // key and emits nothing.
            if ((Boolean) menuVisible.getValue()) {
                composer.a0(697834200);
                boolean menuChangedAgain = composer.g(menuVisible);
                Object dismissCached = composer.M();
                if (menuChangedAgain || dismissCached == empty) {
                    dismissCached = new StateActionLambda(menuVisible, 9);
                    composer.l0(dismissCached);
                }
                Function0 onDismiss = (Function0) dismissCached;
                // The sheet content gets menuVisible as well as showDialog, so actions inside it
                // can act on both flags.
                l0.d_2 sheetContent = l0.e_2.d(1577150248,
                        new ScreenContent2(habit, viewModel, backStack, showDialog, menuVisible), composer);
                G1_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, sheetDragHandle, null, null, sheetContent,
                        composer, 0, 3078, 7166);
            } else {
                composer.a0(695431731);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The extra 3 is an argument to the restart object's constructor and is not part of
            // changed.
            restartScope.d = new HabitOptionsMenuRestart(habit, viewModel, backStack, showDialog, changed, 3);
        }
    }

    /**
     * Draws a habit as a clickable card: it chooses colours and elevation by orientation, starts a
     * load effect tied to the view model and habit, and passes the shared state, scope and
     * settings to the HabitCard content lambda. Archived habits are drawn at half alpha.
     */
    public static final void CalendarContent(n0.r_2 backStack, HabitViewModel viewModel, HabitEntity habit,
            j4.q_2 uiState, boolean isPortrait, boolean isTablet, DayOfWeek firstDayOfWeek, d0.s_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "backStack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.c0(-1873254437);
        // firstDayOfWeek is compared through its ordinal, so for example MONDAY is checked as 0
        // and SUNDAY as 6; the enum must not be null since ordinal() is called on it.
        int dirty = changed | (composer.g(backStack) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(habit) ? 256 : 128) | (composer.g(uiState) ? 2048 : 1024)
                | (composer.h(isPortrait) ? 16384 : 8192) | (composer.h(isTablet) ? 131072 : 65536)
                | (composer.e(firstDayOfWeek.ordinal()) ? 1048576 : 524288);
        // Always 1; it only decides the habit term of clickChanged below.
        int habitChangedFlag = 1;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean archived = habit.isArchived;
            // Archived habits get 0.5 and others 1.0; this value is passed to HabitCard rather
            // than applied to the card here.
            float alpha = archived ? 0.5F : 1.0F;
            if (archived) {
                composer.a0(-1612350747);
                w0.s_2.b(((Z.F_2) composer.k(H_2.a)).q, 0.5F, 14);
                composer.r(false);
            } else {
                composer.a0(-1612248974);
                ((Z.F_2) composer.k(H_2.a)).getClass();
                composer.r(false);
            }
            Object scopeCached = composer.M();
            W empty = d0.n_2.a;
            // The coroutine scope is created once and read back on every later pass, so the load
            // effect and HabitCard share it.
            if (scopeCached == empty) {
                scopeCached = d0.b_2.j(composer);
                composer.l0(scopeCached);
            }
            CoroutineScope scope = (CoroutineScope) scopeCached;
            A_2 cardColors;
            // Portrait asks g2.u for colours built from the scheme's D colour; landscape uses
            // colours cached on the colour scheme itself.
            if (isPortrait) {
                composer.a0(-1612111427);
                cardColors = g2.u(((Z.F_2) composer.k(H_2.a)).D, composer);
                composer.r(false);
            } else {
                composer.a0(-1612002090);
                Z.F_2 colorScheme = (Z.F_2) composer.k(H_2.a);
                cardColors = colorScheme.Z;
                // The first landscape pass builds the four colours from one token and stores them
                // in colorScheme.Z; every later call with that scheme reuses them. The fourth
                // colour is the second one at 0.38 alpha.
                if (cardColors == null) {
                    c0.o_2 colorToken;
                    cardColors = new A_2(H_2.d(colorScheme, colorToken = c0.I_2.a),
                            H_2.a(colorScheme, H_2.d(colorScheme, colorToken)), H_2.d(colorScheme, colorToken),
                            w0.s_2.b(H_2.a(colorScheme, H_2.d(colorScheme, colorToken)), 0.38F, 14));
                    colorScheme.Z = cardColors;
                }
                composer.r(false);
            }
            D_2 cardElevation;
            // Portrait uses 10 for four of the six elevation values; landscape takes g2.o()
            // unchanged.
            if (isPortrait) {
                composer.a0(-1611911942);
                float elevation = 10;
                float draggedElevation = c0.I_2.e;
                float disabledElevation = c0.I_2.d;
                cardElevation = new D_2(elevation, elevation, elevation, elevation, draggedElevation, disabledElevation);
                composer.r(false);
            } else {
                composer.a0(-1611830629);
                cardElevation = g2.o();
                composer.r(false);
            }
            Object[] noInputs = new Object[0];
            Object effectInit = composer.M();
            if (effectInit == empty) {
                effectInit = new Z.G_2(25);
                composer.l0(effectInit);
            }
            // effectState and contentState are separate states, each created through m0.j_2.c with
            // no inputs; effectState goes to the load effect and HabitCard, contentState only to
            // HabitCard.
            c0_2 effectState = (c0_2) m0.j_2.c(noInputs, (Function0) effectInit, composer);
            Object[] noInputsAgain = new Object[0];
            Object contentInit = composer.M();
            if (contentInit == empty) {
                contentInit = new Z.G_2(26);
                composer.l0(contentInit);
            }
            c0_2 contentState = (c0_2) m0.j_2.c(noInputsAgain, (Function0) contentInit, composer);
            boolean scopeOrModelChanged = composer.i(scope) | composer.i(viewModel);
            int habitDirty = dirty & 0x380;
            // The load effect is rebuilt when scope, viewModel or effectState report a change, or
            // when habit's field equals 256, so a new habit restarts the load with fresh captures.
            boolean effectChanged = scopeOrModelChanged | habitDirty == 256 | composer.g(effectState);
            Object effectCached = composer.M();
            Object loadEffect;
            c0_2 loadedState;
            // On reuse, loadedState is still set to effectState, so both paths hand HabitCard the
            // same state object.
            if (!effectChanged && effectCached != empty) {
                loadEffect = effectCached;
                loadedState = effectState;
            } else {
                loadEffect = new DateSuspendAction(scope, viewModel, habit, loadedState = effectState, null);
                composer.l0(loadEffect);
            }
            d0.b_2.e((Function2) loadEffect, composer, Unit.INSTANCE);
            p0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(p0.o_2.a,
                    1.0F), 10, 0.0F, 2);
            C_2 border = j2.h_2.a(((e3.d_2) composer.k(e3.c_2.a_3)).a, w0.s_2.b(((Z.F_2) composer.k(H_2.a)).B, 0.5F, 14));
            // The click lambda is rebuilt when isTablet (0x70000 field equal to 131072), backStack
            // (0xe field equal to 4) or habit changed, the three values StateCheck captures.
            int clickChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe & dirty) == 4 ? 1 : 0)
                    | (habitDirty != 256 ? 0 : habitChangedFlag);
            Object clickCached = composer.M();
            if (clickChanged != 0 || clickCached == empty) {
                clickCached = new StateCheck(1, backStack, habit, isTablet);
                composer.l0(clickCached);
            }
            // HabitCard captures eleven values, among them both states, the scope and the alpha
            // computed above, so all of these must be ready before the card is drawn.
            g2.b((Function0) clickCached, cardModifier, false, null, cardColors, cardElevation, border,
                    l0.e_2.d(1687160400, new HabitCard(contentState, viewModel, habit, isTablet, uiState, archived,
                            alpha, loadedState, scope, firstDayOfWeek, backStack), composer), composer,
                    100663344, 140);
        } else {
            composer.U();
        }
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new HabitCardContent(backStack, viewModel, habit, uiState, isPortrait, isTablet,
                    firstDayOfWeek, changed);
        }
    }

    /**
     * Lays out a row of three action buttons: Unarchive or Archive depending on habit.isArchived,
     * then Edit and Delete. The first two wrap action with the view model or back stack; Delete
     * only acts on showDialog.
     */
    public static final void ArchiveEditDeleteRow(HabitEntity habit, HabitViewModel viewModel, n0.r_2 backStack,
            c0_2 showDialog, Function0 action, d0.s_2 composer, int changed) {
        composer.c0(955447904);
        // action fills the 16384 slot (0xe000 field), which the archive and edit lambdas test to
        // see whether they must be rebuilt.
        int dirty = changed | (composer.g(habit) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.g(backStack) ? 256 : 128) | (composer.g(showDialog) ? 2048 : 1024)
                | (composer.i(action) ? 16384 : 8192);
        int unchanged = 0;
        // Skipped only when bit 0 is clear and the five fields equal 9362 (0x2492).
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            z.P_2 rowPolicy = z.O_2.a(z.i.a, p0.c_2.m, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            r0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.c(composer, p0.o_2.a);
            O0.i.a.getClass();
            B_2 nodeFactory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(O0.h_2.e, composer, rowPolicy);
            d0.b_2.u(O0.h_2.d, composer, rowLocals);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                B2.b_2.o(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            d0.b_2.u(O0.h_2.c, composer, rowMaterialized);
            boolean archived = habit.isArchived;
            W empty = d0.n_2.a;
            // habit is read without a null check, so the caller must pass a non-null habit.
            if (archived) {
                composer.a0(1896788072);
                // Rebuilt when action, viewModel or habit changed, the three values LaunchAction
                // captures; the last argument, 0 here and 1 in the Archive branch, is the only
                // difference between the two.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.i(viewModel) | (dirty & 0xe) == 4;
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new LaunchAction(action, viewModel, habit, 0);
                    composer.l0(cached);
                }
                Function0 onUnarchive = (Function0) cached;
                ActionButton(HabitCalendarComponents.unarchiveIcon, "Unarchive", onUnarchive, composer, 54);
                composer.r(false);
            } else {
                composer.a0(1897140976);
                boolean invalid = (dirty & 0xe000) == 16384 | composer.i(viewModel) | (dirty & 0xe) == 4;
                Object cached = composer.M();
                if (invalid || cached == empty) {
                    cached = new LaunchAction(action, viewModel, habit, 1);
                    composer.l0(cached);
                }
                Function0 onArchive = (Function0) cached;
                ActionButton(archiveIcon, "Archive", onArchive, composer, 54);
                composer.r(false);
            }
            // Edit is rebuilt when habit, action or backStack changed, matching the three values
            // DeferredAction captures along with the constant 6.
            int editChanged = ((dirty & 0xe) != 4 ? 0 : 1)
                    | (((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object editCached = composer.M();
            if (editChanged != 0 || editCached == empty) {
                editCached = new DeferredAction(action, backStack, habit, 6);
                composer.l0(editCached);
            }
            Function0 onEdit = (Function0) editCached;
            ActionButton(editIcon, "Edit", onEdit, composer, 54);
            // Delete depends only on showDialog's field; unchanged is 0, so an unchanged
            // showDialog keeps the cached lambda.
            int deleteChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object deleteCached = composer.M();
            if (deleteChanged != 0 || deleteCached == empty) {
                deleteCached = new StateActionLambda(showDialog, 11);
                composer.l0(deleteCached);
            }
            Function0 onDelete = (Function0) deleteCached;
            ActionButton(deleteIcon, "Delete", onDelete, composer, 54);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenContent is the restart object here; it gets the same arguments and changed.
            restartScope.d = new ScreenContent(habit, viewModel, backStack, showDialog, action, changed);
        }
    }

    /**
     * Builds a week calendar whose range starts 10 days before today and ends today. The calendar
     * state is rebuilt when its keys change. Two effects keep it aligned with firstDayOfWeek and
     * with the week currently shown. Below a weekday header, CalendarWeekContent draws each week
     * with the styles, habit, callbacks and content passed in.
     */
    public static final void HabitCalendarScreen(Function1 addHabit, Function1 deleteHabit, HabitEntity habit,
            Function1 skipHabit, List calendarStyles, DayOfWeek firstDayOfWeek, Function1 unSkipHabit, l0.d_2 content,
            d0.s_2 composer, int changed) {
        // weekStart is a local copy that goes into the state keys and factory, while the effects
        // and the header use firstDayOfWeek directly.
        DayOfWeek weekStart = firstDayOfWeek;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addHabit, "addHabit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deleteHabit, "deleteHabit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(skipHabit, "skipHabit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unSkipHabit, "unSkipHabit");
        composer.c0(1286018720);
        // content gets no field in dirty and the 0x380 field is left empty; habit sits in the
        // 0x1c00 field (2048) and firstDayOfWeek in 0x380000 (1048576).
        int dirty = changed | (composer.i(addHabit) ? 4 : 2) | (composer.i(deleteHabit) ? 32 : 16)
                | (composer.g(habit) ? 2048 : 1024) | (composer.i(skipHabit) ? 16384 : 8192)
                | (composer.i(calendarStyles) ? 131072 : 65536) | (composer.e(firstDayOfWeek.ordinal()) ? 1048576 : 524288)
                | (composer.i(unSkipHabit) ? 8388608 : 4194304);
        // Skipped only when bit 0 is clear and the masked fields equal 38347794 (0x2492412).
        if (composer.R(dirty & 1, (0x2492413 & dirty) != 38347794)) {
            LocalDate today = LocalDate.now();
            z2.e_2.b(z2.e_2.c());
            // Ten days back from the 15th of a month gives the 5th; from the 3rd, minusDays moves
            // into the previous month instead of failing.
            LocalDate startDate = today.minusDays(10L);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startDate, "minusDays(...)");
            // Shifting by 9 moves the firstDayOfWeek field from 0x380000 down to 0x1c00, so a
            // changed day reading 1048576 becomes 2048, the value the invalid test below looks
            // for.
            int stateChanged = dirty >> 9 & 0x1c00;
            composer.a0(-784431267);
            if ((0 & 1) != 0) {
                YearMonth month = YearMonth.now();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(month, "now(...)");
                startDate = month.atDay(1);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(startDate, "atDay(...)");
            }
            LocalDate endDate;
            if ((0 & 2) != 0) {
                endDate = YearMonth.now().atEndOfMonth();
            } else {
                endDate = today;
            }
            LocalDate firstVisibleDate;
            if ((0 & 4) != 0) {
                firstVisibleDate = LocalDate.now();
            } else {
                firstVisibleDate = today;
            }
            if ((0 & 8) != 0) {
                weekStart = z2.e_2.c();
            }
            // The keys are start, today as the end, today as the first visible date, and
            // weekStart; a change in any of them makes m0.j_2.e use a new state from stateFactory.
            Object[] keys = {startDate, endDate, firstVisibleDate, weekStart};
            R.p_2 saver = y2.e_2.k;
            composer.a0(-1224400529);
            // The factory is rebuilt when a date changes or weekStart reports a change, so it
            // always captures the four current key values.
            boolean invalid = composer.i(startDate) | composer.i(endDate) | composer.i(firstVisibleDate)
                    | ((stateChanged & 0x1c00 ^ 0xc00) > 2048 && composer.e(weekStart.ordinal())
                            || (stateChanged & 0xc00) == 2048);
            Object cached = composer.M();
            if (invalid || cached == d0.n_2.a) {
                cached = new o1_2(startDate, endDate, firstVisibleDate, weekStart, 5);
                composer.l0(cached);
            }
            Function0 stateFactory = (Function0) cached;
            composer.r(false);
            // The saver y2.e_2.k is passed with the keys, so the calendar state is rebuilt from
            // the factory only through these keys.
            y2.e_2 calendarState = (y2.e_2) m0.j_2.e(keys, saver, stateFactory, composer, 0, 4);
            composer.r(false);
            // The week-start effect is keyed on firstDayOfWeek and rebuilt when the calendar
            // state, firstDayOfWeek's field or today changes.
            boolean weekStartChanged = composer.g(calendarState) | (dirty & 0x380000) == 1048576 | composer.i(today);
            Object weekStartCached = composer.M();
            W empty = d0.n_2.a;
            if (weekStartChanged || weekStartCached == empty) {
                weekStartCached = new WeekStartEffect(calendarState, firstDayOfWeek, today, null);
                composer.l0(weekStartCached);
            }
            d0.b_2.e((Function2) weekStartCached, composer, firstDayOfWeek);
            // The shown week is read from calendarState.f and used as the key of the second
            // effect, so a change in the shown week launches it again.
            z2.f_2 visibleWeek = (z2.f_2) calendarState.f.getValue();
            boolean visibleChanged = composer.g(calendarState) | composer.i(today);
            Object visibleCached = composer.M();
            if (visibleChanged || visibleCached == empty) {
                visibleCached = new VisibleWeekEffect(calendarState, today, null);
                composer.l0(visibleCached);
            }
            d0.b_2.e((Function2) visibleCached, composer, visibleWeek);
            // Read separately from today, so a date change between the two LocalDate.now() calls
            // would give the weeks a different current day from the range and effects.
            LocalDate currentDate = LocalDate.now();
            z.r_2 columnPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r0_2 columnLocals = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.c(composer, p0.o_2.a);
            O0.i.a.getClass();
            B_2 nodeFactory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(O0.h_2.e, composer, columnPolicy);
            d0.b_2.u(O0.h_2.d, composer, columnLocals);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                B2.b_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            d0.b_2.u(O0.h_2.c, composer, columnMaterialized);
            // The header list from z2.e_2.b is cast to ArrayList, so that method must return an
            // ArrayList or this line throws ClassCastException.
            app.ui.dialogs.DialogsKt.WeekdayRow(0, composer, (java.util.ArrayList) z2.e_2.b(firstDayOfWeek));
            // The week content lambda captures the styles, currentDate, habit, all four callbacks
            // and content, and is drawn with the same calendarState the effects above act on.
            j2.f_2.k(null, calendarState, false, false, null,
                    l0.e_2.d(-1476813682, new CalendarWeekContent(calendarStyles, currentDate, habit, addHabit, deleteHabit,
                            skipHabit, unSkipHabit, content), composer), composer, 1572864);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 restartScope = composer.t();
        if (restartScope != null) {
            // CalendarContent receives the original firstDayOfWeek, not weekStart, together with
            // changed.
            restartScope.d = new CalendarContent(addHabit, deleteHabit, habit, skipHabit, calendarStyles, firstDayOfWeek,
                    unSkipHabit, content, changed);
        }
    }
}
