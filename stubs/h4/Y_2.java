// Stand-in for kotlinx.serialization's StringSerializer: a = the instance, over the real one.
package h4;

public final class Y_2 {
    public static final d4.a_2 a = d4.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private Y_2() {}
}
