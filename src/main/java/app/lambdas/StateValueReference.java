/*
 * A J3.q_2 reference whose get reads from the object held in the inherited field e. Kind 5 returns
 * the simple class name of that object. Every other kind casts it to a1_2 and returns its current
 * value, and a() forwards to get.
 */
package app.lambdas;

import d0.a1_2;

public final class StateValueReference extends J3.q_2 implements P3.c_2 {
    public final int kind;

    public StateValueReference(int flags, int arity, Class type, Object owner, String name, String value) {
        super(owner, type, name, value, flags);
        // The constructor's arity argument is stored as kind, while flags goes to the superclass.
        this.kind = arity;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final P3.a_2 c() {
        J3.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((a1_2) this.e).getValue();
            case 1:
                return ((a1_2) this.e).getValue();
            case 2:
                return ((a1_2) this.e).getValue();
            case 3:
                return ((a1_2) this.e).getValue();
            case 4:
                return ((a1_2) this.e).getValue();
            case 5:
                return this.e.getClass().getSimpleName();
            case 6:
                return ((a1_2) this.e).getValue();
            default:
                return ((a1_2) this.e).getValue();
        }
    }
}
