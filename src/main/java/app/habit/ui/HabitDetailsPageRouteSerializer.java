/*
 * Converts HabitDetailsPageRoute to and from a one-element structure whose habitId, at index 0, is
 * registered with the flag false. c reads elements until index -1 and passes a presence mask to
 * the route's two-argument constructor. d always writes the id at index 0.
 */
package app.habit.ui;

import h4.A_2;
import h4.K_2;
import h4.M_2;

public final class HabitDetailsPageRouteSerializer implements h4.v_2 {
    public static final HabitDetailsPageRouteSerializer INSTANCE;
    private static final f4.f_2 descriptor;

    static {
        HabitDetailsPageRouteSerializer habitDetailsPageRouteSerializer = new HabitDetailsPageRouteSerializer();
        INSTANCE = habitDetailsPageRouteSerializer;
        M_2 generatedDescriptor = new M_2("com.example.yaHabit.Screen.HabitDetailsPageRoute", habitDetailsPageRouteSerializer, 1);
        generatedDescriptor.i("habitId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final d4.a_2[] a() {
        return new d4.a_2[]{A_2.a};
    }

    @Override
    public final d4.a_2[] b() {
        return K_2.b;
    }

    @Override
    public final Object c(U0.d_2 decoder) {
        f4.f_2 serialDescriptor = descriptor;
        U0.d_2 compositeDecoder = decoder.j(serialDescriptor);
        int habitId = 0;
        int seenMask = 0;
        boolean reading = true;
        // Indices 0 then -1, with D() returning 12, give mask 1 and a route with id 12. An
        // immediate -1 leaves the default 0 in habitId, but mask 0 makes the constructor fail, so
        // a missing id never becomes 0. Any index other than 0 or -1 throws d4.b_2.
        while (reading) {
            int index = compositeDecoder.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new d4.b_2(index);
                }
                habitId = compositeDecoder.D();
                seenMask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new HabitDetailsPageRoute(seenMask, habitId);
    }

    @Override
    public final void d(m2.g_2 encoder, Object o) {
        HabitDetailsPageRoute value = (HabitDetailsPageRoute) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        f4.f_2 serialDescriptor = descriptor;
        m2.g_2 output = encoder.a(serialDescriptor);
        int habitId = value.habitId;
        output.f(serialDescriptor, 0);
        output.i(habitId);
        output.c(serialDescriptor);
    }

    @Override
    public final f4.f_2 e() {
        return descriptor;
    }
}
