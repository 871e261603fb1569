/*
 * Holds one immutable record of a habit being done, partly done or skipped on a given date, and
 * passes it across Android boundaries as a Parcelable. The masked constructor and the static copy
 * stand in for default arguments: each bit of mask picks either a default or the source value for
 * one argument. equals, hashCode and toString cover every field, so two records match only when
 * all seven agree.
 */
package data.habit;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.time.LocalDate;

import parcel.ParcelableCreator;

/**
 * Equality covers all seven fields, including id.
 */
public final class HabitCompletionEntity implements Parcelable {

    /**
     * Parcels are read back by position, so this creator and writeToParcel must agree on field
     * order and types; a field added to one has to be added to the other at the same place.
     */
    public static final Parcelable.Creator<HabitCompletionEntity> CREATOR = new ParcelableCreator(1);

    public final boolean partial;
    public final double repetitionsOnThisDay;
    public final int habitId;

    public final LocalDate completionDate;

    public final String note;

    public final int id;
    public final boolean skip;

    // Bits of mask select default values for the optional arguments.
    public HabitCompletionEntity(int habitId, LocalDate completionDate, double repetitionsOnThisDay, String note, boolean skip, int mask) {
        // partial has no parameter here and is true unless bit 4 is set. Bits 8, 0x10 and 0x20
        // replace repetitions, note and skip with 0.0, null and false, and id is always 0. For
        // example, mask 0x18 gives partial true, repetitions 0.0, note null and skip as passed.
        this(habitId, completionDate, (mask & 4) == 0, (mask & 8) != 0 ? 0.0 : repetitionsOnThisDay, (mask & 0x10) != 0 ? null : note, (mask & 0x20) != 0 ? false : skip, 0);
    }

    public HabitCompletionEntity(int habitId, LocalDate completionDate, boolean partial, double repetitionsOnThisDay, String note, boolean skip, int id) {
        Intrinsics.checkNotNullParameter(completionDate, "completionDate");
        this.habitId = habitId;
        this.completionDate = completionDate;
        this.partial = partial;
        this.repetitionsOnThisDay = repetitionsOnThisDay;
        this.note = note;
        this.skip = skip;
        this.id = id;
    }

    // Copies the entity; set bits of mask keep the original value of that argument.
    public static HabitCompletionEntity copy(HabitCompletionEntity entity, boolean partial, double repetitionsOnThisDay, String note, boolean skip, int mask) {
        int habitId = entity.habitId;
        LocalDate completionDate = entity.completionDate;
        boolean newPartial = (mask & 4) != 0 ? entity.partial : partial;
        double newRepetitions = (mask & 8) != 0 ? entity.repetitionsOnThisDay : repetitionsOnThisDay;
        String newNote = (mask & 0x10) != 0 ? entity.note : note;
        boolean newSkip = (mask & 0x20) != 0 ? entity.skip : skip;
        int id = entity.id;
        return new HabitCompletionEntity(habitId, completionDate, newPartial, newRepetitions, newNote, newSkip, id);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HabitCompletionEntity)) {
            return false;
        }
        HabitCompletionEntity habitCompletionEntity = (HabitCompletionEntity) obj;
        // Double.compare treats two NaN repetition counts as equal and 0.0 as different from -0.0,
        // unlike ==.
        if (this.habitId != habitCompletionEntity.habitId || !Intrinsics.areEqual(this.completionDate, habitCompletionEntity.completionDate) || this.partial != habitCompletionEntity.partial || Double.compare(this.repetitionsOnThisDay, habitCompletionEntity.repetitionsOnThisDay) != 0 || !Intrinsics.areEqual(this.note, habitCompletionEntity.note) || this.skip != habitCompletionEntity.skip || this.id != habitCompletionEntity.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.habitId) * 31;
        result = B2.b_2.e((this.completionDate.hashCode() + result) * 31, 31, this.partial);
        result = (Double.hashCode(this.repetitionsOnThisDay) + result) * 31;
        String text = this.note;
        // A null note hashes as 0, which agrees with equals treating two null notes as equal.
        int noteHash = text == null ? 0 : text.hashCode();
        return Integer.hashCode(this.id) + B2.b_2.e((result + noteHash) * 31, 31, this.skip);
    }

    @Override
    public final String toString() {
        int habitId = this.habitId;
        LocalDate localDate = this.completionDate;
        double repetitions = this.repetitionsOnThisDay;
        return "HabitCompletionEntity(habitId=" + habitId + ", completionDate=" + localDate + ", partial=" + this.partial + ", repetitionsOnThisDay=" + repetitions + ", note=" + this.note + ", skip=" + this.skip + ", id=" + this.id + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.habitId);
        // The date is written with Java serialization and each boolean as an int of 1 or 0, so a
        // reader must decode them in exactly this sequence.
        dest.writeSerializable(this.completionDate);
        dest.writeInt(this.partial ? 1 : 0);
        dest.writeDouble(this.repetitionsOnThisDay);
        dest.writeString(this.note);
        dest.writeInt(this.skip ? 1 : 0);
        dest.writeInt(this.id);
    }
}
