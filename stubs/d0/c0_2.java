// Stand-in for Compose's MutableState: the real androidx.compose.runtime.MutableState under its short name.
package d0;

public interface c0_2 extends a1_2, androidx.compose.runtime.MutableState<Object> {
}
