// Stand-in for an R8-merged Compose lambda class (kind picks the body) holding two captured values; kind 15 is a
// draw block (drawing is not rebuilt).
package C;

public final class m_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
