/*
 * Value key that pairs an image vector with an int of configuration flags, so a cache keeps one
 * entry per vector and flag combination. equals, hashCode and toString all use both fields.
 */
package cache;

import graphics.path.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import helpers.Helpers;

public final class ImageVectorCacheKey {
    public final int configFlags;
    public final ImageVector imageVector;

    public ImageVectorCacheKey(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorCacheKey)) {
            return false;
        }
        ImageVectorCacheKey imageVectorCacheKey = (ImageVectorCacheKey) obj;
        // Intrinsics.areEqual compares the vectors with equals and accepts null; the flags must
        // match exactly.
        if (!Intrinsics.areEqual(this.imageVector, imageVectorCacheKey.imageVector) || this.configFlags != imageVectorCacheKey.configFlags) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the vector's hash plus the flags, so keys that are equal get equal
        // hashes. For example, a vector hash of 2 with flags 5 gives 2*31+5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    public final String toString() {
        return Helpers.appendAndToString(new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags="), this.configFlags, ')');
    }
}
