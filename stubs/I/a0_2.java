// Stand-in for Compose foundation's KeyboardOptions: text is typed straight into the field here, so it keeps only the
// mask of the options left to their defaults.
package I;

public final class a0_2 {
    public final int defaults;

    public a0_2(int defaults) {
        this.defaults = defaults;
    }
}
