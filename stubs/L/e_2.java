// Stand-in for Compose foundation's TextContextMenuKeys: a Cut, b Copy, c Paste, d SelectAll.
package L;

public final class e_2 {
    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";

    private e_2() {}
}
