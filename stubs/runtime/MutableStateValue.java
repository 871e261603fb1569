// Stand-in for Compose's MutableState under another readable name: runtime.MutableState.
package runtime;

public interface MutableStateValue extends StateValue, MutableState {
}
