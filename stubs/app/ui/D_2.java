// Stand-in for Compose's LazyGridState as the item provider holds it: its pinned items (q).
package app.ui;

public class D_2 {
    public Object q;
}
