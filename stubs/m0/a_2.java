// Stand-in for Compose's SaveableHolder (rememberSaveable's internals) under its short name: saver d, registry e,
// key f, value g, inputs h, registry entry i; b() registers again (the served runtime's rememberSaveable does the
// real saving, so nothing is registered here).
package m0;

public final class a_2 {
    public i d;
    public e_2 e;
    public String f;
    public Object g;
    public Object[] h;
    public D.u0_2 i;

    public void b() {
    }
}
