// Stand-in for Compose foundation's LazyGridIntervalContent, made from a callback held in a state (only constructed
// here): a D.J_2 (its intervals are D.J_2's d, which the callback field d hides under this name).
package C;

public final class h_2 extends D.J_2 {
    public final I3.c_2 d;

    public h_2(I3.c_2 callback) {
        this.d = callback;
    }
}
