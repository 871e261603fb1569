package C;

import app.habit.model.FrequencyType;

/** The DAOs' text-to-FrequencyType converter (r), for the streakType column. */
public final class u_2 {
    private u_2() {}

    public static FrequencyType r(String value) {
        for (FrequencyType type : FrequencyType.values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
