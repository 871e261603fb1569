// Stand-in for Compose foundation's drag/offset node as a lambda reads it (layout internals): F(density) is the
// offset it applies, packed; nothing moves here, so it is 0.
package P;

public abstract class e_2 {
    public long F(M0.w_2 density) {
        return 0L;
    }
}
