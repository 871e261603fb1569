// Stand-in for Compose foundation-layout's Arrangement.Horizontal, merged with WindowInsetsHolder's companion: e(composer)
// is current(), the holder remembered for the composition.
package z;

public interface b_2 {
    static Y_2 e(d0.s_2 composer) {
        Object holder = composer.M();
        if (holder == d0.n_2.a) {
            holder = new Y_2();
            composer.l0(holder);
        }
        return (Y_2) holder;
    }
}
