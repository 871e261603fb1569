/*
 * Composable pieces of the habit edit screen, all fed from a HabitViewModel. The top-level content
 * waits until the habit list and the habit are loaded, then wraps ScaffoldContent in
 * ThemeKt.ThemeContent. The form helpers keep per-field states, derive combined values from them,
 * and pass chosen values back to the view model through effect objects. Each composable has the
 * same shape: it builds a dirty mask from its arguments, runs its body or calls composer.U(), and
 * then, if composer.t() returns a scope, stores in its d field a lambda built from its arguments
 * and changed flags. Values kept between runs are read with composer.M() and rebuilt, then passed
 * to composer.l0, only when that returns the d0.n_2.a sentinel or a checked input changed.
 */
package app.frequency;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import I.a0_2;

import Z.J2_2;
import Z.N2_2;
import Z.S2;
import Z.X2_2;
import Z.b2_2;
import Z.g2;
import Z.j3_2;

import app.habit.ui.HabitDialogContent;
import app.habit.ui.HabitComposables;
import app.habit.ui.RouteScreenLambda;
import app.lambdas.ComposableContentLambda;
import app.lambdas.ConstantIntLambda;
import app.lambdas.StateSupplier;
import app.recompose.ScreenUpdateLambda;
import app.state.StateMapper;
import app.theme.ThemeKt;
import app.ui.LambdaDispatcher;
import app.habit.util.HabitListUtils;

import d0.W;
import d0.a1_2;
import d0.c0_2;
import d0.r0_2;
import d0.w0_2;

import data.habit.HabitEntity;
import app.database.entities.PreferenceEntity;

import java.util.List;

import z.O_2;
import z.P_2;

/**
 * Holds only static members, so callers use the composable methods and content fields directly on
 * the class.
 */
public abstract class SchedulePage {
    public static final int stability;
    public static final int initialStability = 0;
    public static final l0.d_2 lambda1;
    public static final l0.d_2 lambda2;
    public static final l0.d_2 lambda3;
    public static final l0.d_2 lambda4;
    public static final l0.d_2 lambda5;
    public static final l0.d_2 lambda6;
    public static final l0.d_2 lambda7;
    /**
     * Passed to androidx.compose.animation.b_2.d by animatedVisibility.
     */
    public static final l0.d_2 fadeLambda;
    /**
     * Passed to S2.a in periodSelector.
     */
    public static final l0.d_2 fieldLabel;
    /** The frequency dialog's "Apply" button content. */
    public static final l0.d_2 buttonContent;

    static {
        stability = 0;
        // Each field pairs its own integer key with a ComposableContentLambda or HabitComposables
        // whose constructor argument selects a case, plus false; no two fields share a key.
        ComposableContentLambda content15 = new ComposableContentLambda(15);
        lambda1 = new l0.d_2(526970621, content15, false);
        HabitComposables screen3 = new HabitComposables(3);
        lambda2 = new l0.d_2(379760576, screen3, false);
        ComposableContentLambda content16 = new ComposableContentLambda(16);
        lambda3 = new l0.d_2(-1213382051, content16, false);
        ComposableContentLambda content17 = new ComposableContentLambda(17);
        lambda4 = new l0.d_2(-1637203425, content17, false);
        ComposableContentLambda content18 = new ComposableContentLambda(18);
        lambda5 = new l0.d_2(1302660246, content18, false);
        HabitComposables screen4 = new HabitComposables(4);
        lambda6 = new l0.d_2(717196907, screen4, false);
        HabitComposables screen5 = new HabitComposables(5);
        lambda7 = new l0.d_2(501807162, screen5, false);
        HabitComposables screen6 = new HabitComposables(6);
        fadeLambda = new l0.d_2(569994705, screen6, false);
        ComposableContentLambda content19 = new ComposableContentLambda(19);
        fieldLabel = new l0.d_2(176948435, content19, false);
        buttonContent = new l0.d_2(-1044532130, new HabitComposables(13), false);
    }

