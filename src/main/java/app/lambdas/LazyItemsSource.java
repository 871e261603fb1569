/*
 * Implements Q_2 over a j_2 provider, a q0_2 cache, a d_2 factory and an H_2 state. Count, content
 * type and key lookups go to the provider, with b trying the cache first. e emits one item through
 * D.J_2.b using an ItemContentLambda of kind 0, which reads this object's provider and factory.
 * Equality and hashCode depend on provider alone.
 */
package app.lambdas;

import B.H_2;
import B.d_2;
import B.j_2;
import B.k_2;

import D.Q_2;
import D.q0_2;

import d0.w0_2;

public final class LazyItemsSource implements Q_2 {

    public final H_2 state;

    public final d_2 factory;

    public final q0_2 cache;

    public final j_2 provider;

    public LazyItemsSource(H_2 state, j_2 provider, d_2 factory, q0_2 cache) {
        this.state = state;
        this.provider = provider;
        this.factory = factory;
        this.cache = cache;
    }

    @Override // D.Q_2
    public final int a() {
        return this.provider.k().a;
    }

    @Override // D.Q_2
    public final Object b(int index) {
        // A null from the cache counts as a miss, so a cached null can't be told from no entry.
        Object child = this.cache.e(index);
        return child == null ? this.provider.l(index) : child;
    }

    @Override // D.Q_2
    public final Object c(int index) {
        return this.provider.j(index);
    }

    @Override // D.Q_2
    public final int d(Object child) {
        return this.cache.d(child);
    }

    @Override // D.Q_2
    public final void e(int index, Object child, d0.s_2 nodeApplier, int changed) {
        nodeApplier.c0(-462424778);
        // Each check adds one of two bits: 4 or 2 for index, 32 or 16 for child, 256 or 128 for
        // this.
        int dirty = (nodeApplier.e(index) ? 4 : 2) | changed | (nodeApplier.i(child) ? 32 : 16) | (nodeApplier.g(this) ? 256 : 128);
        // 147 keeps bits 1, 2, 16 and 128. For example, changed 0 with all three checks false
        // gives 2 | 16 | 128 = 146, so R gets false and the item is skipped through U.
        if (nodeApplier.R(dirty & 1, (dirty & 147) != 146)) {
            D.J_2.b(child, index, this.state.r_3, l0.e_2.d(-824725566, new ItemContentLambda(this, index, 0), nodeApplier), nodeApplier, (dirty >> 3 & 14) | 3072 | (dirty << 3 & 112));
        } else {
            nodeApplier.U();
        }
        w0_2 endRestartGroup = nodeApplier.t();
        if (endRestartGroup != null) {
            // The restart hook, when present, replays this call with the same index, child and
            // changed through a k_2.
            endRestartGroup.d = new k_2(this, index, child, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object child) {
        if (this == child) {
            return true;
        }
        if (!(child instanceof LazyItemsSource)) {
            return false;
        }
        LazyItemsSource that = (LazyItemsSource) child;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.provider, that.provider);
    }

    @Override
    public final int hashCode() {
        return provider.hashCode();
    }
}
