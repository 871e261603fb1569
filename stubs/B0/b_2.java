// Stand-in for Compose UI's Painter, as painterResource gives it: the drawable's resource id.
package B0;

public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
