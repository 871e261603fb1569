// Stand-in for Compose foundation's ScrollState(initial): the scroll position, which the renderer never moves.
package t;

public final class y0_2 {
    public int value;

    public y0_2(int initial) {
        value = initial;
    }
}
