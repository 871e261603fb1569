// Stand-in for Compose UI's Modifier: a chain of elements; only those that carry what a person reads or does count.
package p0;

import java.util.List;

public interface r_2 extends Modifier {
    /** The elements of this modifier, outermost first. */
    default List<r_2> elements() {
        return List.of(this);
    }

    /** then: this modifier followed by other. */
    default r_2 c(r_2 other) {
        return a_2.a(this, other);
    }
}
