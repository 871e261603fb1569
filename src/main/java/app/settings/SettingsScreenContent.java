/*
 * Builds the settings column each time it is invoked, from the current state holders and
 * preference rows. Values are read once at the top, and every item, switch and dialog in the
 * column works from those copies. Clicks go back through the view model or flip the dialog flags
 * dialogVisible and savedState. On the next pass those flags decide whether the theme and day
 * dialogs are drawn.
 */
package app.settings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.database.entities.PreferenceEntity;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import state.DismissStateLambda;

/**
 * The settings page's body, one column under the top bar: the theme mode (a choice dialog, savedState), the dynamic
 * colour and AMOLED switches, the first day of the week (the day picker, dialogVisible), then export and import of
 * the database.
 */
public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    public final d0.c0_2 dialogVisible;
    public final SettingsViewModel settingsViewModel;
    public final d0.c0_2 themeMode;
    public final PreferenceEntity dynamicColor;
    public final PreferenceEntity amoledTheme;
    public final DayOfWeek firstDayOfWeek;
    public final d0.c0_2 savedState;
    public final Function1 onDatabaseImport;
    public final n0.r_2 backStack;

    public SettingsScreenContent(d0.c0_2 dialogVisible, SettingsViewModel settingsViewModel, d0.c0_2 themeMode,
            PreferenceEntity dynamicColor, PreferenceEntity amoledTheme, DayOfWeek firstDayOfWeek, d0.c0_2 savedState,
            Function1 onDatabaseImport, n0.r_2 backStack) {
        this.dialogVisible = dialogVisible;
        this.settingsViewModel = settingsViewModel;
        this.themeMode = themeMode;
        this.dynamicColor = dynamicColor;
        this.amoledTheme = amoledTheme;
        this.firstDayOfWeek = firstDayOfWeek;
        this.savedState = savedState;
        this.onDatabaseImport = onDatabaseImport;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        SettingsViewModel vm = this.settingsViewModel;
        // A missing theme row reads as system. The two switches are on only when their row exists
        // and holds exactly the text true, so a null row or any other text reads as off.
        PreferenceEntity mode = (PreferenceEntity) this.themeMode.getValue();
        String modeValue = mode == null ? "system" : mode.value;
        boolean dynamic = this.dynamicColor != null && "true".equals(this.dynamicColor.value);
        boolean amoled = this.amoledTheme != null && "true".equals(this.amoledTheme.value);
        column(composer, p0.o_2.a, () -> {
            DatabaseDialogsKt.showSectionTitle("Appearance", false, composer, 0, 0);
            // The description title-cases the stored mode, so dark shows as Dark; the text comes
            // from the stored value, not from the dialog's labels.
            DatabaseDialogsKt.showSettingsItem(new ContentLambda(1), "Theme",
                    modeValue.substring(0, 1).toUpperCase(Locale.ROOT) + modeValue.substring(1),
                    new DismissStateLambda(this.savedState, 14), null, composer, 0, 16);
            // The theme dialog is in the composition only while savedState is true.
            if ((Boolean) this.savedState.getValue()) {
                composer.a0(-1401271321);
                // Choosing a mode stores it through setLanguage and then sets savedState to false,
                // so the dialog is left out on the next pass.
                Function1 onModeSelect = value -> {
                    vm.setLanguage((String) value);
                    this.savedState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                // The dialog body is DayPickerContent kind 0, given the current mode so that its
                // row shows as selected.
                j2.g_2.b(new DismissStateLambda(this.savedState, 13), null,
                        l0.e_2.d(-845107264, new DayPickerContent(onModeSelect, modeValue, 0), composer), composer,
                        384, 2);
            } else {
                composer.a0(-1401271320);
            }
            composer.r(false);
            // Both toggles write the opposite of the value read at the top of this pass, as the
            // text true or false. A second click before the next pass writes the same text again.
            Function0 toggleDynamic = () -> {
                vm.setDynamicColor(String.valueOf(!dynamic));
                return kotlin.Unit.INSTANCE;
            };
            DatabaseDialogsKt.showSettingsItem(new ContentLambda(2), "Dynamic Color",
                    "Use the colors of the wallpaper (Android 12 and later)", toggleDynamic,
                    switchContent(dynamic, toggleDynamic), composer, 0, 0);
            Function0 toggleAmoled = () -> {
                vm.setAmoledTheme(String.valueOf(!amoled));
                return kotlin.Unit.INSTANCE;
            };
            DatabaseDialogsKt.showSettingsItem(new ContentLambda(3), "AMOLED Theme",
                    "A pure black background in the dark theme", toggleAmoled, switchContent(amoled, toggleAmoled),
                    composer, 0, 0);
            DatabaseDialogsKt.showSectionTitle("Calendar", true, composer, 0, 0);
            // With no first day set, the item shows no description.
            DatabaseDialogsKt.showSettingsItem(new ContentLambda(0), "First Day of Week",
                    this.firstDayOfWeek == null ? null : this.firstDayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()),
                    new DismissStateLambda(this.dialogVisible, 14), null, composer, 0, 16);
            // showDayPickerDialog is called on every pass with the current dialogVisible flag. The
            // theme dialog, by contrast, is left out of the composition when hidden.
            DatabaseDialogsKt.showDayPickerDialog((Boolean) this.dialogVisible.getValue(),
                    new DismissStateLambda(this.dialogVisible, 13), new app.ui.LambdaBlock(28, vm, this.dialogVisible),
                    this.firstDayOfWeek, composer, 0);
            DatabaseDialogsKt.showSectionTitle("Database", true, composer, 0, 0);
            DatabaseDialogsKt.showExportDatabase(vm, composer, 0);
            DatabaseDialogsKt.showImportDatabase(vm, this.onDatabaseImport, composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The switch's new value is dropped and toggle runs instead. So the switch and a click on the
     * whole item take the same path and write the same value.
     */
    private static Function2 switchContent(boolean checked, Function0 toggle) {
        return (c, ch) -> {
            material.SwitchKt.Switch(checked, value -> toggle.invoke(), (d0.s_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Column(modifier) { content }. */
    static void column(d0.s_2 composer, p0.r_2 modifier, Runnable content) {
        z.r_2 columnPolicy = z.p_2.a(z.i.c, p0.c_2.p, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        d0.r0_2 localMap = composer.m();
        p0.r_2 materialized = p0.a_2.c(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.l(O0.h_2.b);
        } else {
            composer.o0();
        }
        d0.b_2.u(O0.h_2.e, composer, columnPolicy);
        d0.b_2.u(O0.h_2.d, composer, localMap);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
            B2.b_2.o(hashCode, composer, hashCode, O0.h_2.f);
        }
        d0.b_2.u(O0.h_2.c, composer, materialized);
        // content must stay between the setup calls above and r(true), the placement that makes it
        // the column's content.
        content.run();
        composer.r(true);
    }
}
