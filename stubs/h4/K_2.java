// Stand-in for kotlinx.serialization's plugin helpers: b = EMPTY_SERIALIZER_ARRAY, f = throwMissingFieldException.
package h4;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class K_2 {
    public static final d4.a_2[] b = new d4.a_2[0];

    private K_2() {}

    public static void f(int seen, int goldenMask, f4.f_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
