package app.lambdas;

import app.habit.ui.AboutPageRoute;
import app.habit.ui.MainPageRoute;
import app.habit.ui.SettingsPageRoute;
import app.habit.ui.TestingPageRoute;

import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Lambdas without captures, merged into one class; kind selects the body. Kinds 3 to 6 build the
 * serializers of the object routes (About, Main, Settings, Testing).
 */
public final class ConstantIntLambda implements I3.a_2 {
    public final int kind;

    public ConstantIntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.AboutPageRoute", AboutPageRoute.INSTANCE));
            case 4:
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.MainPageRoute", MainPageRoute.INSTANCE));
            case 5:
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.SettingsPageRoute", SettingsPageRoute.INSTANCE));
            case 6:
                return d4.a_2.of(new ObjectSerializer("com.example.yaHabit.Screen.TestingPageRoute", TestingPageRoute.INSTANCE));
            default:
                throw new AssertionError(this.kind);
        }
    }
}
