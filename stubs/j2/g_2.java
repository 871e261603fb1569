// Stand-in for R8-merged statics of several libraries: V(extras, callback) is Hilt's withCreationCallback;
// I(mode, initializer) is kotlin's lazy(mode, initializer).
package j2;

public final class g_2 {
    private g_2() {}

    public static u3.d_2 I(u3.e_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return u3.d_2.of(kotlin.LazyKt.lazy(mode.real, initializer));
    }

    public static S1.d_2 V(S1.b_2 extras, Object callback) {
        S1.d_2 mutable = new S1.d_2(extras);
        mutable.b(f3.e_2.CREATION_CALLBACK_KEY, callback);
        return mutable;
    }
}
