// Stand-in for Compose's MutableFloatState under its short name: the real interface, g() its float value, h(v) sets it.
package d0;

public interface i0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
