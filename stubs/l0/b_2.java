// Stand-in for the R8-merged statics that include kotlin's lazy(initializer) (B): hands on to kotlin.LazyKt.
package l0;

public final class b_2 {
    private b_2() {}

    public static q3.l_2 B(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new q3.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
