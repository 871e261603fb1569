package app.ui;

import kotlin.jvm.functions.Function1;

import D.J_2;
import D.q0_2;

/**
 * Interval content filled in by the given block when it is created.
 */
public final class SlotTableHolder extends J_2 {
    public static final B.z_2 DEFAULT_POLICY = new B.z_2(1);

    public final x_2 reader = new x_2(this);
    public final q0_2 slots = new q0_2();

    /**
     * Field initializers run first, so reader and slots already exist when content.h receives
     * this.
     */
    public SlotTableHolder(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final q0_2 k() {
        return slots;
    }

}
