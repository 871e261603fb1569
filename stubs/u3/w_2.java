// Stand-in for kotlin.Unit under its short name: a is its one value.
package u3;

public final class w_2 implements Unit {
    public static final w_2 a = new w_2();

    private w_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
