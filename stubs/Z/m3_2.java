// Stand-in for Material3's TopAppBarScrollBehavior implementation (the renderer does not scroll): d() is its
// nestedScrollConnection.
package Z;

public class m3_2 extends app.suspend.ScaffoldState {
    public final Object state;

    public m3_2(Object state) {
        super(state);
        this.state = state;
    }

    public Object d() {
        return state;
    }
}
