// Stand-in for Compose foundation's text selection Handle enum.
package I;

public enum O_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
