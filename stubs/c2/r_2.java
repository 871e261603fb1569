// Stand-in for Room's connection manager as a lambda sets it: g is the open support database.
package c2;

public final class r_2 {
    public p2.a_2 g;
}
