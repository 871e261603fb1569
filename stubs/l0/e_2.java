// Stand-in for Compose's ComposableLambdaKt: d(key, block, composer) is rememberComposableLambda.
package l0;

import d0.n_2;
import d0.s_2;

public final class e_2 {
    private e_2() {}

    /**
     * No tracked argument here, unlike the library; always true.
     */
    public static d_2 d(int key, Object block, s_2 composer) {
        Object remembered = composer.M();
        if (remembered == n_2.a) {
            remembered = new d_2(key, block, true);
            composer.l0(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }
}
