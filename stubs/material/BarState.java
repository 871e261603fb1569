// Stand-in for Material3's TopAppBarState: heightOffset reads a real float state (the renderer does not scroll, so
// nothing moves it from 0).
package material;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import java.util.function.Supplier;

public final class BarState {
    private final MutableFloatState offset = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final Supplier<Float> heightOffset = offset::getFloatValue;
}
