// Stand-in for Compose's PersistentCompositionLocalMap (currentCompositionLocalMap): hands on to the real map.
package d0;

import androidx.compose.runtime.CompositionLocalMap;

public final class r0_2 implements runtime.ComposeMeasureScope {
    public final CompositionLocalMap map;

    public r0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && ((r0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
