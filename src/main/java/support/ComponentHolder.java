/*
 * Each call returns a new builder for MainDatabase with its fixed file name; callers call build()
 * themselves, as the tests here do.
 */
package support;

import android.content.Context;

/** Builds the app's database in the file yahabit.db. */
public final class ComponentHolder {
    private ComponentHolder() {}

    public static app.values.v_2.Builder databaseBuilder(Context context) {
        return new app.values.v_2.Builder(context, com.qualevia.yaHabit.roomDatabase.MainDatabase.class, "yahabit.db");
    }
}
