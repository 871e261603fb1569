/*
 * Writes a completion entity into a Parcel and reads it back through CREATOR, expecting an equal
 * entity.
 */
package data.habit;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HabitCompletionEntityTest {

    @Test
    public void parcelRoundTripKeepsEveryField() {
        HabitCompletionEntity entity = new HabitCompletionEntity(7, LocalDate.of(2026, 3, 4), true, 2.5, "walked", true, 11);
        Parcel parcel = Parcel.obtain();
        entity.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound to 0 before reading.
        parcel.setDataPosition(0);
        assertEquals(entity, HabitCompletionEntity.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
