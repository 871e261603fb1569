// Stand-in for Compose foundation's TextContextMenuItems: d its key, e its label resource, f its icon (attribute).
package I;

public enum j0_2 {
    Autofill("AutofillKey", android.R.string.autofill, 0);

    public final Object d;
    public final int e;
    public final int f;

    j0_2(Object key, int label, int icon) {
        this.d = key;
        this.e = label;
        this.f = icon;
    }
}
