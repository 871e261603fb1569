// Stand-in for Compose's StaticProvidableCompositionLocal (final in the jar): a real ProvidableCompositionLocal that
// provides as the static one does; a(value) is provides(value).
package d0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class b1_2 extends ProvidableCompositionLocal<Object> implements runtime.CompositionLocal {
    public b1_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
