// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a): hands on to the real one.
package F3;

public final class x_2 {
    private x_2() {}

    public static f_2 a(Class klass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass));
    }
}
