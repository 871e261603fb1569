// Stand-in for Compose's SnapshotMutableStateImpl: hands every read and write on to a real snapshot state.
package d0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's class, this wrapper is not itself a snapshot StateObject and carries no
 * mutation policy.
 */
public final class m0_2 implements c0_2 {
    public final MutableState<Object> real;

    public m0_2(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 ? ((m0_2) other).real.equals(real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
