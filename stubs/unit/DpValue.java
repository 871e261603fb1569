// Stand-in for Compose's Dp value class.
package unit;

/**
 * No equals here, unlike Compose's Dp, which compares values.
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
