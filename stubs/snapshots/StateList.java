// Stand-in for Compose's SnapshotStateList: a plain list.
package snapshots;

/**
 * Writes notify no snapshot observers, unlike SnapshotStateList.
 */
public class StateList extends java.util.ArrayList<Object> {
}
