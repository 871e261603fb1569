// Stand-in for kotlin.jvm.internal.Reflection: its factory instance.
package J3;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}
}
