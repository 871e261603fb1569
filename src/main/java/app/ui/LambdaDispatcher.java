/*
 * Runs one of twenty-three bodies, kinds 0 to 21 plus a default, chosen by kind and fed the two
 * values given at construction plus the two invoke arguments. Most bodies forward those values
 * with the composer to a composable function. The others compute grid column sizes and offsets,
 * apply float deltas through a shared FloatRef, compose the main screen after loading two view
 * models and their settings, fill a text-selection context menu, or act on slot-table entries by
 * type. Every branch returns Unit except kinds 0 and 1, which return their computed result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import D.N_2;
import D.T_2;
import D.U_2;
import D.p0_2;

import I.j0_2;

import M0.q0_2;

import T.S_2;
import T.a0_2;
import T.d0_2;

import Z.B2_2;
import Z.Z0_2;
import Z.o3_2;

import Z0.O_2;
import Z0.P_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.qualevia.yaHabit.MainActivity;

import d0.H0_2;
import d0.P0_2;
import d0.W;
import d0.a1_2;
import d0.m0_2;
import d0.w0_2;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import o.H_2;

import v.n0_2;
import v.v0_2;

/**
 * Holds several two-argument lambdas; {@link #kind} selects which one runs.
 */
public final class LambdaDispatcher implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 21, negatives included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The expected types of first and second depend on kind; each branch casts them, so a
     * mismatched value fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The leading int is ignored, so this builds the same object as the three-argument
     * constructor.
     */
    public LambdaDispatcher(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                a_2 spanCount = (a_2) first;
                z.f_2 gridArrangement = (z.f_2) second;
                // arg1 converts the arrangement spacing to pixels through R, and arg2 supplies the
                // width bound through its a field.
                m1.c_2 density = (m1.c_2) arg1;
                m1.a_2 constraints = (m1.a_2) arg2;
                // An unbounded width reaches y.a_2.a with an error message before any sizes are
                // computed.
                if (m1.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    y.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int index = 0;
                int maxSize = m1.a_2.h(constraints.a);
                int px = density.R(gridArrangement.a());
                int count = spanCount.a;
                // Example: width 100, a 4 px gap and 3 columns give available 100 - 2*4 = 92, base
                // 30 and remainder 2, so the sizes are 31, 31 and 30, which with the two gaps fill
                // exactly 100. A count of zero makes the division throw ArithmeticException.
                int available = maxSize - ((count - 1) * px);
                int base = available / count;
                int remainder = available % count;
                // The first columns each take one pixel of the remainder.
                ArrayList arrayList = new ArrayList(count);
                for (int column = 0; column < count; column++) {
                    arrayList.add(Integer.valueOf(column < remainder ? base + 1 : base));
                }
                // Copies the boxed list into a primitive array in the same column order.
                int size = arrayList.size();
                int[] sizes = new int[size];
                int size2 = arrayList.size();
                int position = 0;
                while (index < size2) {
                    Object item = arrayList.get(index);
                    index++;
                    sizes[position] = ((Number) item).intValue();
                    position++;
                }
                int[] positions = new int[size];
                // b writes each column's offset into positions using left-to-right direction;
                // sizes and positions are then returned together.
                gridArrangement.b(density, maxSize, sizes, m1.m_2.Ltr, positions);
                return new SlotSizes(sizes, positions);
            }
            case 1:
                // Passes a U_2 built from first and arg1, together with the constraints' a value,
                // to second's a and returns that result unchanged.
                return ((T_2) second).a(new U_2((N_2) first, (q0_2) arg1), ((m1.a_2) arg2).a);
            case 2: {
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) first;
                E.A_2 animationState = (E.A_2) second;
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                // floatRef holds the last value already applied, so only the difference is sent
                // on. The reference moves by the step actually consumed, so any unconsumed part
                // comes back in the next delta: from 0, value 10 with a step of 6 leaves 6, and
                // value 12 then sends 6.
                float delta = floatValue - floatRef.element;
                float step = ((v0_2) animationState.b).a(delta);
                floatRef.element += step;
                return unit;
            }
            case 3: {
                l.i splashScreen = (l.i) first;
                MainActivity activity = (MainActivity) second;
                d0.s_2 composer = (d0.s_2) arg1;
                int changed = (Integer) arg2;
                int flags = MainActivity.flags;
                // The body runs only when composer.R allows it; otherwise U() skips the group.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    app.habit.ui.Route[] routes = new app.habit.ui.Route[]{app.habit.ui.MainPageRoute.INSTANCE};
                    Object[] inputs = new Object[0];
                    X1.n_2 stackConfig = new X1.n_2();
                    R.p_2 stackSaver = m0.j_2.b(new p0_2(3, stackConfig), new B.t_2(18, stackConfig));
                    X1.h_2 wrappedSaver = new X1.h_2(stackSaver, 0);
                    B.t_2 restorer = new B.t_2(17, stackSaver);
                    R.p_2 saver = new R.p_2(29, wrappedSaver, restorer);
                    // The initial back-stack supplier is remembered and rebuilt only when routes
                    // changes or the slot is still empty, so recomposition reuses the same
                    // supplier.
                    boolean routesChanged = composer.i(routes);
                    Object initial = composer.M();
                    W empty = d0.n_2.a;
                    if (routesChanged || initial == empty) {
                        initial = new D.G_2(14, routes);
                        composer.l0(initial);
                    }
                    n0.r_2 backStack = (n0.r_2) m0.j_2.d(inputs, saver, (Function0) initial, composer, 0);
                    composer.b0(1890788296);
                    // Each view-model lookup opens two groups with b0 and closes both with two
                    // r(false) calls, so the calls must stay paired. A missing ViewModelStoreOwner
                    // throws IllegalStateException. Owners without a default factory get S1.a_2.b
                    // as extras.
                    ViewModelStoreOwner owner = T1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j3.e_2 factory = a.a_2.u(owner, composer);
                    composer.b0(1729797275);
                    S1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).f() : S1.a_2.b;
                    ViewModel model = a.a_2.Q(app.habit.ui2.HabitViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    app.habit.ui2.HabitViewModel mainViewModel = (app.habit.ui2.HabitViewModel) model;
                    composer.b0(1890788296);
                    // Repeats the lookup with a second owner query for SettingsViewModel, using
                    // the same group pairing and the same exception when no owner exists.
                    ViewModelStoreOwner settingsOwner = T1.a_2.a(composer);
                    if (settingsOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j3.e_2 settingsFactory = a.a_2.u(settingsOwner, composer);
                    composer.b0(1729797275);
                    S1.b_2 settingsExtras = settingsOwner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) settingsOwner).f()
                            : S1.a_2.b;
                    ViewModel settingsModel = a.a_2.Q(app.settings.SettingsViewModel.class, settingsOwner, settingsFactory,
                            settingsExtras, composer);
                    composer.r(false);
                    composer.r(false);
                    app.settings.SettingsViewModel settingsViewModel = (app.settings.SettingsViewModel) settingsModel;
                    a1_2 themeState = L3.a_2.t(settingsViewModel.themeModeState, composer);
                    a1_2 themeToggleState = L3.a_2.t(settingsViewModel.dynamicColorState, composer);
                    a1_2 contentSettingState = L3.a_2.t(settingsViewModel.amoledThemeState, composer);
                    app.database.entities.PreferenceEntity themeValue = (app.database.entities.PreferenceEntity) themeState.getValue();
                    app.database.entities.PreferenceEntity themeToggle = (app.database.entities.PreferenceEntity) themeToggleState.getValue();
                    DayOfWeek dayOfWeek = (DayOfWeek) L3.a_2.t(settingsViewModel.firstDayOfWeekState, composer).getValue();
                    // The screen stays on the loading content until every setting has a value.
                    boolean loaded = themeValue != null && themeToggle != null
                            && (app.database.entities.PreferenceEntity) contentSettingState.getValue() != null && dayOfWeek != null;
                    // The splash condition is remembered and recreated only when loaded changes,
                    // then handed to the splash screen's e as its keep-on-screen condition.
                    boolean loadedChanged = composer.h(loaded);
                    Object condition = composer.M();
                    if (loadedChanged || condition == empty) {
                        condition = new app.habit.ui.InvertedCheck(loaded);
                        composer.l0(condition);
                    }
                    z1.e_2 keepOnScreen = (z1.e_2) condition;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keepOnScreen, "condition");
                    ((n0_2) splashScreen.e).c(keepOnScreen);
                    // Before loading, the fixed theme "system" with false as the second argument
                    // wraps the loading content. After loading, themeValue and themeToggle are
                    // known to be non-null because loaded checked them. The second argument is
                    // then true only when the toggle's value is exactly "true".
                    if (!loaded) {
                        composer.a0(-729785235);
                        app.theme.ColorSchemeKt.ColorSchemeContent("system", false, app.habit.ui.HabitComposableSingletons.contentLambda, composer, 390, 2);
                        composer.r(false);
                    } else {
                        composer.a0(-729314500);
                        app.theme.ColorSchemeKt.ColorSchemeContent(themeValue.value, kotlin.jvm.internal.Intrinsics.areEqual(themeToggle.value, "true"),
                                l0.e_2.d(1257767724, new app.habit.ui.HabitDialogContent(themeValue, contentSettingState, backStack,
                                        mainViewModel, settingsViewModel, activity, 0), composer), composer,
                                384, 0);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                L.g_2 menuSession = (L.g_2) first;
                L.c_2 menuContent = (L.c_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                // Like most composable branches below, arg2 is only checked to be an Integer. Its
                // value is ignored, and a fixed d0.b_2.x(1) result is passed instead.
                N.p_2.a(menuSession, menuContent, composer, d0.b_2.x(1));
                return unit;
            }
            case 5: {
                p0.r_2 modifier = (p0.r_2) first;
                l0.d_2 content = (l0.d_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding pattern, with d0.b_2.x(49).
                a.a_2.k(modifier, content, composer, d0.b_2.x(49));
                return unit;
            }
            case 6: {
                a0_2 selectionManager = (a0_2) first;
                // editable is the same state object as selectionManager.l, which the paste and
                // autofill checks read again directly.
                m0_2 editable = selectionManager.l;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                K.a_2 builder = (K.a_2) arg1;
                Context context = (Context) arg2;
                // leadingItems and menuItems are both builder.a, so every entry, separators
                // included, lands in one list in call order, starting with this separator.
                H_2 leadingItems = builder.a;
                H_2 menuItems = builder.a;
                L.f_2 separator = L.f_2.b;
                leadingItems.a(separator);
                j0_2 autofillCut = j0_2.Autofill;
                // Cut is added only when O_2.c is false for the selection and editable holds true.
                boolean canCut = !O_2.c(selectionManager.k().b) && ((Boolean) editable.getValue()).booleanValue();
                S_2 cutAction = new S_2(selectionManager, null, 1);
                j_2 cutJob = new j_2(scope, cutAction);
                Resources resources = context.getResources();
                // Each action is wrapped in a j_2 on the coroutine scope and then in an m_2 before
                // its entry is added. These wrappers are built even when the entry is skipped.
                m_2 onCut = new m_2(11, cutJob, null);
                if (canCut) {
                    String string = resources.getString(android.R.string.cut);
                    menuItems.a(new L.d_2(L.e_2.a, string, android.R.attr.actionModeCutDrawable, onCut));
                }
                j0_2 autofillCopy = j0_2.Autofill;
                boolean collapsed = O_2.c(selectionManager.k().b);
                S_2 copyAction = new S_2(selectionManager, null, 2);
                j_2 copyJob = new j_2(scope, copyAction);
                Resources resources1 = context.getResources();
                m_2 onCopy = new m_2(11, copyJob, null);
                if (!collapsed) {
                    String string = resources1.getString(android.R.string.copy);
                    menuItems.a(new L.d_2(L.e_2.b, string, android.R.attr.actionModeCopyDrawable, onCopy));
                }
                j0_2 autofillPaste = j0_2.Autofill;
                P0.m0_2 clip;
                boolean canPaste = (Boolean) selectionManager.l.getValue()
                        && (clip = (P0.m0_2) selectionManager.v.getValue()) != null
                        && clip.a.getDescription().hasMimeType("text/*");
                S_2 pasteAction = new S_2(selectionManager, null, 3);
                j_2 pasteJob = new j_2(scope, pasteAction);
                Resources resources2 = context.getResources();
                m_2 onPaste = new m_2(11, pasteJob, null);
                if (canPaste) {
                    String string = resources2.getString(android.R.string.paste);
                    menuItems.a(new L.d_2(L.e_2.c, string, android.R.attr.actionModePasteDrawable, onPaste));
                }
                j0_2 autofillSelectAll = j0_2.Autofill;
                // Select all is offered unless O_2.d of the selection already equals the text
                // length.
                boolean canSelectAll = O_2.d(selectionManager.k().b) != selectionManager.k().a.e.length();
                d0_2 selectAllAction = new d0_2(selectionManager, 0);
                d0_2 selectAllFinish = new d0_2(selectionManager, 1);
                Resources resources3 = context.getResources();
                m_2 onSelectAll = new m_2(11, selectAllFinish, selectAllAction);
                if (canSelectAll) {
                    String string = resources3.getString(android.R.string.selectAll);
                    menuItems.a(new L.d_2(L.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
                }
                j0_2 autofill = j0_2.Autofill;
                // Autofill requires editable state with O_2.c true, the opposite selection test
                // from cut. Its key, label resource and icon come from j0_2.Autofill.
                boolean canAutofill = ((Boolean) selectionManager.l.getValue()).booleanValue()
                        && O_2.c(selectionManager.k().b);
                d0_2 autofillAction = new d0_2(selectionManager, 2);
                Resources resources4 = context.getResources();
                m_2 onAutofill = new m_2(11, autofillAction, null);
                if (canAutofill) {
                    Object itemKey = autofill.d;
                    String string = resources4.getString(autofill.e);
                    int icon = autofill.f;
                    menuItems.a(new L.d_2(itemKey, string, icon, onAutofill));
                }
                menuItems.a(separator);
                // Adds one entry per activity that can process the selected text.
                boolean isEditable = (Boolean) editable.getValue();
                // Process-text entries need O_2.c to be false and non-empty text. Each activity
                // from J.b_2.a.h gets an entry keyed by its list index, with its loaded label and
                // icon 0. Separators surround the group only when the list is non-empty.
                String text = selectionManager.k().a.e;
                long selection = selectionManager.k().b;
                if (!O_2.c(selection) && text.length() != 0) {
                    PackageManager packageManager = context.getPackageManager();
                    List activities = (List) J.b_2.a.h(context);
                    if (!activities.isEmpty()) {
                        menuItems.a(separator);
                        int size = activities.size();
                        for (int index = 0; index < size; index++) {
                            ResolveInfo info = (ResolveInfo) activities.get(index);
                            L.a_2 itemKey = new L.a_2(index);
                            String label = info.loadLabel(packageManager).toString();
                            J.c_2 onClick = new J.c_2(context, info, isEditable, text, selection);
                            menuItems.a(new L.d_2(itemKey, label, 0, onClick));
                        }
                        menuItems.a(separator);
                    }
                }
                return unit;
            }
            case 7: {
                X1.i provider = (X1.i) first;
                List list = (List) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards with d0.b_2.x(1), ignoring the incoming Integer.
                U0.d_2.b(provider, list, composer, d0.b_2.x(1));
                return unit;
            }
            case 8: {
                n0.r_2 backStack = (n0.r_2) first;
                pages.PageModel model = (pages.PageModel) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                pages.PageScreen.screen(backStack, model, composer, d0.b_2.x(1));
                return unit;
            }
            case 9: {
                app.frequency.HabitViewModel model = (app.frequency.HabitViewModel) first;
                n0.r_2 backStack = (n0.r_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                app.frequency.SchedulePage.content(model, backStack, composer, d0.b_2.x(1));
                return unit;
            }
            case 10: {
                app.frequency.HabitViewModel model = (app.frequency.HabitViewModel) first;
                Function1 callback = (Function1) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                app.frequency.SchedulePage.formFields(model, callback, composer, d0.b_2.x(1));
                return unit;
            }
            case 11: {
                Z.W component = (Z.W) first;
                B2_2 config = (B2_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                component.a(config, composer, d0.b_2.x(1));
                return unit;
            }
            case 12: {
                Z.Z_2 component = (Z.Z_2) first;
                o3_2 config = (o3_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                component.a(config, composer, d0.b_2.x(1));
                return unit;
            }
            case 13: {
                Function0 action = (Function0) first;
                Function2 content = (Function2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                U0.d_2.c(action, content, composer, d0.b_2.x(1));
                return unit;
            }
            case 14: {
                a1_2 state = (a1_2) first;
                app.habit.ui2.HabitViewModel viewModel = (app.habit.ui2.HabitViewModel) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                // Forwards the state and view model to CompletionList, again ignoring the incoming
                // Integer.
                app.habit.ui2.HabitScreenKt.CompletionList(state, viewModel, composer, d0.b_2.x(1));
                return unit;
            }
            case 15: {
                l0.j_2 lambda = (l0.j_2) first;
                P0_2 slots = (P0_2) second;
                // arg1 is a slot index and arg2 that slot's value. The value's runtime type picks
                // the action, and values of any other type are ignored.
                int index = (Integer) arg1;
                if (arg2 instanceof d0.j_2) {
                    d0.j_2 entry = (d0.j_2) arg2;
                    lambda.f.b(entry);
                } else if (arg2 instanceof H0_2) {
                    H0_2 holder = (H0_2) arg2;
                    if (!(holder.a instanceof d0.p_2)) {
                        d0.u_2.g(slots, index, arg2);
                        lambda.e(holder);
                    }
                } else if (arg2 instanceof w0_2) {
                    d0.u_2.g(slots, index, arg2);
                    ((w0_2) arg2).d();
                }
                return unit;
            }
            case 16: {
                app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) first;
                Function1 callback = (Function1) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                app.settings.DatabaseDialogsKt.showImportDatabase(viewModel, callback, composer, d0.b_2.x(1));
                return unit;
            }
            case 17: {
                Z.F_2 component = (Z.F_2) first;
                l0.d_2 content = (l0.d_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                int changed = (Integer) arg2;
                // Unlike the forwarding branches, this branch reads the changed bits and can skip
                // through U() when composer.R returns false.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Z0_2.b(component, null, null, content, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                List list = (List) first;
                P_2 style = (P_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                // Throws if list is null before styledList is called. The row variant in the next
                // branch has no such check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$data");
                widgets.Widgets.styledList(list, style, composer, d0.b_2.x(9));
                return unit;
            }
            case 19: {
                ArrayList list = (ArrayList) first;
                P_2 style = (P_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                widgets.Widgets.styledRow(list, style, composer, d0.b_2.x(9));
                return unit;
            }
            case 20: {
                p0.r_2 modifier = (p0.r_2) first;
                Function1 callback = (Function1) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                widgets.Widgets.actionItem(modifier, callback, composer, d0.b_2.x(1));
                return unit;
            }
            case 21: {
                u.e_2 layoutScope = (u.e_2) first;
                u.c_2 content = (u.c_2) second;
                d0.s_2 composer = (d0.s_2) arg1;
                ((Integer) arg2).getClass();
                layoutScope.a(content, composer, d0.b_2.x(1));
                return unit;
            }
            // Same idea as branch 2, but the reference becomes its old value plus decay.a's
            // result: from 5, value 9 gives a delta of 4, and a result of 3 leaves the reference
            // at 8.
            default: {
                kotlin.jvm.internal.Ref.FloatRef floatRef = (kotlin.jvm.internal.Ref.FloatRef) first;
                v0_2 decay = (v0_2) second;
                float floatValue = (Float) arg1;
                ((Float) arg2).floatValue();
                float previous = floatRef.element;
                floatRef.element = decay.a(floatValue - previous) + previous;
                return unit;
            }
        }
    }
}
