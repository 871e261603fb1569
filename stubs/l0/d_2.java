// Stand-in for Compose's ComposableLambdaImpl: hands on to androidx.compose.runtime.internal.ComposableLambdaImpl,
// whose block gets the composer under its short name.
package l0;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import d0.s_2;

public class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, I3.i {
    private final ComposableLambdaImpl real;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, adapter(this));
    }

    /** How many values (composer and flags included) the block takes: 2, 3, 4, 5 or 6. */
    public int arity() {
        if (block instanceof kotlin.jvm.functions.Function2) return 2;
        if (block instanceof kotlin.jvm.functions.Function3) return 3;
        if (block instanceof kotlin.jvm.functions.Function4) return 4;
        if (block instanceof kotlin.jvm.functions.Function5) return 5;
        // Anything that is not a Function2 to Function5 counts as 6 without a check, and a block
        // that is not a Function6 fails only when its adapter casts it.
        return 6;
    }

    /** Replaces the block (rememberComposableLambda with a new block); the real lambda recomposes its readers. */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            real.update(adapter(this));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(s_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return real.invoke(first, s_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, s_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object m(Object first, Object second, Object third, Object fourth, Object composer, Integer changed) {
        return real.invoke(first, second, third, fourth, s_2.unwrap(composer), changed);
    }

    /** Invokes a block of three values (such as a receiver scope and two items), then the composer and flags. */
    public Object invoke5(Object first, Object second, Object third, Object composer, Object changed) {
        return real.invoke(first, second, third, s_2.unwrap(composer), (Integer) changed);
    }

    /** The block as the real lambda calls it, by the block's arity: the composer (second to last) is handed over
     * under its short name. The real lambda checks the arity of what it calls, so each arity has its own class. */
    private static Object adapter(d_2 owner) {
        Object block = owner.block;
        if (block instanceof kotlin.jvm.functions.Function2) return new Adapter2(owner);
        if (block instanceof kotlin.jvm.functions.Function3) return new Adapter3(owner);
        if (block instanceof kotlin.jvm.functions.Function4) return new Adapter4(owner);
        if (block instanceof kotlin.jvm.functions.Function5) return new Adapter5(owner);
        return new Adapter6(owner);
    }

    private static final class Adapter2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final d_2 owner;

        Adapter2(d_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) owner.block).invoke(s_2.of(composer), changed);
        }
    }

    private static final class Adapter3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final d_2 owner;

        Adapter3(d_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object first, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) owner.block).invoke(first, s_2.of(composer), changed);
        }
    }

    private static final class Adapter4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final d_2 owner;

        Adapter4(d_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object first, Object second, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) owner.block).invoke(first, second, s_2.of(composer), changed);
        }
    }

    private static final class Adapter5 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
        private final d_2 owner;

        Adapter5(d_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) owner.block).invoke(first, second, third, s_2.of(composer), changed);
        }
    }

    private static final class Adapter6 implements kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
        private final d_2 owner;

        Adapter6(d_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function6) owner.block).invoke(first, second, third, fourth, s_2.of(composer), changed);
        }
    }
}
