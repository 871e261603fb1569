// Stand-in for a library holder of the text selection state.
package app.convert;

public class TextStyleHolder {
    public final androidx.compose.runtime.MutableState state;

    public TextStyleHolder(androidx.compose.runtime.MutableState state) {
        this.state = state;
    }
}
