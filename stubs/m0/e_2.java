// Stand-in for Compose's SaveableStateRegistry under its short name (rememberSaveable's internals; the served runtime
// does the saving).
package m0;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    /** canBeSaved(value). */
    default boolean c(Object value) {
        return canBeSaved(value);
    }
}
