// Stand-in for Compose's SnapshotStateList statics: f(list) its structural-change count (read from the real list's
// current record), a(index, size) the index range check.
package n0;

public final class s_2 {
    private s_2() {}

    public static int f(r_2 list) {
        return androidx.compose.runtime.snapshots.SnapshotStateListKt.withCurrent(list.real,
                record -> ((androidx.compose.runtime.snapshots.StateListStateRecord) record).getStructuralChange$runtime());
    }

    public static void a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }
}
