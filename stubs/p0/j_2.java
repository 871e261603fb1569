// Stand-in for Compose UI's Alignment (the renderer keeps no layout: only its name).
package p0;

public final class j_2 {
    public final String name;

    public j_2(String name) {
        this.name = name;
    }
}
