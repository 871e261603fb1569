// Stand-in for Material3's TextFieldColors: the renderer draws no colours, so it keeps the colours that were given.
package Z;

public final class J2_2 extends app.suspend.TextFieldColors {
    public final long[] given;

    public J2_2(long... given) {
        this.given = given;
    }
}
