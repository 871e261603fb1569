// Stand-in for kotlin.reflect.KClass under its short name: a Java class seen as a Kotlin class (b() = qualifiedName).
package F3;

public final class f_2 {
    public final Class<?> a;

    public f_2(Class<?> jClass) {
        this.a = jClass;
    }

    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        // Here int, Integer differ; Kotlin's KClass equates them.
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
