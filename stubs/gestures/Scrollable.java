// Stand-in for Compose foundation's ScrollScope (scrolling is a renderer, not rebuilt).
package gestures;

public interface Scrollable {
}
