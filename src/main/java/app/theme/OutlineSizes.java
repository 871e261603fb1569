/*
 * Immutable holder of three outline widths, fixed at 0.5, 1 and 2, with value equality, hashing
 * and a readable string over all three.
 */
package app.theme;

import B2.b_2;

import m1.f_2;

public final class OutlineSizes {
    public final float small = 0.5f;
    public final float medium = 1;
    public final float large = 2;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutlineSizes)) {
            return false;
        }
        OutlineSizes outlineSizes = (OutlineSizes) obj;
        // Each width is compared through f_2.a rather than with ==.
        return f_2.a(this.small, outlineSizes.small) && f_2.a(this.medium, outlineSizes.medium) && f_2.a(this.large, outlineSizes.large);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashing combines the fields in the order small, medium, large, starting from small's
        // hash times 31.
        return Float.hashCode(this.large) + b_2.a(this.medium, Float.hashCode(this.small) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OutlineSizes(small=" + f_2.b(this.small) + ", medium=" + f_2.b(this.medium) + ", large=" + f_2.b(this.large) + ")";
    }
}
