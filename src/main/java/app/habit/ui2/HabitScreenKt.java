/*
 * Builds the habit screen's composable UI directly against a composer: a list scaffold or
 * empty-list content, a top bar, a menu row, two filter toggles under a header, a confirmation
 * sheet and an overlay host. Each composable opens a restart group and folds per-parameter change
 * bits into a dirty mask. It then runs its body or skips to the group end, and on closing it
 * installs an update block built from its original arguments and the caller's changed value.
 * Callbacks and states are cached through rememberedValue and updateRememberedValue and rebuilt
 * only when a watched input changes. HabitListScreen composes SheetIfVisible after its main
 * content.
 */
package app.habit.ui2;

import kotlin.jvm.internal.Intrinsics;
import dispatch.ScreenUpdateLambda;

import overlay.CallbackLambda;
import overlay.DefaultPadding;

import app.suspend.HabitAlertDialog;
import app.suspend.BasicText;
import app.suspend.TextFieldColors;
import app.suspend.TextFieldDefaults;
import app.suspend.HabitCalendarDefaults;
import app.suspend.ScaffoldState;
import app.suspend.ShadowBrush;
import app.suspend.SurfaceDefaults;
import app.suspend.ScaffoldHost;
import app.suspend.HabitTheme;
import app.suspend.HabitThemeLocal;
import app.suspend.WindowInsetsProvider;
import app.suspend.WindowInsets;

import icons.ComposeNavigationKey;

import runtime.EffectCallback;
import runtime.ComposerEmpty;
import androidx.compose.runtime.State;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import runtime.ComposeMeasureScope;
import runtime.RecomposeScope;

import java.util.List;

import layout.ColumnMeasure;
import layout.MeasurePolicy;

