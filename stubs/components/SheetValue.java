// Stand-in for Material3's SheetValue (minimal).
package components;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
