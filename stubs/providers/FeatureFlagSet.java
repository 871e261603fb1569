// Stand-in for Dagger's LazyClassKeyMap (a map keyed by class names, looked up by class): hands on to dagger.internal.LazyClassKeyMap.
package providers;

import dagger.internal.LazyClassKeyMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FeatureFlagSet extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> delegate;

    public FeatureFlagSet(Map map) {
        this.delegate = LazyClassKeyMap.of((Map<String, Object>) map);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return delegate.entrySet();
    }
}