public abstract class HabitScreenKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int INITIAL_FLAGS;
    /**
     * Content lambdas built once at class load and shared by every composition; the ROUTE_ entries
     * wrap HabitComposables and the rest wrap ComposableSingletonLambda, each told by the case
     * number given to its constructor which body to run.
     */
    public static final internal.ComposableLambda ROUTE_CONTENT_11;
    public static final internal.ComposableLambda ROUTE_CONTENT_12;
    public static final internal.ComposableLambda ROUTE_CONTENT_13;
    public static final internal.ComposableLambda SINGLETON_CONTENT_5;
    public static final internal.ComposableLambda SINGLETON_CONTENT_6;
    public static final internal.ComposableLambda MENU_BUTTON_CONTENT;
    public static final internal.ComposableLambda SINGLETON_CONTENT_8;
    public static final internal.ComposableLambda SINGLETON_CONTENT_9;
    public static final internal.ComposableLambda SINGLETON_CONTENT_10;
    public static final internal.ComposableLambda SINGLETON_CONTENT_11;
    public static final internal.ComposableLambda SINGLETON_CONTENT_12;
    public static final internal.ComposableLambda SINGLETON_CONTENT_13;
    public static final internal.ComposableLambda EMPTY_LIST_CONTENT;
    public static final internal.ComposableLambda SINGLETON_CONTENT_15;
    public static final internal.ComposableLambda ROUTE_CONTENT_14;
    public static final internal.ComposableLambda ROUTE_CONTENT_15;
    public static final internal.ComposableLambda TOP_BAR_TITLE;
    public static final internal.ComposableLambda ROUTE_CONTENT_16;
    public static final internal.ComposableLambda SINGLETON_CONTENT_17;

    // Shared composable lambda instances, keyed by the case index their body dispatches on.
    static {
        // Each wrapper is created exactly once here, so every composable that references one of
        // these fields reads the same instance. Each pairs a case index with a fixed group key and
        // false as the third argument.
        INITIAL_FLAGS = 0;
        app.habit.ui.HabitComposables route11 = new app.habit.ui.HabitComposables(11);
        ROUTE_CONTENT_11 = new internal.ComposableLambda(1462405627, route11, false);
        app.habit.ui.HabitComposables route12 = new app.habit.ui.HabitComposables(12);
        ROUTE_CONTENT_12 = new internal.ComposableLambda(1100846066, route12, false);
        app.habit.ui.HabitComposables route13 = new app.habit.ui.HabitComposables(13);
        ROUTE_CONTENT_13 = new internal.ComposableLambda(51479034, route13, false);
        singletons.ComposableSingletonLambda singleton5 = new singletons.ComposableSingletonLambda(5);
        SINGLETON_CONTENT_5 = new internal.ComposableLambda(1931784505, singleton5, false);
        singletons.ComposableSingletonLambda singleton6 = new singletons.ComposableSingletonLambda(6);
        SINGLETON_CONTENT_6 = new internal.ComposableLambda(615771506, singleton6, false);
        singletons.ComposableSingletonLambda singleton7 = new singletons.ComposableSingletonLambda(7);
        // Case 7 of the singleton lambda is the content HabitScreenContent hands to iconButton as
        // the menu button's icon.
        MENU_BUTTON_CONTENT = new internal.ComposableLambda(575518141, singleton7, false);
        singletons.ComposableSingletonLambda singleton8 = new singletons.ComposableSingletonLambda(8);
        SINGLETON_CONTENT_8 = new internal.ComposableLambda(-62544450, singleton8, false);
        singletons.ComposableSingletonLambda singleton9 = new singletons.ComposableSingletonLambda(9);
        SINGLETON_CONTENT_9 = new internal.ComposableLambda(-130552997, singleton9, false);
        singletons.ComposableSingletonLambda singleton10 = new singletons.ComposableSingletonLambda(10);
        SINGLETON_CONTENT_10 = new internal.ComposableLambda(1521516071, singleton10, false);
        singletons.ComposableSingletonLambda singleton11 = new singletons.ComposableSingletonLambda(11);
        SINGLETON_CONTENT_11 = new internal.ComposableLambda(589811844, singleton11, false);
        singletons.ComposableSingletonLambda singleton12 = new singletons.ComposableSingletonLambda(12);
        SINGLETON_CONTENT_12 = new internal.ComposableLambda(-1322335357, singleton12, false);
        singletons.ComposableSingletonLambda singleton13 = new singletons.ComposableSingletonLambda(13);
        SINGLETON_CONTENT_13 = new internal.ComposableLambda(-1682379604, singleton13, false);
        singletons.ComposableSingletonLambda singleton14 = new singletons.ComposableSingletonLambda(14);
        // Case 14 is the content HabitListScreen shows instead of the scaffold when the item list
        // is empty.
        EMPTY_LIST_CONTENT = new internal.ComposableLambda(1079942626, singleton14, false);
        singletons.ComposableSingletonLambda singleton15 = new singletons.ComposableSingletonLambda(15);
        SINGLETON_CONTENT_15 = new internal.ComposableLambda(1043545173, singleton15, false);
        app.habit.ui.HabitComposables route14 = new app.habit.ui.HabitComposables(14);
        ROUTE_CONTENT_14 = new internal.ComposableLambda(445681609, route14, false);
        app.habit.ui.HabitComposables route15 = new app.habit.ui.HabitComposables(15);
        ROUTE_CONTENT_15 = new internal.ComposableLambda(426348402, route15, false);
        singletons.ComposableSingletonLambda singleton16 = new singletons.ComposableSingletonLambda(16);
        // Case 16 is the title slot passed to topBar by HabitBackdrop.
        TOP_BAR_TITLE = new internal.ComposableLambda(1984031337, singleton16, false);
        app.habit.ui.HabitComposables route16 = new app.habit.ui.HabitComposables(16);
        ROUTE_CONTENT_16 = new internal.ComposableLambda(349783048, route16, false);
        singletons.ComposableSingletonLambda singleton17 = new singletons.ComposableSingletonLambda(17);
        SINGLETON_CONTENT_17 = new internal.ComposableLambda(1406793745, singleton17, false);
    }

    /** Shows the bottom sheet while the view model's sheet flag is set. */
    public static final void SheetIfVisible(HabitViewModel viewModel, runtime.Composer composer, int changed) {
        // The null check throws before the restart group is opened.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-1853247396);
        // Adds 4 when the view model instance differs from the one stored last time and 2 when it
        // is the same, so with changed 0 and an unchanged view model dirty is 2.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // dirty & 3 equal to 2 means the only parameter reads as unchanged, which makes the second
        // argument false and lets the body be skipped; a 4 in that slot, or 1 in the lowest bit,
        // forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Both flows are collected as states, so a new emission on either recomposes this
            // function.
            State sheetVisible = flows.ComposeStates.collectAsState(viewModel.sheetVisible, composer);
            MutableState items = flows.ComposeStates.collectAsState(viewModel.items, composer);
            if ((Boolean) sheetVisible.getValue()) {
                // The shown and hidden branches use different replace-group keys so their slots
                // never mix; the single end(false) after the if closes whichever group was opened.
                composer.startReplaceGroup(1711773803);
                // The dismiss callback is cached and rebuilt only when a different view model
                // arrives or nothing is stored yet, so the dialog receives the same function
                // instance across recompositions.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (viewModelChanged || onDismiss == runtime.Composers.EMPTY) {
                    onDismiss = new ViewModelLambda(viewModel, 0);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog content is its own remembered lambda that captures the items state
                // and the view model; every other optional slot is passed as null, zero or false.
                HabitAlertDialog.show((kotlin.jvm.functions.Function0) onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        internal.ComposableLambdas.rememberLambda(-1392943595, new overlay.ContentLambda(4, items, viewModel), composer), composer, 0, 3072, 8190);
            } else {
                composer.startReplaceGroup(1709871302);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its update block reruns this function with the caller's
        // original changed value and view model; the dirty bits computed above are not kept.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenUpdateLambda(changed, 8, viewModel);
        }
    }

    /** Shows the completion sheet while {@code showSheet} is true. */
    public static final void ConfirmationSheet(boolean showSheet, kotlin.jvm.functions.Function0 onDismiss, data.habit.HabitCompletionEntity habitCompletionEntity, kotlin.jvm.functions.Function1 updateHabitCompletionEntity, data.habit.HabitEntity habitEntity, kotlin.jvm.functions.Function4 onFinalised, runtime.Composer composer, int changed) {
        // Only the three function arguments are checked here.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismissRequest");
        Intrinsics.checkNotNullParameter(updateHabitCompletionEntity, "updateHabitCompletionEntity");
        Intrinsics.checkNotNullParameter(onFinalised, "onFinalised");
        composer.startRestartGroup(-172704215);
        int dirty;
        // When the caller left the showSheet bits (mask 6) empty, the composer compares the
        // boolean itself, giving 4 for changed and 2 for same; otherwise the caller's bits are
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule for onDismiss in the 0x30 range, giving 32 when a different instance
        // arrives and 16 when it is the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 in changed selects identity comparison through changedInstance instead of
            // changed for the completion entity; either way the result lands as 256 or 128.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(habitCompletionEntity) : composer.changedInstance(habitCompletionEntity)) ? 256 : 128;
        }
        if ((0x30000 & changed) == 0) {
            // onFinalised uses the 0x30000 range, giving 131072 when changed and 65536 when the
            // same instance.
            dirty |= composer.changedInstance(onFinalised) ? 131072 : 65536;
        }
        // 0x10093 keeps the lowest bit and the low unchanged mark of showSheet, onDismiss,
        // habitCompletionEntity and onFinalised (2, 16, 128, 65536); their sum 65682 appears only
        // when all four read unchanged and the lowest bit is clear, and only then may the body be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (0x10093 & dirty) != 65682)) {
            if (showSheet) {
                composer.startReplaceGroup(340151209);
                boolean onDismissChanged = false;
                // True only when the onDismiss slot holds exactly 32, the changed mark; the cached
                // wrapper is then replaced so it forwards to the new function.
                if ((dirty & 0x70) == 32) {
                    onDismissChanged = true;
                }
                Object dismiss = composer.rememberedValue();
                if (onDismissChanged || dismiss == runtime.Composers.EMPTY) {
                    dismiss = new CallbackLambda(11, onDismiss);
                    composer.updateRememberedValue(dismiss);
                }
                // The sheet's own dismiss request goes through the cached wrapper, while its
                // content lambda captures the completion entity, onFinalised and the raw
                // onDismiss.
                util.CompleteBottomSheet.show((kotlin.jvm.functions.Function0) dismiss, null, internal.ComposableLambdas.rememberLambda(-720361381, new indicators.StatusLambda(habitCompletionEntity, onFinalised, onDismiss, 3), composer), composer, 384, 2);
            } else {
                composer.startReplaceGroup(338072473);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HabitDialogWrapper replays this call with the same arguments and changed, which it
            // ORs with 1 before use.
            scope.updateBlock = new HabitDialogWrapper(showSheet, onDismiss, habitCompletionEntity, updateHabitCompletionEntity, habitEntity, onFinalised, changed);
        }
    }

    /** Header followed by two toggles whose checked and enabled states come from the selected list. */
    public static final void CompletionList(State selectedHabitState, HabitViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1351253221);
        // selectedHabitState contributes 4 or 2 and viewModel 32 or 16.
        int dirty = (composer.changed(selectedHabitState) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        // Masking with 0x13 and comparing to 18 (2 plus 16) lets the body skip only when both
        // parameters read unchanged and the lowest bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The derived state is created on the first composition only, with no key, so it keeps
            // reading the State object passed at that time even if a later call passes a different
            // one.
            Object conditionValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.Composers.EMPTY;
            if (conditionValue == empty) {
                conditionValue = runtime.ComposerHelpers.derivedStateOf(new derived.DerivedStateLambda(selectedHabitState, 5));
                composer.updateRememberedValue(conditionValue);
            }
            State derivedCondition = (State) conditionValue;
            // first and last are read straight from the current list on each run, not through the
            // derived state.
            boolean first = filter.FilterOptions.showCompleted((List) selectedHabitState.getValue());
            boolean last = filter.FilterOptions.showPending((List) selectedHabitState.getValue());
            // The header is emitted before the column node opens, so it becomes a sibling placed
            // ahead of the column rather than a child of it.
            InfoText(false, composer, 6);
            // Column children are spaced 10 apart and aligned to the start.
            MeasurePolicy measurePolicy = ColumnMeasure.policy(layout.Arrangements.spacedBy(10), ui.Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasureScope localMap = composer.currentCompositionLocalMap();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
            // Node setup: the node is created on first insertion or the existing one is reused,
            // then measure policy, composition locals, key hash and modifier are pushed;
            // composer.end(true) at the end of the block closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is reapplied only on insertion or when the remembered value differs, so
            // an unchanged hash costs no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keys.CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_MODIFIER, composer, materialized);
            // A spacer of 5 comes first inside the column, ahead of both toggles.
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(emptyModifier, 5));
            float toggleSize = TextFieldDefaults.SIZE;
            CompositionLocal localDimens = app.suspend.HabitLocals.LOCAL_DIMENS;
            // Both toggles take their colors from the primary value of the local dimensions.
            TextFieldColors firstColors = TextFieldDefaults.colors(((material.HabitDimens) composer.consume(localDimens)).primary, composer);
            boolean firstEnabled;
            // The first toggle is disabled only when the derived condition holds and showCompleted
            // is true for the list; for example, a true condition with showCompleted false leaves
            // it enabled.
            if ((Boolean) derivedCondition.getValue() && filter.FilterOptions.showCompleted((List) selectedHabitState.getValue())) {
                firstEnabled = false;
            } else {
                firstEnabled = true;
            }
            // The change handler is built with index 0 on the view model and rebuilt only when a
            // different view model instance arrives.
            boolean firstViewModelChanged = composer.changedInstance(viewModel);
            Object onFirstChange = composer.rememberedValue();
            if (firstViewModelChanged || onFirstChange == empty) {
                onFirstChange = new CompletionConnection(viewModel, 0);
                composer.updateRememberedValue(onFirstChange);
            }
            // toggleRow receives the checked value, the cached handler and the computed enabled
            // flag; its label lambda captures first.
            HabitCalendarDefaults.toggleRow(first, (kotlin.jvm.functions.Function1) onFirstChange, null, firstEnabled, null, firstColors, null, null, internal.ComposableLambdas.rememberLambda(-1303923933, new InfoTextLambda(0, first), composer), composer, 0);
            TextFieldColors lastColors = TextFieldDefaults.colors(((material.HabitDimens) composer.consume(localDimens)).primary, composer);
            // Same rule written as a negated or: the second toggle is disabled only when the
            // condition holds and showPending is true, so a false condition always leaves it
            // enabled.
            boolean lastEnabled = !(Boolean) derivedCondition.getValue() || !filter.FilterOptions.showPending((List) selectedHabitState.getValue());
            boolean lastViewModelChanged = composer.changedInstance(viewModel);
            Object onLastChange = composer.rememberedValue();
            if (lastViewModelChanged || onLastChange == empty) {
                // Index 1 distinguishes this handler from the first toggle's, which is built with
                // index 0.
                onLastChange = new CompletionConnection(viewModel, 1);
                composer.updateRememberedValue(onLastChange);
            }
            HabitCalendarDefaults.toggleRow(last, (kotlin.jvm.functions.Function1) onLastChange, null, lastEnabled, null, lastColors, null, null, internal.ComposableLambdas.rememberLambda(1242895130, new InfoTextLambda(1, last), composer), composer, 0);
            // end(true) closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block reruns with the caller's changed value, the same state object and
            // view model.
            scope.updateBlock = new app.ui.LambdaDispatcher(changed, 14, selectedHabitState, viewModel);
        }
    }

    /** The "INCLUDE" header label followed by a spacer. */
    public static final void InfoText(boolean showStartTime, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1184468811);
        // 0x30 is always set, so the second bit pair always reads unchanged whatever the caller
        // passed; with changed 6, as CompletionList passes, dirty becomes 0x36 and dirty & 0x13 is
        // 18, letting the body be skipped.
        int dirty = changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The column stacks from the top and aligns to the start.
            MeasurePolicy measurePolicy = ColumnMeasure.policy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasureScope localMap = composer.currentCompositionLocalMap();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keys.CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_MODIFIER, composer, materialized);
            // Draws the fixed label INCLUDE in the primary color, bold, at 12 sp, styled by the
            // theme's labelStyle.
            long labelColor = ((material.HabitDimens) composer.consume(app.suspend.HabitLocals.LOCAL_DIMENS)).primary;
            long fontSize = util.Units.sp(12);
            text.TextStyle labelStyle = ((HabitTheme) composer.consume(HabitThemeLocal.LOCAL_THEME)).labelStyle;
            BasicText.text("INCLUDE", null, labelColor, fontSize, null, font.FontWeights.BOLD, util.Units.sp(3), null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    102260742, 0, 130730);
            // The parameter is reassigned to true here, so after a run of the body the update
            // block captures true rather than the value passed in; on a skipped run it keeps the
            // caller's value.
            showStartTime = true;
            composer.end(true);
            // The spacer of 20 sits in its own replace group after the column is closed, so it
            // follows the column instead of belonging to it.
            composer.startReplaceGroup(941398613);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 20));
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoTextUpdate(changed, showStartTime);
        }
    }

    /** Row with the menu button and its dropdown menu. */
    public static final void HabitScreenContent(int changed, HabitViewModel viewModel, runtime.Composer composer, navigation.BackStack backStack) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        composer.startRestartGroup(-953445079);
        // viewModel adds 4 or 2 and backStack 32 or 16; dirty & 0x13 equal to 18 means both are
        // unchanged.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(backStack) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // selectionMode and selection are collected here only to be handed to the dropdown
            // content.
            MutableState selectionMode = flows.ComposeStates.collectAsState(viewModel.selectionMode, composer);
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            ComposerEmpty empty = runtime.Composers.EMPTY;
            // The saveable initializer is cached once; the empty inputs array gives the saveable
            // menu state no keys to reset on.
            if (initializer == empty) {
                initializer = new material.InitLambda(18);
                composer.updateRememberedValue(initializer);
            }
            MutableState menuExpanded = (MutableState) saveable.ComposeFactories.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) initializer, composer);
            MutableState selection = flows.ComposeStates.collectAsState(viewModel.selection, composer);
            // The row centers its children horizontally and vertically.
            layout.RowMeasurePolicy measurePolicy = layout.RowMeasure.policy(layout.Arrangements.CENTER, ui.Alignments.CENTER_VERTICALLY, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeMeasureScope localMap = composer.currentCompositionLocalMap();
            ui.EmptyModifier emptyModifier = ui.EmptyModifier.INSTANCE;
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, emptyModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                keys.CompositeKeys.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerHelpers.setNodeProperty(node.UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The open-menu callback is keyed on the menu state object, so it is rebuilt only when
            // a different state instance appears.
            boolean menuChanged = composer.changed(menuExpanded);
            Object openMenuValue = composer.rememberedValue();
            if (menuChanged || openMenuValue == empty) {
                openMenuValue = new scroll.CompletionLambda(menuExpanded, 29);
                composer.updateRememberedValue(openMenuValue);
            }
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) openMenuValue;
            int insetsDefault = WindowInsets.DEFAULT;
            // The icon button shows the shared MENU_BUTTON_CONTENT, with colors resolved from the
            // default navigation key.
            HabitCalendarDefaults.iconButton(openMenu, WindowInsets.colors(WindowInsetsProvider.resolve(ComposeNavigationKey.DEFAULT_KEY, composer), composer), null, false, null, HabitScreenKt.MENU_BUTTON_CONTENT, composer, 1572864);
            // The shadow width comes from the theme's medium outline size, and both the shadow
            // shape and the menu shape use a corner radius of 10.
            float outlineWidth = ((app.theme.OutlineSizes) composer.consume(app.theme.ThemeKt.lazyTheme)).medium;
            float cornerRadius = 10;
            shapes.RoundedShape shadowShape = shapes.SizeFactory.rounded(cornerRadius);
            ui.Modifier menuModifier = util.CompleteBottomSheet.shadow(emptyModifier, outlineWidth, ((material.HabitDimens) composer.consume(app.suspend.HabitLocals.LOCAL_DIMENS)).menuBackground, shadowShape);
            shapes.RoundedShape menuShape = shapes.SizeFactory.rounded(cornerRadius);
            // Reading the state value during composition means a change to the menu flag
            // recomposes this body.
            boolean expanded = (Boolean) menuExpanded.getValue();
            boolean expandedChanged = composer.changed(menuExpanded);
            Object dismissMenu = composer.rememberedValue();
            if (expandedChanged || dismissMenu == empty) {
                // The dismiss callback is keyed on the same menu state as the open callback.
                dismissMenu = new MenuDismissLambda(menuExpanded, 0);
                composer.updateRememberedValue(dismissMenu);
            }
            // The dropdown content captures the menu state, back stack, view model, selection mode
            // and selection.
            material.Menus.dropdown(expanded, (kotlin.jvm.functions.Function0) dismissMenu, menuModifier, 0L, null, null, menuShape, 0L, 0.0F, 0.0F,
                    internal.ComposableLambdas.rememberLambda(466366148, new app.frequency.ScreenContent2((d0.c0_2) menuExpanded, (n0.r_2) backStack, viewModel, (d0.c0_2) selectionMode, (d0.c0_2) selection), composer), composer, 0);
            // end(true) closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleContent(viewModel, (n0.r_2) backStack, changed);
        }
    }

    /**
     * Scaffold with the habit list, or the empty-list content when there are no items.
     * Tracks scrolling to drive the top bar state.
     */
    public static final void HabitListScreen(int changed, HabitViewModel viewModel, runtime.Composer composer, navigation.BackStack backStack) {
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(1898748347);
        // backStack adds 4 or 2 and viewModel 32 or 16, the reverse of the order in
        // HabitScreenContent.
        int dirty = changed | (composer.changed(backStack) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The list state is created once with no key, so the scroll position persists across
            // recompositions of this screen.
            Object listStateValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.Composers.EMPTY;
            if (listStateValue == empty) {
                listStateValue = lists.ListStateFactory.create(0, 7, null);
                composer.updateRememberedValue(listStateValue);
            }
            lists.LazyListState lazyListState = (lists.LazyListState) listStateValue;
            // The current scroll-events value is used below as the effect key.
            State scrollEvents = flows.ComposeStates.collectAsState(viewModel.scrollEvents, composer);
            scroll.ScrollHandle scrollHandle = scroll.ScrollHolder.remember(composer);
            ScaffoldState scaffoldState = SurfaceDefaults.scrollBehavior(material.SurfaceHelper.rememberBarState(composer), composer);
            MutableState selectionMode = flows.ComposeStates.collectAsState(viewModel.selectionMode, composer);
            Object scrollKey = scrollEvents.getValue();
            // The refresh coroutine object is rebuilt only for a new list state, but it is
            // launched again whenever the scroll-events value changes, because that value is the
            // effect key.
            boolean listStateChanged = composer.changedInstance(lazyListState);
            Object refresh = composer.rememberedValue();
            if (listStateChanged || refresh == empty) {
                refresh = new RefreshCoroutine(lazyListState, null);
                composer.updateRememberedValue(refresh);
            }
            runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) refresh, composer, scrollKey);
            List items = (List) flows.ComposeStates.collectAsState(viewModel.items, composer).getValue();
            // Bar visibility starts as true and is created once.
            Object barVisibleValue = composer.rememberedValue();
            if (barVisibleValue == empty) {
                barVisibleValue = runtime.ComposerHelpers.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(barVisibleValue);
            }
            MutableState barVisible = (MutableState) barVisibleValue;
            // The bar offset is seeded from the bar's height offset at first composition only;
            // later changes reach it through the scroll observer, not through this line.
            Object barOffsetValue = composer.rememberedValue();
            if (barOffsetValue == empty) {
                barOffsetValue = runtime.ComposerHelpers.mutableStateOf(scaffoldState.barState.heightOffset.get());
                composer.updateRememberedValue(barOffsetValue);
            }
            MutableState barOffset = (MutableState) barOffsetValue;
            // The selection-mode flag and a cached handler, built with index 3 on the view model,
            // are passed to CacheEffect.handle.
            boolean inSelectionMode = (Boolean) selectionMode.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onBack = composer.rememberedValue();
            if (viewModelChanged || onBack == empty) {
                onBack = new ViewModelLambda(viewModel, 3);
                composer.updateRememberedValue(onBack);
            }
            effects.CacheEffect.handle(inSelectionMode, (kotlin.jvm.functions.Function0) onBack, composer, 0);
            // These three readings are the keys for the effect callback below; a change in any of
            // them rebuilds it.
            Boolean canScrollForward = scrollHandle.position.canScrollForward();
            Boolean canScrollBackward = scrollHandle.position.canScrollBackward();
            Float heightOffset = scaffoldState.barState.heightOffset.get();
            // The observer is rebuilt when the scroll handle or scaffold state changes, and it
            // captures the bar visibility and offset states so it can write to them.
            boolean observerChanged = composer.changed(scrollHandle) | composer.changed(scaffoldState);
            Object observer = composer.rememberedValue();
            if (observerChanged || observer == empty) {
                observer = new ScrollStateObserver(scrollHandle, (d0.c0_2) barVisible, (d0.c0_2) barOffset, scaffoldState, null);
                composer.updateRememberedValue(observer);
            }
            kotlin.jvm.functions.Function2 observeScroll = (kotlin.jvm.functions.Function2) observer;
            // The effect callback pairs the composer's coroutine context with the observer.
            kotlinx.coroutines.CoroutineScope coroutineContext = composer.applyCoroutineContext;
            boolean effectKeysChanged = composer.changed(canScrollForward) | composer.changed(canScrollBackward) | composer.changed(heightOffset);
            Object effect = composer.rememberedValue();
            if (effectKeysChanged || effect == empty) {
                effect = new EffectCallback(coroutineContext, observeScroll);
                composer.updateRememberedValue(effect);
            }
            EffectCallback scrollEffect = (EffectCallback) effect;
            // An empty list shows EMPTY_LIST_CONTENT under the system color scheme instead of the
            // scaffold; each branch has its own replace-group key.
            if (items.isEmpty()) {
                composer.startReplaceGroup(894758447);
                app.theme.ColorSchemeKt.ColorSchemeContent("system", false, EMPTY_LIST_CONTENT, d0.s_2.of(composer), 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(895179613);
                // The scaffold's modifier carries the scaffold state's nested-scroll connection.
                // Its three remembered lambdas capture, in order, the view model with back stack
                // and scaffold state, then selection mode with bar visibility and back stack, then
                // the list body with items, list state and scroll handle.
                ScaffoldHost.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(ui.EmptyModifier.INSTANCE, scaffoldState.nestedScrollConnection),
                        internal.ComposableLambdas.rememberLambda(1300746019, new ContentSection(viewModel, (n0.r_2) backStack, scaffoldState), composer), null, null,
                        internal.ComposableLambdas.rememberLambda(-1353461402, new indicators.StatusLambda(selectionMode, barVisible, backStack, 4), composer), 0, 0L, 0L, null,
                        internal.ComposableLambdas.rememberLambda(300870702, new list.ListContentLambda(viewModel, scrollEvents, items, scrollHandle, lazyListState, backStack, selectionMode, 1), composer), composer,
                        805330992, 492);
                composer.end(false);
            }
            // SheetIfVisible runs after either branch, so the sheet can appear over the empty
            // content too; it is given flags 0 and does its own change check.
            SheetIfVisible(viewModel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block reruns with the caller's changed value, back stack and view model.
            scope.updateBlock = new ToggleContent((n0.r_2) backStack, viewModel, changed);
        }
    }

    /** Top bar drawn over a half-transparent shadow background. */
    public static final void HabitBackdrop(HabitViewModel viewModel, navigation.BackStack backStack, ScaffoldState scaffoldState, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(backStack, "backStack");
        composer.startRestartGroup(-359194579);
        // viewModel adds 4 or 2, backStack 32 or 16 and scaffoldState 256 or 128; masking with
        // 0x93 and comparing to 146 (2 + 16 + 128) skips only when all three are unchanged.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(backStack) ? 32 : 16) | (composer.changed(scaffoldState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState selectionMode = flows.ComposeStates.collectAsState(viewModel.selectionMode, composer);
            CompositionLocal localDimens = app.suspend.HabitLocals.LOCAL_DIMENS;
            // The shadow color is the theme's shadow color at half alpha.
            long shadowColor = graphics.Colors.withAlpha(((material.HabitDimens) composer.consume(localDimens)).shadow, 0.5F, 14);
            // The draw lambda is keyed on the color as a long, so it is rebuilt only when that
            // value changes.
            boolean colorChanged = composer.changedLong(shadowColor);
            Object drawValue = composer.rememberedValue();
            if (colorChanged || drawValue == runtime.Composers.EMPTY) {
                drawValue = new indicators.AlphaLambda(2, shadowColor);
                composer.updateRememberedValue(drawValue);
            }
            kotlin.jvm.functions.Function1 drawShadow = (kotlin.jvm.functions.Function1) drawValue;
            // The cached draw lambda is attached to an empty modifier to form the bar's modifier.
            ui.Modifier barModifier = androidx.compose.ui.draw.a_2.c(ui.EmptyModifier.INSTANCE, drawShadow);
            float barHeight = SurfaceDefaults.HEIGHT;
            // Both color arguments take the bar background, so the bar keeps one color in either
            // state.
            ShadowBrush barColors = SurfaceDefaults.colors(((material.HabitDimens) composer.consume(localDimens)).barBackground, ((material.HabitDimens) composer.consume(localDimens)).barBackground, 0L, composer, 60);
            // The actions lambda captures selection mode, the view model and the back stack.
            internal.ComposableLambda barActions = internal.ComposableLambdas.rememberLambda(-360221123, new app.habit.ui.RouteScreenLambda((d0.a1_2) selectionMode, viewModel, (n0.r_2) backStack, 3), composer);
            // 0xe & dirty >> 6 shifts the scaffoldState bits (128 or 256) down to 2 or 4 and
            // passes them as the second flags argument; for example, a changed scaffold state
            // gives 256 >> 6 = 4.
            material.SurfaceHelper.topBar(TOP_BAR_TITLE, barModifier, null, barActions, null, 0.0F, 0.0F, null, barColors, scaffoldState, composer, 24582, 0xe & dirty >> 6, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSection(viewModel, (n0.r_2) backStack, scaffoldState, changed);
        }
    }

    /** Hosts a saveable overlay state and shows the content for the given modifier. */
    public static final void SheetHost(ui.Modifier modifier, runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1116709849);
        // The modifier adds 4 or 2; dirty & 3 equal to 2 means it is unchanged and the body may be
        // skipped.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The dismiss lambda is created once and never rebuilt.
            Object dismissValue = composer.rememberedValue();
            ComposerEmpty empty = runtime.Composers.EMPTY;
            if (dismissValue == empty) {
                dismissValue = new material.InitLambda(19);
                composer.updateRememberedValue(dismissValue);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
            float defaultPadding = DefaultPadding.VALUE;
            Object[] inputs = new Object[0];
            saving.StateSaver saver = overlay.OverlayState.SAVER;
            // Both keys are the constants 0 and 0.0F, so the factory is stored on the first
            // composition and then kept.
            boolean paramsChanged = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object stateFactory = composer.rememberedValue();
            if (paramsChanged || stateFactory == empty) {
                stateFactory = new CallbackLambda(0, onDismiss);
                composer.updateRememberedValue(stateFactory);
            }
            // The overlay state is restored through OverlayState.SAVER when saved data exists; the
            // factory is used only to create a fresh one.
            overlay.OverlayState overlayState = (overlay.OverlayState) saveable.ComposeFactories.rememberSaveableWith(inputs, saver, (kotlin.jvm.functions.Function0) stateFactory, composer, 0);
            // This is assigned on every run of the body, so a restored state also receives the
            // current dismiss action, not only a state built by the factory.
            overlayState.dismissAction.setValue(onDismiss);
            // The overlay content lambda captures the modifier and is remembered under its own
            // key.
            host.OverlayHost.show(overlayState, null, null, null, 0.0F, null, null, false, null, null, null,
                    internal.ComposableLambdas.rememberLambda(-264475432, new HabitScreenDispatcher(0, modifier), composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block reruns with the same modifier and the caller's changed value.
            scope.updateBlock = new ModifierWrapper(modifier, changed, 0);
        }
    }
}
