// Stand-in for Compose foundation's text-selection state as a semantics lambda reads it: a() is the handle position,
// packed (0: nothing is laid out here).
package T;

public final class m_2 {
    public long position;

    public long a() {
        return position;
    }
}
