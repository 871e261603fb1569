// Stand-in for Compose's DynamicProvidableCompositionLocal: a real ProvidableCompositionLocal whose provided values
// are snapshot states, so readers follow changes.
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

public final class D_2 extends ProvidableCompositionLocal<Object> implements runtime.CompositionLocal {
    public D_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        // Always structural equality here, whereas Compose's class takes its policy as a
        // constructor argument.
        return new ProvidedValue<>(this, value, value == null, SnapshotStateKt.structuralEqualityPolicy(), null, null, true);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
