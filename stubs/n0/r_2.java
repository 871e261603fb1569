// Stand-in for Compose's SnapshotStateList: hands every read and write on to a real one, so readers recompose.
package n0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.RandomAccess;

public class r_2 extends navigation.BackStack implements RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
