/*
 * Wraps one absolute y target as an immutable value, with equals, hashCode and toString all
 * derived from y. Float.compare makes NaN equal to itself and keeps 0.0 apart from -0.0.
 */
package graphics.path;

import format.PathFormat;

/**
 * Data class representing a vertical line to the specified [y] coordinate.
 */
public final class VerticalTo extends PathDefinition{
    public final float y;

    public VerticalTo(float y) {
        // Passes 3 to the superclass, the same argument RelativeVerticalTo uses.
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalTo)) return false;
        return Float.compare(this.y, ((VerticalTo) obj).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        return PathFormat.finish(sb, this.y, ')');
    }
}
