/*
 * Converts CalenderPageRoute to and from a two-element structure, with month at index 0 and
 * habitId at index 1, both registered with the flag false. c sets one mask bit for each element it
 * reads and leaves it to the route constructor to reject a mask that lacks either bit. d always
 * writes both fields.
 */
package app.habit.ui;

import h4.A_2;
import h4.K_2;
import h4.M_2;
import h4.Y_2;

public final class CalenderPageRouteSerializer implements h4.v_2 {
    public static final CalenderPageRouteSerializer INSTANCE;
    private static final f4.f_2 descriptor;

    static {
        CalenderPageRouteSerializer calenderPageRouteSerializer = new CalenderPageRouteSerializer();
        INSTANCE = calenderPageRouteSerializer;
        M_2 generatedDescriptor = new M_2("com.example.yaHabit.Screen.CalenderPageRoute", calenderPageRouteSerializer, 2);
        generatedDescriptor.i("month", false);
        generatedDescriptor.i("habitId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final d4.a_2[] a() {
        // The serializers follow descriptor index order: Y_2.a for month, then A_2.a for habitId.
        return new d4.a_2[]{Y_2.a, A_2.a};
    }

    @Override
    public final d4.a_2[] b() {
        return K_2.b;
    }

    @Override
    public final Object c(U0.d_2 decoder) {
        f4.f_2 serialDescriptor = descriptor;
        U0.d_2 compositeDecoder = decoder.j(serialDescriptor);
        String month = null;
        int habitId = 0;
        int seenMask = 0;
        boolean reading = true;
        // The bits are ORed, so elements may arrive in either order: indices 1, 0, -1 also give
        // mask 3, while 0, -1 gives mask 1 and a failing constructor. Any index other than -1, 0
        // or 1 throws d4.b_2.
        while (reading) {
            int index = compositeDecoder.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                month = compositeDecoder.K();
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new d4.b_2(index);
                }
                habitId = compositeDecoder.D();
                seenMask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new CalenderPageRoute(seenMask, habitId, month);
    }

    @Override
    public final void d(m2.g_2 encoder, Object o) {
        CalenderPageRoute value = (CalenderPageRoute) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        f4.f_2 serialDescriptor = descriptor;
        m2.g_2 output = encoder.a(serialDescriptor);
        output.p(serialDescriptor, value.month);
        int habitId = value.habitId;
        // Index 1 matches the case in c that reads habitId with D.
        output.f(serialDescriptor, 1);
        output.i(habitId);
        output.c(serialDescriptor);
    }

    @Override
    public final f4.f_2 e() {
        return descriptor;
    }
}
