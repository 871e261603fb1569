// Stand-in for Material3's SheetValue enum under its short name (same constants as components.SheetValue).
package Z;

public enum A2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
