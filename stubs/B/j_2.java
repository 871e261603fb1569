// Stand-in for an R8-merged Compose foundation class made from a callback held in a state (only constructed here).
package B;

public final class j_2 {
    public final I3.c_2 d;

    public j_2(I3.c_2 callback) {
        this.d = callback;
    }
}
