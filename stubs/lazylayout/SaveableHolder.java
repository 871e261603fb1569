// Stand-in for Compose's LazySaveableStateHolder: the keys composed now.
package lazylayout;

/**
 * Only stores its parts; Compose's also acts as registry and holder.
 */
public final class SaveableHolder {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
    public final java.util.Map restored;
    public final androidx.compose.runtime.saveable.SaveableStateHolder holder;
    public final java.util.Set<Object> composedKeys = new java.util.LinkedHashSet<>();

    public SaveableHolder(androidx.compose.runtime.saveable.SaveableStateRegistry registry, java.util.Map restored, androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
