/*
 * Stores each value a flow emits in one state field of SettingsViewModel. Case 2 holds a
 * DayOfWeek, and every other case holds a preference entity for the AMOLED theme, dynamic colour
 * or theme mode. For the preference cases a null emission is replaced by an entity with a default
 * value, so once one has arrived those states hold an entity, never null.
 */
package app.settings;

import app.database.entities.PreferenceEntity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableState;

import java.time.DayOfWeek;

/** Copies emitted values into the state field of the view model that {@code caseIndex} selects. */
public final class SettingsCollector implements FlowCollector {
    /**
     * 0 selects AMOLED theme, 1 dynamic colour and 2 first day of week; any other value selects
     * theme mode.
     */
    public final int caseIndex;
    public final SettingsViewModel viewModel;

    public SettingsCollector(SettingsViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                PreferenceEntity preferenceEntity = (PreferenceEntity) obj;
                MutableState theme = this.viewModel.amoledTheme;
                if (preferenceEntity == null) {
                    // A missing row reads as the AMOLED theme turned off.
                    preferenceEntity = new PreferenceEntity("AmoledTheme", "false");
                }
                // Every emission replaces the state, so a later change of the setting is seen.
                theme.setValue(preferenceEntity);
                return Unit.INSTANCE;
            case 1:
                PreferenceEntity preferenceEntity2 = (PreferenceEntity) obj;
                MutableState theme2 = this.viewModel.dynamicColor;
                if (preferenceEntity2 == null) {
                    preferenceEntity2 = new PreferenceEntity("DynamicColor", "false");
                }
                theme2.setValue(preferenceEntity2);
                return Unit.INSTANCE;
            case 2:
                // There is no default here, so a null emission sets this state to null.
                this.viewModel.firstDayOfWeek.setValue((DayOfWeek) obj);
                return Unit.INSTANCE;
            default:
                PreferenceEntity preferenceEntity3 = (PreferenceEntity) obj;
                MutableState theme3 = this.viewModel.themeMode;
                if (preferenceEntity3 == null) {
                    // Theme mode falls back to "system" rather than "false".
                    preferenceEntity3 = new PreferenceEntity("ThemeMode", "system");
                }
                theme3.setValue(preferenceEntity3);
                return Unit.INSTANCE;
        }
    }
}
