// Stand-in for Compose's MutableState under a readable name: the real interface.
package runtime;

public interface MutableState extends MutableValue, androidx.compose.runtime.MutableState<Object> {
}