    /**
     * Composable content for the edit screen; shows an empty full-size box until the data is loaded.
     */
    public static final void content(HabitViewModel viewModel, n0.r_2 backStack, d0.s_2 composer, int changed) {
        // Fails fast on a null argument and names the parameter in the error, before any composer
        // call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "backStack");
        composer.c0(-1715545549);
        // Bits 4/2 record composer.i(viewModel) and bits 32/16 record composer.g(backStack). With
        // changed = 0 and both checks false, dirty = 2 | 16 = 18, so dirty & 0x13 is 18 and
        // composer.R gets false as its second argument; if viewModel gives 4 instead, dirty & 0x13
        // = 20 and it gets true.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(backStack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            PreferenceEntity preferences = (PreferenceEntity) L3.a_2.t(viewModel.themeMode, composer).getValue();
            HabitEntity habit = (HabitEntity) L3.a_2.t(viewModel.thirdOptionalValueState, composer).getValue();
            List entries = (List) L3.a_2.t(viewModel.habits, composer).getValue();
            // An empty habit list always gives the placeholder. With a non-empty list, a new habit
            // (navKey.habitId null) shows the form at once, while an existing habit id waits until
            // thirdOptionalValueState yields a non-null habit.
            if (!entries.isEmpty() && (habit != null || viewModel.navKey.habitId == null)) {
                composer.a0(-2000607927);
                Object[] titleInputs = new Object[0];
                // The ConstantIntLambda factory is created only when composer.M() returns the
                // sentinel; otherwise the stored factory is reused, and m0.j_2.c gets it with an
                // empty inputs array.
                Object titleFactory = composer.M();
                W empty = d0.n_2.a;
                if (titleFactory == empty) {
                    titleFactory = new ConstantIntLambda(18);
                    composer.l0(titleFactory);
                }
                c0_2 title = (c0_2) m0.j_2.c(titleInputs, (Function0) titleFactory, composer);
                c0_2 header = L3.a_2.t(viewModel.primaryText, composer);
                c0_2 subtitle = L3.a_2.t(viewModel.secondaryText, composer);
                c0_2 target = L3.a_2.t(viewModel.optionalValue, composer);
                Object headerDerivedValue = composer.M();
                if (headerDerivedValue == empty) {
                    // Derived from the header state through StateMapper case 2 and built only
                    // once; combined below depends on it, so it must be created first.
                    headerDerivedValue = d0.b_2.l(new StateMapper(header, 2));
                    composer.l0(headerDerivedValue);
                }
                a1_2 headerDerived = (a1_2) headerDerivedValue;
                a1_2 accentColor = L3.a_2.t(viewModel.selectedColor, composer);
                float elevation = j3_2.a;
                b2_2 barColors = j3_2.d(Z.m_2.h(composer), composer);
                Object[] toggleInputs = new Object[0];
                Object toggleFactory = composer.M();
                if (toggleFactory == empty) {
                    toggleFactory = new ConstantIntLambda(19);
                    composer.l0(toggleFactory);
                }
                c0_2 toggle = (c0_2) m0.j_2.c(toggleInputs, (Function0) toggleFactory, composer);
                Object combinedValue = composer.M();
                if (combinedValue == empty) {
                    // Combines headerDerived with the toggle state; both must already exist, which
                    // fixes the order of the three blocks above.
                    combinedValue = d0.b_2.l(new app.lambdas.CallbackLambda(10, headerDerived, toggle));
                    composer.l0(combinedValue);
                }
                a1_2 combined = (a1_2) combinedValue;
                // The non-short-circuit | makes both composer checks run on every pass, even when
                // the first is already true.
                boolean titleChanged = composer.i(viewModel) | composer.g(title);
                Object titleEffect = composer.M();
                if (titleChanged || titleEffect == empty) {
                    titleEffect = new EditTitleEffect(viewModel, title, null);
                    composer.l0(titleEffect);
                }
                // The key is the constant Unit, so the effect is keyed on no changing value; a new
                // EditTitleEffect is only made when viewModel or title checks true.
                d0.b_2.e((Function2) titleEffect, composer, kotlin.Unit.INSTANCE);
                // Both values are computed from the whole habit list on each pass and passed as
                // ThemeContent's second and third arguments.
                boolean filled = HabitListUtils.isVisible(entries);
                String entriesTitle = HabitListUtils.tag(entries);
                // The accent color's raw long is unpacked and wrapped in a new w0.s_2 for
                // ThemeKt.ThemeContent.
                long colorValue = ((w0.s_2) accentColor.getValue()).a;
                // ScaffoldContent receives the bar colors, the title and toggle states, the back
                // stack, the combined value, the view model and the header, subtitle and target
                // states, so it reads their current values itself.
                ThemeKt.ThemeContent(new w0.s_2(colorValue), filled, entriesTitle, false,
                        l0.e_2.d(-835321635, new ScaffoldContent(barColors, title, backStack, combined, viewModel, toggle,
                                header, subtitle, target), composer),
                        composer, 12582912, 102);
                composer.r(false);
            } else {
                // Reached when the list is empty, or when a habit id is set but the habit is still
                // null; this branch uses its own a0 key.
                composer.a0(-2000973572);
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(p0.o_2.a, 1.0F),
                        ((Z.F_2) composer.k(Z.H_2.a)).p, w0.G_2.a), composer, 0);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        // Runs after either branch. LambdaDispatcher case 9 gets the caller's changed value, not
        // dirty, together with both arguments.
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 9, viewModel, backStack);
        }
    }

    /**
     * Card listing the view model's items.
     */
    public static final void itemList(HabitViewModel viewModel, d0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.c0(-665868356);
        // Only one argument, so only bits 4/2 are added. With changed = 0 and composer.i false,
        // dirty = 2, (2 & 3) == 2, and composer.R gets false.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            c0_2 accentColor = L3.a_2.t(viewModel.selectedColor, composer);
            // Read as a plain field rather than through L3.a_2.t, so HabitCardContent gets the
            // list as it is at this pass.
            List items = viewModel.colorOptions;
            c0_2 preferences = L3.a_2.t(viewModel.themeMode, composer);
            // HabitCardContent receives the accent and theme state objects rather than their
            // values, together with the view model.
            g2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 100), 1.0F),
                    null, null, null, null,
                    l0.e_2.d(1996082734, new HabitCardContent(items, accentColor, viewModel, preferences), composer),
                    composer, 196614, 30);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // Case 0 of ScreenActionLambda; periodSelector stores case 1 with the same two
            // arguments.
            scope.d = new ScreenActionLambda(viewModel, changed, 0);
        }
    }

    /**
     * Frequency button with a dialog of the frequency options and their input pages.
     */
    public static final void formFields(HabitViewModel viewModel, Function1 onErrorValueChange, d0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onErrorValueChange, "onErrorValueChange");
        composer.c0(-865144791);
        // Bits 32/16 come from composer.i(onErrorValueChange); the error effect below tests them
        // on their own.
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(onErrorValueChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // Seven states are made in this same way, each from a ConstantIntLambda with its own
            // case from 20 to 26: frequency, daily, custom, weekly, monthly, custom period and the
            // dialog flag.
            Object[] frequencyInputs = new Object[0];
            Object frequencyFactory = composer.M();
            W empty = d0.n_2.a;
            if (frequencyFactory == empty) {
                frequencyFactory = new ConstantIntLambda(20);
                composer.l0(frequencyFactory);
            }
            c0_2 frequency = (c0_2) m0.j_2.c(frequencyInputs, (Function0) frequencyFactory, composer);
            Object[] dailyInputs = new Object[0];
            Object dailyFactory = composer.M();
            if (dailyFactory == empty) {
                dailyFactory = new ConstantIntLambda(21);
                composer.l0(dailyFactory);
            }
            c0_2 dailyValue = (c0_2) m0.j_2.c(dailyInputs, (Function0) dailyFactory, composer);
            Object[] customInputs = new Object[0];
            Object customFactory = composer.M();
            if (customFactory == empty) {
                customFactory = new ConstantIntLambda(22);
                composer.l0(customFactory);
            }
            c0_2 customValue = (c0_2) m0.j_2.c(customInputs, (Function0) customFactory, composer);
            Object customDerivedValue = composer.M();
            if (customDerivedValue == empty) {
                customDerivedValue = d0.b_2.l(new StateSupplier(customValue, 8));
                composer.l0(customDerivedValue);
            }
            a1_2 customDerived = (a1_2) customDerivedValue;
            Object[] weeklyInputs = new Object[0];
            Object weeklyFactory = composer.M();
            if (weeklyFactory == empty) {
                weeklyFactory = new ConstantIntLambda(23);
                composer.l0(weeklyFactory);
            }
            c0_2 weeklyValue = (c0_2) m0.j_2.c(weeklyInputs, (Function0) weeklyFactory, composer);
            Object[] monthlyInputs = new Object[0];
            Object monthlyFactory = composer.M();
            if (monthlyFactory == empty) {
                monthlyFactory = new ConstantIntLambda(24);
                composer.l0(monthlyFactory);
            }
            c0_2 monthlyValue = (c0_2) m0.j_2.c(monthlyInputs, (Function0) monthlyFactory, composer);
            Object[] periodInputs = new Object[0];
            Object periodFactory = composer.M();
            if (periodFactory == empty) {
                periodFactory = new ConstantIntLambda(26);
                composer.l0(periodFactory);
            }
            c0_2 customPeriod = (c0_2) m0.j_2.c(periodInputs, (Function0) periodFactory, composer);
            Object periodDerivedValue = composer.M();
            if (periodDerivedValue == empty) {
                periodDerivedValue = d0.b_2.l(new StateSupplier(customPeriod, 9));
                composer.l0(periodDerivedValue);
            }
            a1_2 customPeriodDerived = (a1_2) periodDerivedValue;
            Object monthlyDerivedValue = composer.M();
            if (monthlyDerivedValue == empty) {
                monthlyDerivedValue = d0.b_2.l(new StateSupplier(monthlyValue, 10));
                composer.l0(monthlyDerivedValue);
            }
            a1_2 monthlyDerived = (a1_2) monthlyDerivedValue;
            Object weeklyDerivedValue = composer.M();
            if (weeklyDerivedValue == empty) {
                weeklyDerivedValue = d0.b_2.l(new StateSupplier(weeklyValue, 11));
                composer.l0(weeklyDerivedValue);
            }
            a1_2 weeklyDerived = (a1_2) weeklyDerivedValue;
            Object[] dialogInputs = new Object[0];
            Object dialogFactory = composer.M();
            if (dialogFactory == empty) {
                dialogFactory = new ConstantIntLambda(25);
                composer.l0(dialogFactory);
            }
            // Its value is cast to Boolean when deciding whether to show the dialog, so the state
            // from case 25 must hold a Boolean.
            c0_2 dialogShown = (c0_2) m0.j_2.c(dialogInputs, (Function0) dialogFactory, composer);
            Object customAllValue = composer.M();
            if (customAllValue == empty) {
                // Built from the custom and custom-period derived values, which must both be
                // created above it.
                customAllValue = d0.b_2.l(new BooleanCombiner(customDerived, customPeriodDerived, 0));
                composer.l0(customAllValue);
            }
            a1_2 customAllDerived = (a1_2) customAllValue;
            Object dailyDerivedValue = composer.M();
            if (dailyDerivedValue == empty) {
                dailyDerivedValue = d0.b_2.l(new StateSupplier(dailyValue, 12));
                composer.l0(dailyDerivedValue);
            }
            a1_2 dailyDerived = (a1_2) dailyDerivedValue;
            // Adding or removing a label here needs a matching entry in frequencyPages, since
            // OptionListContent receives both lists together.
            List frequencyOptions = kotlin.collections.CollectionsKt.listOf(new String[]{"Everyday", "Weekly", "Monthly", "Custom"});
            HabitEntity habit = (HabitEntity) L3.a_2.t(viewModel.thirdOptionalValueState, composer).getValue();
            c0_2 target = L3.a_2.t(viewModel.optionalValue, composer);
            c0_2 nameError = L3.a_2.t(viewModel.goalValue, composer);
            c0_2 frequencyError = L3.a_2.t(viewModel.goalCount, composer);
            c0_2 saveLabel = L3.a_2.t(viewModel.streakType, composer);
            Object formStateValue = composer.M();
            if (formStateValue == empty) {
                // Combines the frequency state with the daily, weekly, monthly and combined custom
                // values; built once and read on every pass.
                StepConditionAction update = new StepConditionAction(frequency, dailyDerived, weeklyDerived, monthlyDerived,
                        customAllDerived);
                formStateValue = d0.b_2.l(update);
                composer.l0(formStateValue);
            }
            a1_2 formState = (a1_2) formStateValue;
            Object formValue = formState.getValue();
            // True only when bit 32 is set and bits 16 and 64 are clear. With changed = 0 and
            // composer.i true, dirty & 0x70 = 32; with composer.i false it is 16; a caller bit 64
            // makes it 96.
            boolean errorCallbackChanged = (dirty & 0x70) == 32;
            Object errorEffect = composer.M();
            if (errorCallbackChanged || errorEffect == empty) {
                errorEffect = new ValueUpdateCoroutine(onErrorValueChange, formState, null);
                composer.l0(errorEffect);
            }
            // Keyed on formState's current value, so a new key follows each change of that
            // combined value.
            d0.b_2.e((Function2) errorEffect, composer, formValue);
            // Both branches open a group with adjacent keys; the load effect is built and run only
            // while a habit is loaded.
            if (habit == null) {
                composer.a0(572870339);
                composer.r(false);
            } else {
                composer.a0(572870340);
                // All eight checks run because of the non-short-circuit |; one true result makes a
                // new FrequencyStateSync.
                boolean loadChanged = composer.i(viewModel) | composer.i(habit) | composer.g(dailyValue)
                        | composer.g(frequency) | composer.g(weeklyValue) | composer.g(monthlyValue)
                        | composer.g(customPeriod) | composer.g(customValue);
                Object loadEffect = composer.M();
                if (loadChanged || loadEffect == empty) {
                    loadEffect = new FrequencyStateSync(viewModel, habit, dailyValue, frequency, weeklyValue,
                            monthlyValue, customPeriod, customValue, null);
                    composer.l0(loadEffect);
                }
                // This key is constant, as for the title effect. A new FrequencyStateSync is
                // made whenever the view model, the habit or any field state changes.
                d0.b_2.e((Function2) loadEffect, composer, kotlin.Unit.INSTANCE);
                composer.r(false);
            }
            boolean validateChanged = composer.g(frequency) | composer.g(dailyValue) | composer.g(nameError)
                    | composer.g(weeklyValue) | composer.g(monthlyValue) | composer.g(customValue)
                    | composer.g(customPeriod) | composer.g(frequencyError);
            Object validateValue = composer.M();
            if (validateChanged || validateValue == empty) {
                // Reads every field state and both error states. It is only built here, not run;
                // ToggleAction and OptionListContent receive it.
                validateValue = new FrequencyFieldsReset(dailyDerived, frequency, dailyValue, nameError, weeklyDerived,
                        weeklyValue, monthlyDerived, monthlyValue, customValue, customPeriod, frequencyError,
                        customAllDerived);
                composer.l0(validateValue);
            }
            Function0 validate = (Function0) validateValue;
            // Read here so it can key the sync effect below, which then follows each change of the
            // selected frequency.
            Object frequencyValue = frequency.getValue();
            boolean syncChanged = composer.g(frequency) | composer.i(viewModel) | composer.g(dailyValue)
                    | composer.g(weeklyValue) | composer.g(monthlyValue) | composer.g(customValue)
                    | composer.g(customPeriod);
            Object syncEffect = composer.M();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ApplyFrequencySettings(frequency, viewModel, dailyValue, weeklyValue, monthlyValue,
                        customValue, customPeriod, null);
                composer.l0(syncEffect);
            }
            d0.b_2.e((Function2) syncEffect, composer, frequencyValue);
            // One input page per frequency option, in the order of frequencyOptions
            List frequencyPages = kotlin.collections.CollectionsKt.listOf(new Function2[]{
                    l0.e_2.d(-647686334, new FrequencyValuePage(frequency, dailyValue, viewModel, dailyDerived, target),
                            composer),
                    l0.e_2.d(-1564423384, new FrequencyValuePage(frequency, weeklyDerived, weeklyValue, viewModel, target, 1),
                            composer),
                    l0.e_2.d(-1985223174, new FrequencyValuePage(frequency, monthlyDerived, monthlyValue, viewModel, target, 2),
                            composer),
                    l0.e_2.d(-1436911426, new HabitDialogContent(frequency, customAllDerived, customValue, customPeriod,
                            viewModel, target, 1), composer)});
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 1.0F);
            // ToggleAction is rebuilt whenever the validate lambda or the dialog state object
            // changes identity.
            boolean toggleChanged = composer.g(validate) | composer.g(dialogShown);
            Object toggleValue = composer.M();
            if (toggleChanged || toggleValue == empty) {
                // The (Function0, c0_2) constructor selects mode 0, so each call first runs
                // validate and then sets dialogShown to TRUE.
                toggleValue = new ToggleAction(validate, dialogShown);
                composer.l0(toggleValue);
            }
            // Gets the toggle as its first argument and the full-width modifier; its content shows
            // the save label and both error states.
            g2.k((Function0) toggleValue, fillWidth, false, null, null, null, null,
                    l0.e_2.d(-1189387749, new RouteScreenLambda(saveLabel, nameError, frequencyError, 2), composer),
                    composer, 805306416, 508);
            // The dialog is built only while dialogShown holds TRUE; its dismiss callback is
            // StateSupplier case 7 over the same state.
            if ((Boolean) dialogShown.getValue()) {
                composer.a0(586248359);
                boolean dialogChanged = composer.g(dialogShown);
                Object dismissValue = composer.M();
                if (dialogChanged || dismissValue == empty) {
                    dismissValue = new StateSupplier(dialogShown, 7);
                    composer.l0(dismissValue);
                }
                // OptionListContent gets the labels, dialogShown, validate, the frequency state
                // and the pages, so choosing and validating happen inside the dialog.
                j2.g_2.b((Function0) dismissValue, null,
                        l0.e_2.d(-1418033445, new OptionListContent(frequencyOptions, dialogShown, validate, frequency,
                                frequencyPages, 0), composer),
                        composer, 384, 2);
            } else {
                composer.a0(567919609);
            }
            // This single r(false) closes whichever a0 group the if or the else opened, so each
            // branch must open exactly one.
            composer.r(false);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // Case 10, where content uses case 9, with the caller's changed value and both
            // arguments.
            scope.d = new LambdaDispatcher(changed, 10, viewModel, onErrorValueChange);
        }
    }

    /**
     * Emits a 20-unit spacer, a node holding the text at size 20, a g2.d call and a second spacer.
     * No composer check is made on text, so only the caller's changed bits decide the skip:
     * changed = 2 gives (2 & 3) == 2, and composer.R gets false.
     */
    public static final void sectionHeader(String text, d0.s_2 composer, int changed) {
        composer.c0(-1184556649);
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            float spacing = 20;
            p0.o_2 modifier = p0.o_2.a;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            P_2 measurePolicy = O_2.a(z.i.a, p0.c_2.m, composer, 6);
            // Hash of composer.T. It is written to the node through B2.b_2.o only when the node
            // is new or the value read back differs.
            int keyHash = Long.hashCode(composer.T);
            r0_2 locals = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, fillWidth);
            O0.i.a.getClass();
            O0.B_2 factory = O0.h_2.b;
            // Emit the layout node holding the header text
            composer.e0();
            // composer.S selects composer.l(factory) or composer.o0(); the same flag also forces
            // the key-hash write below.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            // The measure policy, the locals, the key hash and the modifier are passed in this
            // order, each through its own O0.h_2 setter.
            d0.b_2.u(O0.h_2.e, composer, measurePolicy);
            d0.b_2.u(O0.h_2.d, composer, locals);
            O0.g_2 setKeyHash = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                B2.b_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            d0.b_2.u(O0.h_2.c, composer, materialized);
            X2_2.b(text, null, 0L, j2.h_2.C(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // Pairs with composer.e0() above; the g2.d call and the second spacer come after this
            // pair.
            composer.r(true);
            g2.d(null, 0.0F, 0L, composer, 0, 7);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(changed, 4, text);
        }
    }

    /**
     * Wrapper composable for conditional visibility animations.
     */
    public static final void animatedVisibility(p0.r_2 modifier, boolean visible, d0.s_2 composer, int changed, int defaults) {
        composer.c0(-1574334039);
        int modifierDefault = defaults & 1;
        // When defaults bit 1 is set, the modifier bits are forced to 6 without checking it.
        // periodSelector passes defaults = 1, so dirty = 6 | 16 = 22 if composer.h(visible) is
        // false, giving 22 & 0x13 = 18 and a false argument to composer.R; with 32, 38 & 0x13 = 2
        // and it is true.
        int dirty = (modifierDefault != 0 ? changed | 6
                : (changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) | (composer.h(visible) ? 32 : 16);
        p0.r_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // A null modifier from a caller using the default is replaced by p0.o_2.a here.
                actualModifier = p0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            // Shifts the visible bits (16, 32, 64) down to 2, 4, 8 and the modifier bits (2, 4, 8)
            // up to 16, 32, 64, adding 0x30000. For dirty = 38 the result is 0x30000 | 4 | 48 =
            // 0x30034.
            int animationChanged = dirty >> 3 & 0xe | 0x30000 | dirty << 3 & 0x70;
            androidx.compose.animation.b_2.d(visible, actualModifier, null, null, null, fadeLambda, composer,
                    animationChanged, 28);
        } else {
            composer.U();
            // When skipped, the caller's modifier is kept as given, even if it is null.
            actualModifier = modifier;
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the resolved modifier together with the original changed and
            // defaults.
            scope.d = new ComposableWrapper(actualModifier, visible, changed, defaults, 0);
        }
    }

    /**
     * Keeps a text state and a numeric amount state. LoadSettingValue gets the habit and the text
     * state; ParseDoubleState gets the text and amount states, keyed on the current text;
     * PushDoubleValue gets the view model and amount, keyed on the amount. animatedVisibility
     * shows fadeLambda while textDerived is false.
     */
    public static final void periodSelector(HabitViewModel viewModel, d0.s_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.c0(1804379544);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            HabitEntity habit = (HabitEntity) L3.a_2.t(viewModel.thirdOptionalValueState, composer).getValue();
            Object textValue = composer.M();
            W empty = d0.n_2.a;
            // The text state starts as an empty string and is created only once.
            if (textValue == empty) {
                textValue = d0.b_2.q("");
                composer.l0(textValue);
            }
            c0_2 text = (c0_2) textValue;
            Object textDerivedValue = composer.M();
            if (textDerivedValue == empty) {
                textDerivedValue = d0.b_2.l(new StateSupplier(text, 13));
                composer.l0(textDerivedValue);
            }
            a1_2 textDerived = (a1_2) textDerivedValue;
            Object amountValue = composer.M();
            if (amountValue == empty) {
                // The amount starts at 1.0 as a Double state, separate from the text.
                amountValue = d0.b_2.q(1.0);
                composer.l0(amountValue);
            }
            c0_2 amount = (c0_2) amountValue;
            Object currentText = text.getValue();
            Object parseEffect = composer.M();
            // Created once with no input check, unlike the push and load effects below, which are
            // rebuilt on a true composer check.
            if (parseEffect == empty) {
                parseEffect = new ParseDoubleState(text, amount, null);
                composer.l0(parseEffect);
            }
            d0.b_2.e((Function2) parseEffect, composer, currentText);
            Object currentAmount = amount.getValue();
            boolean viewModelChanged = composer.i(viewModel);
            Object pushEffect = composer.M();
            if (viewModelChanged || pushEffect == empty) {
                pushEffect = new PushDoubleValue(viewModel, amount, null);
                composer.l0(pushEffect);
            }
            d0.b_2.e((Function2) pushEffect, composer, currentAmount);
            // A constant key, so only the habit check makes a new LoadSettingValue.
            Boolean loadKey = Boolean.TRUE;
            boolean habitChanged = composer.i(habit);
            Object loadEffect = composer.M();
            if (habitChanged || loadEffect == empty) {
                loadEffect = new LoadSettingValue(habit, text, null);
                composer.l0(loadEffect);
            }
            d0.b_2.e((Function2) loadEffect, composer, loadKey);
            // Passes null with defaults = 1, so animatedVisibility falls back to p0.o_2.a.
            animatedVisibility(null, !(Boolean) textDerived.getValue(), composer, 0, 1);
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(p0.o_2.a, 1.0F);
            String fieldText = (String) text.getValue();
            N2_2 textFieldDefaults = N2_2.a;
            long unspecified = w0.s_2.i;
            J2_2 colors = N2_2.c(0L, 0L, unspecified, unspecified, composer, 2147477503);
            H.e_2 shape = H.f_2.a(20);
            a0_2 keyboardOptions = new a0_2(123);
            Object onTextChange = composer.M();
            // ValueChangeLambda case 6 over the text state is created once and reused as the
            // change callback.
            if (onTextChange == empty) {
                onTextChange = new ValueChangeLambda(text, 6);
                composer.l0(onTextChange);
            }
            // Receives the current text, the change callback, the full-width modifier, fieldLabel,
            // the keyboard options, the rounded shape and the colors.
            S2.a(fieldText, (Function1) onTextChange, fillWidth, false, null, null, fieldLabel, null, keyboardOptions, null, 0,
                    0, shape, colors, composer, 12583344, 196608, 2064248);
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            // Case 1, where itemList stores case 0 with the same two arguments.
            scope.d = new ScreenActionLambda(viewModel, changed, 1);
        }
    }
}
