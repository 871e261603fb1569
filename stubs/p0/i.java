// Stand-in for Compose UI's Alignment.Vertical (the renderer keeps no layout: only its name).
package p0;

public final class i {
    public final String name;

    public i(String name) {
        this.name = name;
    }
}
