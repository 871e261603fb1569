// Stand-in for Compose's ComposableLambdaKt under a readable name: rememberLambda is rememberComposableLambda.
package internal;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    /**
     * Unlike the library function, this takes no tracked flag; always true.
     */
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        d0.s_2 short_ = (d0.s_2) composer;
        Object remembered = short_.M();
        if (remembered == d0.n_2.a) {
            remembered = new ComposableLambda(key, block, true);
            short_.l0(remembered);
        } else {
            ((ComposableLambda) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
