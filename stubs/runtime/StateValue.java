// Stand-in for Compose's State under another readable name: runtime.MutableValue.
package runtime;

public interface StateValue extends MutableValue {
}
