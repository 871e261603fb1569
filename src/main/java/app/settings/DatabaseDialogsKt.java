/*
 * Builds the database part of the settings screen from methods that each take a composer and a bit
 * set of change flags. showExportDatabase and showImportDatabase each register a result callback
 * with U.b_2.x, keep the launcher it returns, and pass a click task built from that launcher to
 * showSettingsItem. showSettingsItem lays out the icon, title, optional description and optional
 * trailing content in nested rows and columns. Import first shows a confirm dialog whose
 * visibility lives in a boolean state kept in the composer's slots. Every method that takes a
 * composer ends by storing, on the scope from composer.t(), an update object built from its own
 * arguments.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import callbacks.CallbackLambda;

import dialogs.DayPickerUpdate;
import app.ui.dialogs.DialogsKt;

import app.frequency.ComposableWrapper;

import icons.IconLambda;

import app.database.entities.PreferenceEntity;

import O0.B_2;

import U3.A_2;

import Z.F_2;
import Z.G_2;
import Z.H_2;
import Z.X2_2;
import Z.b2_2;
import Z.j3_2;
import Z.p2_2;
import Z.p3_2;
import Z.q3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.W;
import d0.c0_2;
import d0.r0_2;
import d0.w0_2;

import java.time.DayOfWeek;

import scaffold.ScaffoldContentLambda;

import screens.DatabaseScreenUpdate;

import state.DismissStateLambda;

import app.ui.DispatchingLambda;
import app.ui.LambdaBlock;
import app.ui.LambdaDispatcher;

import updates.ScreenUpdateLambda;

import z.O_2;
import z.P_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class DatabaseDialogsKt {
    /**
     * Set to 0 in the static block and never changed here.
     */
    public static final int $stable;
    public static final int defaultFlags = 0;
    /**
     * Passed as the icon argument to showSettingsItem by showExportDatabase, so it must be usable
     * as a Function2.
     */
    public static final l0.d_2 exportDatabaseLambda;
    /**
     * Passed as the icon argument to showSettingsItem by showImportDatabase.
     */
    public static final l0.d_2 importDatabaseLambda;
    /**
     * This and the six fields below wrap ContentLambda instances 0 to 6, in declaration order, and
     * none of them is read in this class.
     */
    public static final l0.d_2 dayPickerLambda;
    public static final l0.d_2 sectionTitleLambda;
    public static final l0.d_2 settingsItemLambda;
    public static final l0.d_2 backupLambda;
    public static final l0.d_2 restoreLambda;
    public static final l0.d_2 confirmLambda;
    public static final l0.d_2 cancelLambda;

    static {
        // Each holder gets a fixed integer key, its own lambda and false; the icon holders use
        // IconLambda indices 28 and 29.
        $stable = 0;
        IconLambda exportIcon = new IconLambda(28);
        exportDatabaseLambda = new l0.d_2(1569284729, exportIcon, false);
        IconLambda importIcon = new IconLambda(29);
        importDatabaseLambda = new l0.d_2(-1844987337, importIcon, false);
        ContentLambda content0 = new ContentLambda(0);
        dayPickerLambda = new l0.d_2(-1604660288, content0, false);
        ContentLambda content1 = new ContentLambda(1);
        sectionTitleLambda = new l0.d_2(-687898848, content1, false);
        ContentLambda content2 = new ContentLambda(2);
        settingsItemLambda = new l0.d_2(-1978596330, content2, false);
        ContentLambda content3 = new ContentLambda(3);
        backupLambda = new l0.d_2(-147364837, content3, false);
        ContentLambda content4 = new ContentLambda(4);
        restoreLambda = new l0.d_2(898432447, content4, false);
        ContentLambda content5 = new ContentLambda(5);
        confirmLambda = new l0.d_2(-69528482, content5, false);
        ContentLambda content6 = new ContentLambda(6);
        cancelLambda = new l0.d_2(-1037489411, content6, false);
    }

    public static final void showExportDatabase(SettingsViewModel settingsViewModel, d0.s_2 composer, int changed) {
        composer.c0(1424900284);
        // The low bits become 4 when composer.i reports the view model, or 2 otherwise, and the
        // caller's changed bits are merged in, so a caller can force a value.
        int dirty = (composer.i(settingsViewModel) ? 4 : 2) | changed;
        // The body runs only when composer.R agrees; (dirty & 3) is 2 only when the view model was
        // reported the same. For example, changed 0 with no report gives dirty 2, so the second
        // argument is false.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Export uses contract index 0 and import uses index 1.
            f.a_2 contract = new f.a_2(0);
            boolean invalid = composer.i(settingsViewModel) | composer.i(context);
            Object onResult = composer.M();
            W empty = d0.n_2.a;
            // The result callback is rebuilt when the view model or the context is reported, or on
            // the first pass when the slot holds the empty marker; otherwise the stored one is
            // reused.
            if (invalid || onResult == empty) {
                onResult = new LambdaBlock(27, settingsViewModel, context);
                composer.l0(onResult);
            }
            c.h_2 launcher = U.b_2.x(contract, (Function1) onResult, composer);
            boolean launcherChanged = composer.i(launcher);
            Object onClick = composer.M();
            // The click task depends only on the launcher, so it is rebuilt only when the launcher
            // is reported or the slot is empty.
            if (launcherChanged || onClick == empty) {
                onClick = new TaskRunnerBlock(launcher, 0);
                composer.l0(onClick);
            }
            Function0 task = (Function0) onClick;
            // Flags 438 are 0x1B6: the 0x180 bits mark the description as already settled, and the
            // 0xC00 bits are clear, so showSettingsItem checks the task itself. Defaults 16 is
            // 0x10, which makes the trailing content null.
            showSettingsItem(DatabaseDialogsKt.exportDatabaseLambda, "Export Database",
                    "Export the Entire Database File (Including Settings)", task, null, composer, 438, 16);
        } else {
            // Taken when the body is skipped.
            composer.U();
        }
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Only set when composer.t() returns a scope; the update keeps the original changed
            // value.
            recomposeScope.d = new ScreenUpdateLambda(changed, 12, settingsViewModel);
        }
    }

    public static final void showImportDatabase(SettingsViewModel settingsViewModel, Function1 onDatabaseImport,
            d0.s_2 composer, int changed) {
        // Throws when onDatabaseImport is null; settingsViewModel is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDatabaseImport, "onDatabaseImport");
        composer.c0(-414588742);
        // The view model takes bits 4 or 2, and onDatabaseImport takes bits 32 or 16.
        int dirty = (composer.i(settingsViewModel) ? 4 : 2) | changed | (composer.i(onDatabaseImport) ? 32 : 16);
        boolean paramChanged = false;
        // 0x13 is 19. The result equals 18 (16 plus 2) only when both parameters carry their
        // unchanged values and bit 0 is clear, and only then is the second argument false.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object confirmState = composer.M();
            W empty = d0.n_2.a;
            // The confirm state starts false and is created once; later passes reuse it from the
            // slot.
            if (confirmState == empty) {
                confirmState = d0.b_2.q(Boolean.FALSE);
                composer.l0(confirmState);
            }
            c0_2 confirmVisible = (c0_2) confirmState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.M();
            // The coroutine scope is created once and then kept, so the result callback below only
            // sees a new scope if the slot is cleared.
            if (scopeValue == empty) {
                scopeValue = d0.b_2.j(composer);
                composer.l0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            f.a_2 contract = new f.a_2(1);
            // paramChanged is always false, so the last term is true only when the
            // onDatabaseImport bits (dirty & 0x70) equal 32.
            boolean invalid = composer.i(coroutineScope) | composer.i(context) | composer.i(settingsViewModel)
                    | ((dirty & 0x70) == 32 ? true : paramChanged);
            Object onResult = composer.M();
            if (invalid || onResult == empty) {
                // The callback gets the scope, view model, context and onDatabaseImport together
                // with index 6.
                DispatchingLambda callback = new DispatchingLambda(coroutineScope, settingsViewModel, context,
                        onDatabaseImport, 6);
                composer.l0(callback);
                onResult = callback;
            }
            c.h_2 launcher = U.b_2.x(contract, (Function1) onResult, composer);
            // The visibility is read on every pass, so a change to confirmVisible shows up in the
            // dialog below.
            boolean visible = (Boolean) confirmVisible.getValue();
            boolean launcherChanged = composer.i(launcher);
            Object onConfirmValue = composer.M();
            // The confirm action wraps the launcher with index 1 and is rebuilt when the launcher
            // is reported.
            if (launcherChanged || onConfirmValue == empty) {
                onConfirmValue = new TaskRunnerBlock(launcher, 1);
                composer.l0(onConfirmValue);
            }
            Function0 onConfirm = (Function0) onConfirmValue;
            Object onDismiss = composer.M();
            // The dismiss action and the click action below both wrap the same confirmVisible
            // state, with indices 13 and 14. They are created once because the state itself never
            // changes.
            if (onDismiss == empty) {
                onDismiss = new DismissStateLambda(confirmVisible, 13);
                composer.l0(onDismiss);
            }
            // The dialog takes the current visibility, the confirm action built from the launcher,
            // and the dismiss action. The last two numbers are change and default flags.
            DialogsKt.ConfirmDialog(visible, "Import Data?",
                    "Are you sure you want to import the database? This will overwrite the current database.", null,
                    null, onConfirm, (Function0) onDismiss, null, composer, 1573296, 152);
            Object onClickValue = composer.M();
            if (onClickValue == empty) {
                onClickValue = new DismissStateLambda(confirmVisible, 14);
                composer.l0(onClickValue);
            }
            Function0 onClick = (Function0) onClickValue;
            // Flags 3510 are 0xDB6, so both the description bits 0x180 and the task bits 0xC00 are
            // set. (dirty & 0x1C00) is then 3072, not 2048, so showSettingsItem rebuilds its click
            // wrapper only while the slot is empty.
            showSettingsItem(importDatabaseLambda, "Import Database",
                    "Import a Database file. Please Note this will delete all existing Data", onClick, null,
                    composer, 3510, 16);
        } else {
            composer.U();
        }
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LambdaDispatcher(changed, 16, settingsViewModel, onDatabaseImport);
        }
    }

    public static final void showDayPickerDialog(boolean show, Function0 onDismissRequest, Function1 onDaySelect,
            DayOfWeek week, d0.s_2 composer, int changed) {
        // Both callbacks are checked, but week may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDaySelect, "onDaySelect");
        composer.c0(1190880163);
        // Bits 4 or 2 are for show, 32 or 16 for onDismissRequest, 256 or 128 for onDaySelect, and
        // 2048 or 1024 for week. week is compared by its ordinal, with -1 standing for null.
        int dirty = (composer.h(show) ? 4 : 2) | changed | (composer.i(onDismissRequest) ? 32 : 16)
                | (composer.i(onDaySelect) ? 256 : 128)
                | (composer.e(week == null ? -1 : week.ordinal()) ? 2048 : 1024);
        int trueFlag = 1;
        // 0x493 is 1171 and 1170 is 2+16+128+1024, so the body is skipped only when all four
        // parameters report unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Both branches open a group with its own key, and the shared composer.r(false) below
            // closes whichever one was opened.
            if (show) {
                composer.a0(1081317177);
                // This is 1 only when the onDismissRequest bits equal 32, meaning it was reported
                // as changed.
                int dismissChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
                Object onDismiss = composer.M();
                if (dismissChanged != 0 || onDismiss == d0.n_2.a) {
                    onDismiss = new CallbackLambda(14, onDismissRequest);
                    composer.l0(onDismiss);
                }
                // The dialog content receives onDaySelect and the week, which may be null, with
                // index 1.
                j2.g_2.b((Function0) onDismiss, null,
                        l0.e_2.d(1312249429, new DayPickerContent(onDaySelect, week, 1), composer), composer, 384, 2);
            } else {
                composer.a0(1080208927);
            }
            composer.r(false);
        } else {
            composer.U();
        }
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The update holds all four arguments and the original changed flags.
            recomposeScope.d = new DayPickerUpdate(show, onDismissRequest, onDaySelect, week, changed);
        }
    }

    public static final void showSectionTitle(String title, boolean addSpacer, d0.s_2 composer, int changed,
            int defaults) {
        composer.c0(1460811746);
        // Bit 2 of defaults means addSpacer was left at its default.
        int spacerDefault = defaults & 2;
        int dirty;
        // With the default in use, 0x30 is forced into dirty, so addSpacer is not compared.
        // Otherwise it is compared only when the caller left its bits unset.
        if (spacerDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.h(addSpacer) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (spacerDefault != 0) {
                // The default is true. With defaults = 2, any passed value is replaced by true.
                addSpacer = true;
            }
            p0.o_2 modifier = p0.o_2.a;
            if (addSpacer) {
                composer.a0(-1860738712);
                // An extra element is placed before the row only when addSpacer is true, and each
                // branch opens a group with its own key.
                z.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30));
            } else {
                composer.a0(-1861477504);
            }
            composer.r(false);
            P_2 rowPolicy = O_2.a(z.i.a, p0.c_2.m, composer, 0);
            // The key hash comes from composer.T and is stored only when it differs from the
            // stored value or when composer.S is set.
            int hashCode = Long.hashCode(composer.T);
            r0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, modifier);
            O0.i.a.getClass();
            B_2 nodeFactory = O0.h_2.b;
            composer.e0();
            // When composer.S is set, a node is created with nodeFactory; otherwise composer.o0()
            // runs on the existing one.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(O0.h_2.e, composer, rowPolicy);
            d0.b_2.u(O0.h_2.d, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                B2.b_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            d0.b_2.u(O0.h_2.c, composer, materialized);
            // Two elements built from n(modifier, 30) and n(modifier, 54) come before the title
            // text.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 30));
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 54));
            long color = ((F_2) composer.k(H_2.a)).a;
            long fontSize = j2.h_2.C(12);
            Z0.P_2 textStyle = ((p3_2) composer.k(q3.a)).m;
            // The title uses the color from H_2.a, size 12, spacing 3 and the text style from
            // q3.a.
            X2_2.b(title, null, color, fontSize, null, d1.k_2.g, j2.h_2.C(3), null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, 102260742, 0, 130730);
            // This closes the row opened above.
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // addSpacer has already been replaced by true when it was defaulted, so the update
            // carries the value that was actually used.
            recomposeScope.d = new ComposableWrapper(title, addSpacer, changed, defaults, 1);
        }
    }

    public static final void showSettingsItem(Function2 icon, String title, String description, Function0 task,
            Function2 trailing, d0.s_2 composer, int changed, int defaults) {
        // Only task is checked; icon and title get no change bits here, so their comparison
        // depends entirely on the caller's changed value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        composer.c0(-1287946583);
        int descriptionDefault = defaults & 4;
        int dirty;
        String descriptionValue;
        // In all three branches descriptionValue starts as the passed description; only the dirty
        // bits differ, with 256 or 128 from composer.g when the caller did not settle them.
        if (descriptionDefault != 0) {
            dirty = changed | 0x180;
            descriptionValue = description;
        } else if ((changed & 0x180) == 0) {
            descriptionValue = description;
            dirty = (composer.g(description) ? 256 : 128) | changed;
        } else {
            descriptionValue = description;
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(task) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks the trailing content as defaulted, and in that case its bits
        // 0x6000 are forced into dirty.
        int trailingDefault = defaults & 0x10;
        Function2 trailingValue;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingValue = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingValue = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingValue = trailing;
        }
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192, so the body is skipped only when
        // description, task and trailing all report unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (descriptionDefault != 0) {
                // Defaulted values become null here, so the shapes of the layout below depend on
                // the defaults bits and not only on the passed arguments.
                descriptionValue = null;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            }
            // This value of 20 sets the corner shape, the horizontal padding and the spacer after
            // the icon.
            float spacing = 20;
            H.e_2 shape = H.f_2.a(spacing);
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 clippedModifier = j2.g_2.w(modifier, shape);
            // This is 1 only when the task bits equal 2048. When the caller passes settled bits
            // 0xC00, the click wrapper is kept after its first creation.
            int taskChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onClick = composer.M();
            if (taskChanged != 0 || onClick == d0.n_2.a) {
                onClick = new CallbackLambda(15, task);
                composer.l0(onClick);
            }
            // The click handling is applied after clipping to the shape, and the full-width
            // modifier wraps the clickable one.
            p0.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.a_2.e(clippedModifier, null, (Function0) onClick, 15), 1.0F);
            float verticalPadding = 10;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, spacing,
                    verticalPadding);
            z.b_2 spaceBetween = z.c_2.c;
            p0.i centerVertically = p0.c_2.n;
            // The outer row uses z.c_2.c and p0.c_2.n with flags 54, so the text area and any
            // trailing content sit at its two ends.
            P_2 rowPolicy = O_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.c(composer, paddedModifier);
            O0.i.a.getClass();
            B_2 nodeFactory = O0.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            O0.g_2 setMeasurePolicy = O0.h_2.e;
            d0.b_2.u(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocalMap = O0.h_2.d;
            d0.b_2.u(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                B2.b_2.o(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.h_2.c;
            d0.b_2.u(setModifier, composer, materialized);
            // Leave room for the trailing content when there is one
            p0.r_2 textAreaModifier = trailingValue != null ? androidx.compose.foundation.layout.c_2.d(modifier, 0.7F)
                    : androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The inner row holds the icon column, a spacer and the text column.
            z.b_2 start = z.i.a;
            P_2 innerRowPolicy = O_2.a(start, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            r0_2 localMap1 = composer.m();
            p0.r_2 materialized1 = p0.a_2.c(composer, textAreaModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, innerRowPolicy);
            d0.b_2.u(setLocalMap, composer, localMap1);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode1)) {
                B2.b_2.o(hashCode1, composer, hashCode1, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, materialized1);
            // The icon column is padded by verticalPadding (10) on every side.
            p0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.g(modifier, verticalPadding);
            z.d_2 top = z.i.c;
            p0.h_2 startHorizontally = p0.c_2.p;
            z.r_2 iconColumnPolicy = z.p_2.a(top, startHorizontally, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            r0_2 localMap2 = composer.m();
            p0.r_2 materialized2 = p0.a_2.c(composer, iconModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, iconColumnPolicy);
            d0.b_2.u(setLocalMap, composer, localMap2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode2)) {
                B2.b_2.o(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, materialized2);
            // The icon is invoked inside its own column, which the next composer.r(true) closes.
            icon.invoke(composer, 6);
            composer.r(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            // The text column takes the full width that remains inside the inner row.
            p0.r_2 textColumnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            z.r_2 textColumnPolicy = z.p_2.a(top, startHorizontally, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            r0_2 localMap3 = composer.m();
            p0.r_2 materialized3 = p0.a_2.c(composer, textColumnModifier);
            composer.e0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            d0.b_2.u(setMeasurePolicy, composer, textColumnPolicy);
            d0.b_2.u(setLocalMap, composer, localMap3);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode3)) {
                B2.b_2.o(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            d0.b_2.u(setModifier, composer, materialized3);
            d1.k_2 titleWeight = d1.k_2.h;
            long titleSize = j2.h_2.C(20);
            // The title is size 20 with weight d1.k_2.h; mask 16777209 is passed with that style.
            X2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    new Z0.P_2(0L, titleSize, titleWeight, 0L, 0, 0L, 16777209), composer, 6, 0, 131070);
            // The two branch keys differ by one, so a missing description still opens and closes a
            // group.
            if (descriptionValue == null) {
                composer.a0(-1318985689);
                composer.r(false);
            } else {
                composer.a0(-1318985688);
                d1.k_2 descriptionWeight = d1.k_2.f;
                long descriptionSize = j2.h_2.C(15);
                Z0.P_2 descriptionStyle = new Z0.P_2(0L, descriptionSize, descriptionWeight, 0L, 0, 0L, 16777209);
                // The description color is the q color from H_2.a with 0.6F. The flags come from
                // dirty >> 6 & 0xe; for example, dirty bits 0x180 give 6.
                X2_2.b(descriptionValue, null, w0.s_2.b(((F_2) composer.k(H_2.a)).q, 0.6F, 14), 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, dirty >> 6 & 0xe, 0, 131066);
                composer.r(false);
            }
            // These two calls close the text column and then the inner row.
            composer.r(true);
            composer.r(true);
            // Trailing content gets its own row only when it is not null. Its flags come from
            // dirty >> 12 & 0xe, so bits 0x6000 give 6.
            if (trailingValue != null) {
                composer.a0(-1421684565);
                P_2 trailingPolicy = O_2.a(start, centerVertically, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                r0_2 localMap4 = composer.m();
                p0.r_2 materialized4 = p0.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                d0.b_2.u(setMeasurePolicy, composer, trailingPolicy);
                d0.b_2.u(setLocalMap, composer, localMap4);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode4)) {
                    B2.b_2.o(hashCode4, composer, hashCode4, setCompositeKeyHash);
                }
                d0.b_2.u(setModifier, composer, materialized4);
                trailingValue.invoke(composer, dirty >> 12 & 0xe);
                composer.r(true);
            } else {
                composer.a0(-1424544811);
            }
            // This closes the trailing group from either branch, and the next call closes the
            // outer row.
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The update stores the values after defaulting, so description and trailing may be
            // null here even when non-null ones were passed.
            recomposeScope.d = new SettingsItemUpdate(icon, title, descriptionValue, task, trailingValue, changed,
                    defaults);
        }
    }

    public static final void showDatabaseScreen(n0.r_2 backStack, SettingsViewModel settingsViewModel,
            Function1 onDatabaseImport, d0.s_2 composer, int changed) {
        // backStack and onDatabaseImport are checked; settingsViewModel is not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStack, "backStack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDatabaseImport, "onDatabaseImport");
        composer.c0(-1928507072);
        // backStack is compared through composer.g (bits 4 or 2), the view model through
        // composer.i (32 or 16), and the callback through composer.i (256 or 128).
        int dirty = changed | (composer.g(backStack) ? 4 : 2) | (composer.i(settingsViewModel) ? 32 : 16)
                | (composer.i(onDatabaseImport) ? 256 : 128);
        // 0x93 is 147 and 146 is 2+16+128, so the body is skipped only when all three report
        // unchanged and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float appBarDefault = j3_2.a;
            // The scroll behavior is built from Z.m_2.h(composer), and its c field feeds the
            // nested scroll modifier below.
            b2_2 scrollBehavior = j3_2.d(Z.m_2.h(composer), composer);
            Object dialogState = composer.M();
            W empty = d0.n_2.a;
            // The dialog visibility starts false and is created once.
            if (dialogState == empty) {
                dialogState = d0.b_2.q(Boolean.FALSE);
                composer.l0(dialogState);
            }
            c0_2 dialogVisible = (c0_2) dialogState;
            // Dynamic color, first day of week and the AMOLED theme are read as values on this
            // pass, while themeMode is passed on as a state.
            PreferenceEntity dynamicColor = (PreferenceEntity) L3.a_2.t(settingsViewModel.dynamicColorState, composer)
                    .getValue();
            DayOfWeek firstDayOfWeek = (DayOfWeek) L3.a_2.t(settingsViewModel.firstDayOfWeekState, composer)
                    .getValue();
            c0_2 themeMode = L3.a_2.t(settingsViewModel.themeModeState, composer);
            PreferenceEntity amoledTheme = (PreferenceEntity) L3.a_2.t(settingsViewModel.amoledThemeState, composer)
                    .getValue();
            // With an empty input array and an initializer that is created once, m0.j_2.c gives
            // the saved state that goes to the content.
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            if (initializer == empty) {
                initializer = new G_2(28);
                composer.l0(initializer);
            }
            c0_2 savedState = (c0_2) m0.j_2.c(inputs, (Function0) initializer, composer);
            // The scaffold gets the nested scroll modifier, a top part built from the scroll
            // behavior and back stack, and the body built from every state read above plus
            // onDatabaseImport.
            p2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(p0.o_2.a, scrollBehavior.c),
                    l0.e_2.d(-1157062140, new ScaffoldContentLambda(scrollBehavior, backStack, 1), composer), null,
                    null, null, 0, 0L, 0L, null,
                    l0.e_2.d(-2145810993,
                    new SettingsScreenContent(dialogVisible, settingsViewModel, themeMode, dynamicColor, amoledTheme,
                            firstDayOfWeek, savedState, onDatabaseImport, backStack), composer), composer,
                    805306416, 508);
        } else {
            composer.U();
        }
        w0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The update carries the three arguments, the original changed flags and index 6.
            recomposeScope.d = new DatabaseScreenUpdate(backStack, settingsViewModel, onDatabaseImport, changed, 6);
        }
    }

    // Launches the message block on the main dispatcher
    public static final void showMessage(Context context, String message) {
        // Throws when context is null; message is not checked and may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        // The block gets the context and message, with null as its third argument, and A_2.s is
        // called with null and 3.
        A_2.s(A_2.a(Z3.n_2.a), null, new ShowMessageBlock(context, message, null), 3);
    }
}
