// Stand-in for Compose's Color(ULong) (colorOf): the packed colour value as it is.
package graphics;

public final class Colors {
    private Colors() {}

    public static long colorOf(long value) {
        return value;
    }
}
