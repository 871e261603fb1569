// Stand-in for Compose's SaveableStateHolder under a readable name: the real interface.
package saveable;

public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
