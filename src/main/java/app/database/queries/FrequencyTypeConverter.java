/*
 * Scans FrequencyType.values() in declaration order and returns the first constant whose value
 * field equals the text exactly.
 */
package app.database.queries;

import app.habit.model.FrequencyType;

/** The DAOs' text-to-FrequencyType converter, for the streakType column. */
public final class FrequencyTypeConverter {
    private FrequencyTypeConverter() {}

    public static FrequencyType toFrequencyType(String value) {
        for (FrequencyType type : FrequencyType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        // Unmatched text, including text that differs only in case, throws rather than returning
        // null.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
