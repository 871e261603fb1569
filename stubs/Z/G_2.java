// Stand-in for an R8-merged Material3 lambda class (kind picks the body): kinds 15, 16, 17 and 26 are the initial values
// of remembered flags, mutableStateOf(false); 25 that of a habit card's stored days, mutableStateOf(emptyList()).
package Z;

public final class G_2 implements I3.a_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return d0.b_2.q(java.util.List.of());
            default:
                return d0.b_2.q(Boolean.FALSE);
        }
    }
}
