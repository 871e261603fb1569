/*
 * Wraps one relative vertical offset as an immutable value whose equality, hash and text form all
 * derive from dy alone. equals uses Float.compare, so NaN matches NaN while 0.0 and -0.0 differ.
 */
package graphics.path;

import format.PathFormat;

/**
 * Data class representing a vertical line segment relative to the current point.
 */
public final class RelativeVerticalTo extends PathDefinition {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        // Passes 3 to the superclass, the same argument VerticalTo uses.
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeVerticalTo)) return false;
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeVerticalTo(dy=");
        return PathFormat.finish(sb, this.dy, ')');
    }
}
