// Stand-in for a lazy list's state type (scrolling and measuring are a renderer, not rebuilt).
package measure;

public final class ListState {
}
