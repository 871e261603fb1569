// Stand-in for Material3's TopAppBarScrollBehavior under a readable name: what Z.m3_2 is (Z.m3_2 extends it); barState
// is its TopAppBarState, nestedScrollConnection what Z.m3_2.d() gives.
package app.suspend;

public abstract class ScaffoldState extends Z.i0_2 {
    public final material.BarState barState;
    public final Object nestedScrollConnection;

    protected ScaffoldState(Object state) {
        this.barState = state instanceof material.BarState ? (material.BarState) state : null;
        this.nestedScrollConnection = state;
    }
}
