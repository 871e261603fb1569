// Stand-in for a library navigation state type (a layout environment part; not rebuilt).
package layout;

public final class NavigationState {
}
