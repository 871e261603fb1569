package app.database.entities;

import J3.k_2;

/** One row of PreferencesTable: a setting's key and its value as text. */
public final class PreferenceEntity {

    public final String accessKey;

    public final String value;

    public PreferenceEntity(String accessKey, String value) {
        k_2.e(accessKey, "accessKey");
        k_2.e(value, "value");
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
        return k_2.a(this.accessKey, preferenceEntity.accessKey) && k_2.a(this.value, preferenceEntity.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.accessKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PreferenceEntity(accessKey=" + this.accessKey + ", value=" + this.value + ")";
    }
}
