// Stand-in for a lazy layout item's restart lambda: composes the item again.
package B;

import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    public final D.Q_2 provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public k_2(D.Q_2 provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes changed | 1 unwrapped, where Compose's compiler applies updateChangedFlags.
        provider.e(index, key, (d0.s_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
