// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (a).
package F3;

public final class x_2 {
    private x_2() {}

    public static f_2 a(Class<?> jClass) {
        return new f_2(jClass);
    }
}
