// Stand-in for a library menu divider row.
package listcontent;

public final class DividerRow {
    public static final DividerRow instance = new DividerRow();
}
