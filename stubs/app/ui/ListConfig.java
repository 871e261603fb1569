// Stand-in for a lazy list/grid configuration: only its orientation (layout is a renderer, not rebuilt).
package app.ui;

public final class ListConfig {
    public gestures.Orientation orientation;
}
