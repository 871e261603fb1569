// Stand-in for kotlin.Triple under its short name (Triple itself is final): first (d), second (e), third (f).
package u3;

/**
 * No equals, hashCode or toString here, unlike kotlin.Triple.
 */
public final class m_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
