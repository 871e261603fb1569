// Stand-in for Compose's SaveableStateHolderImpl (runtime internals): the parent registry, the saved states and the
// content it wraps.
package D;

public final class o0_2 {
    public final m0.e_2 parent;
    public final Object savedStates;
    public final m0.b_2 content;

    public o0_2(m0.e_2 parent, Object savedStates, m0.b_2 content) {
        this.parent = parent;
        this.savedStates = savedStates;
        this.content = content;
    }
}
