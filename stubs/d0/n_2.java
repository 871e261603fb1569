// Stand-in for Compose's Composer.Companion: a is Composer.Empty, as s_2.M() reports an empty slot.
package d0;

public final class n_2 {
    public static final W a = new W();

    private n_2() {}
}
