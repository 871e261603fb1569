package app.settings;

import android.content.Context;
import android.net.Uri;

import concurrency.DispatcherHolder;
import concurrency.Launcher;

import java.time.DayOfWeek;

import runtime.ContextCallback;

/**
 * The settings page's result handlers while app.ui.LambdaBlock and app.ui.DispatchingLambda, whose cases they are, are
 * not in the build: 26 import done (LambdaBlock 26), 27 export document chosen (LambdaBlock 27), 28 day picked
 * (LambdaBlock 28), 6 import document chosen (DispatchingLambda 6).
 */
public final class DatabaseResultLambda implements I3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DatabaseResultLambda(int kind, Object first, Object second) {
        this(first, second, null, null, kind);
    }

    public DatabaseResultLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 26: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                I3.c_2 callback = (I3.c_2) second;
                core.Payload payload = (core.Payload) input;
                Launcher.launch(scope, null, new settings.CallbackBlock(payload, callback, null), 3);
                return u3.w_2.a;
            }
            case 27: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Context context = (Context) second;
                Uri uri = (Uri) input;
                // A null uri (the picker was cancelled) does nothing.
                if (uri != null) {
                    ContextCallback contextCallback = new ContextCallback(5, context);
                    Launcher.launch(androidx.lifecycle.N_2.h(settingsViewModel), kotlinx.coroutines.Dispatchers.getIO(),
                            new UriDataWriter(settingsViewModel, uri, contextCallback, null), 2);
                }
                return u3.w_2.a;
            }
            case 28: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                d0.c0_2 dialogVisible = (d0.c0_2) second;
                DayOfWeek dayOfWeek = (DayOfWeek) input;
                Launcher.launch(androidx.lifecycle.N_2.h(settingsViewModel), null,
                        new FirstDayOfWeekSaver(settingsViewModel, dayOfWeek, null), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return u3.w_2.a;
            }
            default: {
                U3.x_2 scope = (U3.x_2) first;
                SettingsViewModel settingsViewModel = (SettingsViewModel) second;
                Context context = (Context) third;
                I3.c_2 onDatabaseImport = (I3.c_2) fourth;
                Uri uri = (Uri) input;
                if (uri == null) {
                    Launcher.launch(scope, null, new settings.ContextSettingsBlock(context, null), 3);
                } else {
                    DatabaseResultLambda done = new DatabaseResultLambda(26, scope, onDatabaseImport);
                    Launcher.launch(androidx.lifecycle.N_2.h(settingsViewModel), DispatcherHolder.background,
                            new UriSettingsWriter(settingsViewModel, uri, done, null), 2);
                }
                return u3.w_2.a;
            }
        }
    }
}
