// Stand-in for Material3's TopAppBarColors: the renderer draws no colours, so it keeps the colours that were given.
package app.suspend;

public final class ShadowBrush {
    public final long[] given;

    public ShadowBrush(long... given) {
        this.given = given;
    }
}
