// Stand-in for androidx.lifecycle.ViewModelProvider: a = its ViewModelProviderImpl over a store, a factory and extras.
package androidx.lifecycle;

public final class c0_2 {
    public final Object a;

    public c0_2(Y_2 store, j3.e_2 factory, S1.b_2 extras) {
        this.a = new r2.i_2(store, factory, extras);
    }
}
