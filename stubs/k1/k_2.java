// Stand-in for Compose UI's TextAlign value class.
package k1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        a = value;
    }
}
