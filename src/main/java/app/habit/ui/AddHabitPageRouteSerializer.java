/*
 * Converts AddHabitPageRoute to and from a structure with one element, habitId, at index 0. The
 * static block builds the descriptor once and registers habitId with the flag true. c loops over
 * element indices, records presence in a mask and passes that mask to the route's two-argument
 * constructor. d writes habitId only when it is non-null, and e returns the shared descriptor that
 * both directions use.
 */
package app.habit.ui;

import h4.A_2;
import h4.I_2;
import h4.K_2;
import h4.M_2;

public final class AddHabitPageRouteSerializer implements h4.v_2 {
    public static final AddHabitPageRouteSerializer INSTANCE;
    private static final f4.f_2 descriptor;

    static {
        AddHabitPageRouteSerializer addHabitPageRouteSerializer = new AddHabitPageRouteSerializer();
        INSTANCE = addHabitPageRouteSerializer;
        M_2 generatedDescriptor = new M_2("com.example.yaHabit.Screen.AddHabitPageRoute", addHabitPageRouteSerializer, 1);
        generatedDescriptor.i("habitId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final d4.a_2[] a() {
        A_2 intSerializer = A_2.a;
        d4.a_2 elementSerializer = intSerializer;
        // habitId is nullable: wrap unless the serializer already is
        return new d4.a_2[]{!intSerializer.e().f() ? new I_2(elementSerializer) : elementSerializer};
    }

    @Override
    public final d4.a_2[] b() {
        return K_2.b;
    }

    @Override
    public final Object c(U0.d_2 decoder) {
        f4.f_2 serialDescriptor = descriptor;
        U0.d_2 compositeDecoder = decoder.j(serialDescriptor);
        Integer habitId = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends on index -1. Index 0 sets habitId and bit 0, and any other index
            // throws d4.b_2 carrying that index. For example, indices 0 then -1 with an int of 7
            // give mask 1 and habitId 7, while an immediate -1 leaves mask 0 and a null id.
            int index = compositeDecoder.A(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new d4.b_2(index);
                }
                A_2 intSerializer = A_2.a;
                A_2.b.getClass();
                // When F() is false the value is null but seenMask still becomes 1, which gives
                // the same null id as the absent case.
                habitId = (Integer) (compositeDecoder.F() ? compositeDecoder.I(intSerializer) : null);
                seenMask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new AddHabitPageRoute(seenMask, habitId);
    }

    @Override
    public final void d(m2.g_2 encoder, Object o) {
        AddHabitPageRoute value = (AddHabitPageRoute) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        Integer habitId = value.habitId;
        f4.f_2 serialDescriptor = descriptor;
        m2.g_2 output = encoder.a(serialDescriptor);
        output.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        output.b.getClass();
        // the default (null) habitId is not written
        if (habitId != null) {
            A_2 intSerializer = A_2.a;
            output.f(serialDescriptor, 0);
            A_2.b.getClass();
            if (habitId == null) {
                output.k();
            } else {
                output.m(intSerializer, habitId);
            }
        }
        output.c(serialDescriptor);
    }

    @Override
    public final f4.f_2 e() {
        return descriptor;
    }
}
