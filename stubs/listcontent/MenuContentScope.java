// Stand-in for a library menu content scope: its rows.
package listcontent;

public class MenuContentScope {
    public final snapshots.StateList items = new snapshots.StateList();
}
