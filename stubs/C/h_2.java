// Stand-in for an R8-merged Compose foundation class made from a callback held in a state (only constructed here).
package C;

public final class h_2 {
    public final I3.c_2 d;

    public h_2(I3.c_2 callback) {
        this.d = callback;
    }
}
