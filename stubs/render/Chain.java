// The renderer's combined modifier: the elements of a modifier chain in order.
package render;

import java.util.List;
import p0.r_2;

public final class Chain implements ui.Modifier {
    private final List<r_2> elements;

    public Chain(List<r_2> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<r_2> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Chain && ((Chain) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
