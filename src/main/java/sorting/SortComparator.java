/*
 * Comparator whose ordering is chosen by an int key at construction, so one class serves several
 * sorts. It can order completions by date, streaks by length, habits by index, map entries by
 * integer key, and two ordered-value types by their fields.
 */
package sorting;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import ordering.Sortable;
import ordering.Keyed;

import util.Utilities;

import java.util.Comparator;
import java.util.Map;

import indexed.IndexedValue;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Each case casts both arguments to the type it expects, so the key must match the element
        // type or a ClassCastException follows.
        switch (this.sortKey) {
            case 0:
                // Cases 0 and 2 give the same ascending order by completion date.
                return Utilities.compareValues(((HabitCompletionEntity) obj).completionDate, ((HabitCompletionEntity) obj2).completionDate);
            case 1:
                // Arguments are swapped here, so streaks (start, end, length) sort by length in descending
                // order, longest first.
                return Utilities.compareValues((Integer) ((u3.m_2) obj2).f, (Integer) ((u3.m_2) obj).f);
            case 2:
                return Utilities.compareValues(((HabitCompletionEntity) obj).completionDate, ((HabitCompletionEntity) obj2).completionDate);
            case 3:
                // Habits are ordered by ascending index.
                return Utilities.compareValues(((HabitEntity) obj).index, ((HabitEntity) obj2).index);
            case 4:
                // Cases 4 and 5 both order map entries by ascending Integer key; for example, key
                // 2 sorts before key 9.
                return Utilities.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 5:
                return Utilities.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 6:
                // Sortable items are compared by their order field, ascending.
                return Utilities.compareValues(((Sortable) obj).order, ((Sortable) obj2).order);
            default:
                // Every other key, including negative ones, ends up here and compares Keyed items
                // by key.
                return Utilities.compareValues(((Keyed) obj).key, ((Keyed) obj2).key);
        }
    }
}
