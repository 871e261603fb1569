// Stand-in for Compose foundation's LazyGridItemProviderImpl: its state (a), interval content (b) and key-index map (c).
package C;

public class i implements D.Q_2 {
    public final Object a;
    public final D.J_2 b;
    public final D.q0_2 c;

    public i(Object state, D.J_2 b, D.q0_2 keyIndexMap) {
        this.a = state;
        this.b = b;
        this.c = keyIndexMap;
    }
}
