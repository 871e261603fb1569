// Stand-in for Compose foundation's scroll-ability of a lazy list (f: can scroll forward, g: can scroll backward);
// the renderer lays every item out at once, so neither is possible.
package v;

public final class p_2 {
    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }
}
