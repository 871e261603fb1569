// Stand-in for Compose foundation's BringIntoViewResponder node (layout internals): r is the content-in-view node;
// I0(requester, coordinates, rect) is the requested rectangle in its coordinates (as given: nothing is placed here).
package F;

public class h_2 {
    public v.i r;

    public static v0.c_2 I0(h_2 requester, O0.h0_2 coordinates, I0.d_2 rect) {
        return rect == null ? null : rect.a();
    }
}
