// Stand-in for a library holder of the text selection state.
package app.convert;

public class TextStyleHolder {
    public final runtime.MutableStateValue state;

    public TextStyleHolder(runtime.MutableStateValue state) {
        this.state = state;
    }
}
