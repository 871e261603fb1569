// Stand-in for androidx.activity's lifecycle observer that hooks the back dispatcher to the window's back-invoked
// dispatcher on create (the back dispatch here, app.backnav.BackDispatcher, needs no such hook-up).
package b;

public final class c_2 implements androidx.lifecycle.s_2 {
    public final v_2 dispatcher;
    public final i activity;

    public c_2(v_2 dispatcher, i activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void e(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
    }
}
