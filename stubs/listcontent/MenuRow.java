// Stand-in for a library menu row lambda (label, trailing content, click).
package listcontent;

public final class MenuRow {
    public final Object label;
    public final Object trailing;
    public final Object onClick;

    public MenuRow(Object label, Object trailing, Object onClick) {
        this.label = label;
        this.trailing = trailing;
        this.onClick = onClick;
    }
}
