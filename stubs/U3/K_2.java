// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a = Dispatchers.Default, b = Dispatchers.IO.
package U3;

public final class K_2 {
    public static final b4.e_2 a = b4.e_2.INSTANCE;
    public static final b4.d_2 b = b4.d_2.INSTANCE;

    private K_2() {}
}
