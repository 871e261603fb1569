// Stand-in for Material3's modal bottom sheet layout: its sheet state.
package material;

public class SheetLayout {
    public final SheetModel sheetState = new SheetModel();
}
