/*
 * Holds the immutable definition of a habit: id, list position, name, description, a color packed
 * into a long, how often and over what cycle it repeats, the repetitions and unit expected per
 * day, and whether it is archived. A masked constructor supplies defaults for optional arguments.
 * equals, hashCode and toString cover all eleven fields and pass the color to s_2 helpers instead
 * of treating it as a plain number.
 */
package data.habit;

import kotlin.jvm.internal.Intrinsics;
import app.habit.model.FrequencyType;

import w0.s_2;

public final class HabitEntity{

    public final int index;

    public final int id;

    public final String name;

    public final String description;

    public final long color;

    public final FrequencyType streakType;

    public final double frequency;

    public final int cycle;
    public final double repetitionPerDay;

    public final String measurementUnit;

    public final boolean isArchived;

    // Bits of mask select default values for the optional arguments.
    public HabitEntity(int id, int index, String name, String description, long color, FrequencyType streakType, double frequency, int cycle, double repetitionPerDay, String measurementUnit, int mask) {
        // Bit 1 zeroes id, bit 2 zeroes index and bit 8 empties description, and isArchived is
        // always false here. For example, mask 0x3 gives id 0 and index 0 but keeps the
        // description that was passed.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : index, name, (mask & 8) != 0 ? "" : description, color, streakType, frequency, cycle, repetitionPerDay, measurementUnit, false);
    }

    /**
     * name, description, streakType and measurementUnit must be non-null or construction fails at
     * once. No range is enforced on frequency, cycle or repetitionPerDay.
     */
    public HabitEntity(int id, int index, String name, String description, long color, FrequencyType frequencyType, double frequency, int cycle, double repetitionPerDay, String measurementUnit, boolean isArchived) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        // The failure message names the argument streakType, after the field it fills, not the
        // parameter name.
        Intrinsics.checkNotNullParameter(frequencyType, "streakType");
        Intrinsics.checkNotNullParameter(measurementUnit, "measurementUnit");
        this.id = id;
        this.index = index;
        this.name = name;
        this.description = description;
        this.color = color;
        this.streakType = frequencyType;
        this.frequency = frequency;
        this.cycle = cycle;
        this.repetitionPerDay = repetitionPerDay;
        this.measurementUnit = measurementUnit;
        this.isArchived = isArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitEntity)) {
            return false;
        }
        HabitEntity habitEntity = (HabitEntity) obj;
        if (this.id != habitEntity.id || this.index != habitEntity.index || !Intrinsics.areEqual(this.name, habitEntity.name) || !Intrinsics.areEqual(this.description, habitEntity.description)) {
            return false;
        }
        // color is compared through s_2.c rather than as a raw long. Both doubles go through
        // Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (!s_2.c(this.color, habitEntity.color) || this.streakType != habitEntity.streakType || Double.compare(this.frequency, habitEntity.frequency) != 0 || this.cycle != habitEntity.cycle || Double.compare(this.repetitionPerDay, habitEntity.repetitionPerDay) != 0 || !Intrinsics.areEqual(this.measurementUnit, habitEntity.measurementUnit) || this.isArchived != habitEntity.isArchived) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order that equals compares them, and the running value is
        // multiplied by 31 at each step. Every field that equals checks feeds the hash, so equal
        // entities hash alike.
        int indexHash = B2.b_2.b(this.index, Integer.valueOf(this.id).hashCode() * 31, 31);
        int textHash = (this.description.hashCode() + ((this.name.hashCode() + indexHash) * 31)) * 31;
        int colorSeed = s_2.k;
        int frequencyHash = (Double.hashCode(this.frequency) + ((this.streakType.hashCode() + B2.b_2.c(textHash, 31, this.color)) * 31)) * 31;
        int cycleHash = B2.b_2.b(this.cycle, frequencyHash, 31);
        return Boolean.hashCode(this.isArchived) + ((this.measurementUnit.hashCode() + ((Double.hashCode(this.repetitionPerDay) + cycleHash) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // color is printed through s_2.i instead of as its raw long value.
        String colorText = s_2.i(this.color);
        StringBuilder builder = new StringBuilder("HabitEntity(id=");
        builder.append(this.id);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", streakType=");
        builder.append(this.streakType);
        builder.append(", frequency=");
        builder.append(this.frequency);
        builder.append(", cycle=");
        builder.append(this.cycle);
        builder.append(", repetitionPerDay=");
        builder.append(this.repetitionPerDay);
        builder.append(", measurementUnit=");
        builder.append(this.measurementUnit);
        builder.append(", isArchived=");
        builder.append(this.isArchived);
        builder.append(")");
        return builder.toString();
    }
}
