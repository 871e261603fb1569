// Stand-in for kotlin.Pair under its short name.
package u3;

/**
 * No equals or hashCode here, unlike kotlin.Pair, which compares both parts.
 */
public final class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
