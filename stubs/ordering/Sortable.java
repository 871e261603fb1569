// Stand-in for a library element ordered by its position (order).
package ordering;

public class Sortable {
    public final int order;

    public Sortable(int order) {
        this.order = order;
    }
}
