/*
 * Holds one preference as an immutable pair with value semantics: equals, hashCode and toString
 * all use exactly the key and the value, so two instances with equal strings are interchangeable
 * as map keys or set members.
 */
package app.database.entities;

import kotlin.jvm.internal.Intrinsics;

/** One row of PreferencesTable: a setting's key and its value as text. */
public final class PreferenceEntity {

    public final String accessKey;

    public final String value;

    public PreferenceEntity(String accessKey, String value) {
        // Null arguments are rejected here, before any field is set, so equals and hashCode never
        // meet a null field.
        Intrinsics.checkNotNullParameter(accessKey, "accessKey");
        Intrinsics.checkNotNullParameter(value, "value");
        this.accessKey = accessKey;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceEntity)) {
            return false;
        }
        PreferenceEntity preferenceEntity = (PreferenceEntity) obj;
        return Intrinsics.areEqual(this.accessKey, preferenceEntity.accessKey) && Intrinsics.areEqual(this.value, preferenceEntity.value);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the key's hash plus the value's hash, so equal instances hash alike.
        // For example, key "a" and value "b" give 97 * 31 + 98 = 3105, and large sums wrap as int
        // arithmetic.
        return this.value.hashCode() + (this.accessKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PreferenceEntity(accessKey=" + this.accessKey + ", value=" + this.value + ")";
    }
}
