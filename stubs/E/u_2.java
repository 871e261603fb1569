// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: its state (a), interval content (b) and key-index map (c).
package E;

public class u_2 implements D.Q_2 {
    public final Object a;
    public final D.J_2 b;
    public final D.q0_2 c;

    public u_2(Object state, D.J_2 b, D.q0_2 keyIndexMap) {
        this.a = state;
        this.b = b;
        this.c = keyIndexMap;
    }
}
