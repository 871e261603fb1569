// Stand-in for Compose's Saver under a readable name: by default it saves nothing, so the state is created afresh.
package saving;

public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    @Override
    default Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return null;
    }

    @Override
    default Object restore(Object value) {
        return null;
    }
}
