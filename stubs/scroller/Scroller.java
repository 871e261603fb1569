// Stand-in for Compose foundation's scrolling logic (scrolling is a renderer, not rebuilt): takes the whole delta.
package scroller;

public class Scroller {
    public float consume(gestures.Scrollable scope, float delta) {
        return delta;
    }
}
