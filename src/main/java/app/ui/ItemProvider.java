/*
 * Adapts a SlotTableHolder and a key map to the Q_2 item-provider interface. Keys come from keyMap
 * first, with the holder as fallback, and e() composes one item through J_2.b. Equality and hash
 * code use only state.
 */
package app.ui;

import D.J_2;
import D.Q_2;
import D.q0_2;

import d0.w0_2;

/**
 * Lazy layout item provider backed by interval content and a key-to-index map.
 */
public final class ItemProvider implements Q_2 {
    public final D_2 items;
    public final SlotTableHolder state;
    public final q0_2 keyMap;

    public ItemProvider(D_2 items, SlotTableHolder state, q0_2 keyMap) {
        this.items = items;
        this.state = state;
        this.keyMap = keyMap;
    }

    @Override
    public final int a() {
        return state.k().a;
    }

    @Override
    public final Object b(int index) {
        Object key = keyMap.e(index);
        return key != null ? key : state.l(index);
    }

    @Override
    public final Object c(int index) {
        return state.j(index);
    }

    @Override
    public final int d(Object item) {
        return keyMap.d(item);
    }

    @Override
    public final void e(int index, Object key, d0.s_2 composer, int changed) {
        composer.c0(1493551140);
        // Each argument adds one bit pair to changed, chosen by the composer's check: 4 or 2 for
        // index, 32 or 16 for key, and 256 or 128 for this.
        int valid = changed
                | (composer.e(index) ? 4 : 2)
                | (composer.i(key)  ? 32 : 16)
                | (composer.g(this) ? 256 : 128);
        // With changed at 0 and every check false, valid is 2|16|128 = 146, which masked by 0x93
        // stays 146, so composer.R receives false as its second argument.
        if (composer.R(valid & 1, (valid & 0x93) != 146)) {

            // The final flags move the key bits 16/32 down to 2/4 and the index bits 2/4 up to
            // 16/32, following J_2.b's argument order of key then index.
            J_2.b(
                    key,
                    index,
                    items.q,
                    l0.e_2.d(
                            726189336,
                            new B.l_2(this, index, 1),
                            composer
                    ),
                    composer,
                    0xc00 | ((valid >> 3) & 14) | ((valid << 3) & 112)
            );
        } else {
            composer.U();
        }
        w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.k_2(this, index, key, changed, 1);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemProvider)) return false;
        else return kotlin.jvm.internal.Intrinsics.areEqual(this.state, ((ItemProvider) other).state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
