// Stand-in for Compose foundation's GridCells.Fixed: a is the column count.
package app.ui;

public final class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }
}
