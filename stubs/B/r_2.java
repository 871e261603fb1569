// Stand-in for a Compose foundation lazy-list internal that a scroll lambda calls with an index (layout internals):
// j(index, d) does no layout here.
package B;

public final class r_2 {
    public Object d;

    /** Layout work only: the renderer lays every item out at once, so there is nothing to do. */
    public void j(int index, Object value) {
    }
}
