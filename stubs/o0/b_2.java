// Stand-in for Compose tooling's composition node scope: d = the composer whose slots are searched.
package o0;

public final class b_2 {
    public final d0.s_2 d;

    public b_2(d0.s_2 composition) {
        d = composition;
    }
}
