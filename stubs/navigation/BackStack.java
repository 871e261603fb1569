// Stand-in for the typed back stack (a SnapshotStateList) under a readable name: what n0.r_2 is (n0.r_2 extends it).
package navigation;

import java.util.AbstractList;

public abstract class BackStack extends AbstractList<Object> {
}
