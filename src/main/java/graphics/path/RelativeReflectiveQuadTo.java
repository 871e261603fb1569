/*
 * Holds the two offsets of this step as immutable floats and gives them value semantics. equals
 * compares both offsets with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
 * is 31 times the hash of dx plus the hash of dy, which keeps it consistent with equals.
 */
package graphics.path;

import format.PathFormat;

/**
 * Data class to represent a relative quadratic bezier segment with a reflected control point.
 */
public final class RelativeReflectiveQuadTo extends PathDefinition{
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        if (Float.compare(this.dx, relativeReflectiveQuadTo.dx) != 0) return false;
        return Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        // The text is built up to dy, and PathFormat.finish is given the last value and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return PathFormat.finish(sb, this.dy, ')');
    }
}
