// Stand-in for a back-handling holder: b is the dispatcher it reaches; a() is a library callback that has no work
// here (the back dispatch goes through b).
package D;

public final class t0_2 {
    public Object b;

    public void a() {
    }
}
