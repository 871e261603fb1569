// Stand-in for Material3's TextFieldDefaults: a is the object, c(...) is colors(...) with four colours given (the
// others left to their defaults, as the mask says).
package Z;

public final class N2_2 {
    public static final N2_2 a = new N2_2();

    private N2_2() {}

    public static J2_2 c(long first, long second, long third, long fourth, d0.s_2 composer, int defaults) {
        // defaults is ignored, and the remaining colours are never filled in.
        return new J2_2(first, second, third, fourth);
    }
}
