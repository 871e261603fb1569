/*
 * Rebuilds HabitCompletionEntity objects from a Parcel and creates arrays for them. kind is
 * stored, but every call produces HabitCompletionEntity.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import data.habit.HabitCompletionEntity;

import java.time.LocalDate;

/** Parcelable.Creator of the app's parcelable classes, chosen by {@code kind}; kind 1 is HabitCompletionEntity. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the fields in the order HabitCompletionEntity.writeToParcel writes them.
        int habitId = parcel.readInt();
        // The date travels as a Serializable, so it is read back through Java serialisation.
        LocalDate completionDate = (LocalDate) parcel.readSerializable();
        // Booleans travel as ints: 0 reads as false, and any other value, such as 1, as true.
        boolean partial = parcel.readInt() != 0;
        double repetitionsOnThisDay = parcel.readDouble();
        // Null when a null note was written.
        String note = parcel.readString();
        boolean skip = parcel.readInt() != 0;
        // The id is read last, after skip, and becomes the final constructor argument.
        return new HabitCompletionEntity(habitId, completionDate, partial, repetitionsOnThisDay, note, skip, parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        // An array of nulls of the requested size.
        return new HabitCompletionEntity[size];
    }
}
