/*
 * Returns a value chosen by kind on each call. Kinds 3 to 6 build a new ObjectSerializer for one
 * route singleton and pass it to d4.a_2.of. The other kinds pass a starting value to d0.b_2.q.
 * Because the serializers are built again on every call, a caller that needs one shared instance
 * has to keep the result itself.
 */
package app.lambdas;

import kotlin.jvm.functions.Function0;

import app.habit.ui.AboutPageRoute;
import app.habit.ui.MainPageRoute;
import app.habit.ui.SettingsPageRoute;
import app.habit.ui.TestingPageRoute;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lambdas without captures, merged into one class; kind selects the body. Kinds 3 to 6 build the
 * serializers of the object routes (About, Main, Settings, Testing). Kinds 18 to 26 are the initial values of the
 * habit form's saved states: the title, the frequency-error flag, the chosen frequency option, the option texts
 * (Everyday, Custom times, Weekly, Monthly, Custom days, as the dialog's "Apply" resets them) and the dialog flag.
 */
public final class ConstantIntLambda implements Function0<Object> {
    public final int kind;

    public ConstantIntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                // The serial name is the route's name under com.example.yaHabit.Screen, not its
                // Java package app.habit.ui. Changing this string changes the name the serializer
                // carries.
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.AboutPageRoute", AboutPageRoute.INSTANCE));
            case 4:
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.MainPageRoute", MainPageRoute.INSTANCE));
            case 5:
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.SettingsPageRoute", SettingsPageRoute.INSTANCE));
            case 6:
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.TestingPageRoute", TestingPageRoute.INSTANCE));
            case 18:
                return d0.b_2.q("Add Habit");
            // Kinds 19 and 25 share one body, so the frequency-error flag and the dialog flag both
            // start as false.
            case 19:
            case 25:
                return d0.b_2.q(Boolean.FALSE);
            case 20:
                return d0.b_2.q(Integer.valueOf(0));
            case 21:
                return d0.b_2.q("1");
            case 22:
            // Kinds 22 to 24 share one body, so three of the option texts start with the same "3".
            case 23:
            case 24:
                return d0.b_2.q("3");
            case 26:
                return d0.b_2.q("14");
            default:
                // Any other kind, such as 0 to 2 or 7 to 17, throws AssertionError carrying that
                // kind.
                throw new AssertionError(this.kind);
        }
    }
}
