// Stand-in for a Compose UI sink of placed-coordinates values (layout internals): a(value) keeps the latest.
package R;

public final class w_2 {
    public e1.g_2 value;

    public void a(e1.g_2 value) {
        this.value = value;
    }
}
