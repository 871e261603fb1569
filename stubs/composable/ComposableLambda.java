// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same as l0.d_2.
package composable;

public class ComposableLambda extends l0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
