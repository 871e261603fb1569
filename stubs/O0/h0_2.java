// Stand-in for Compose UI's LayoutCoordinates (layout internals: nothing is placed here).
package O0;

public interface h0_2 {
}
