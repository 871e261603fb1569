// Stand-in for Compose's LazySaveableStateHolder: the keys composed now.
package lazylayout;

public final class SaveableHolder {
    public final saveable.StateRegistry registry;
    public final java.util.Map restored;
    public final saveable.StateHolder holder;
    public final java.util.Set<Object> composedKeys = new java.util.LinkedHashSet<>();

    public SaveableHolder(saveable.StateRegistry registry, java.util.Map restored, saveable.StateHolder holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
