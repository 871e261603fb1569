// Stand-in for Compose UI's Alignment.Horizontal (the renderer keeps no layout: only its name).
package p0;

public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
