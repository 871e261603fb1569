// Stand-in for a library element ordered by its key.
package ordering;

public class Keyed {
    public final Comparable key;

    public Keyed(Comparable key) {
        this.key = key;
    }
}
