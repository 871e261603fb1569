/*
 * Value key that pairs a resources theme with an int configuration id, so a cache can hold one
 * entry per theme and id. Equality, hashing and text all use both fields.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import helpers.Helpers;

public final class ThemeCacheKey {

    public final int configId;
    public final Resources.Theme theme;

    public ThemeCacheKey(Resources.Theme theme, int configId) {
        this.theme = theme;
        this.configId = configId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeCacheKey)) {
            return false;
        }
        ThemeCacheKey themeCacheKey = (ThemeCacheKey) obj;
        // Themes are compared with equals through the null-accepting Intrinsics.areEqual; the ids
        // must match exactly.
        if (!Intrinsics.areEqual(this.theme, themeCacheKey.theme) || this.configId != themeCacheKey.configId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the theme's hash plus the id. For example, a theme hash of 10 with
        // id 3 gives 313.
        return Integer.hashCode(this.configId) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(this.theme);
        sb.append(", id=");
        return Helpers.appendAndToString(sb, this.configId, ')');
    }
}
