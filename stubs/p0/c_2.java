// Stand-in for Compose UI's Alignment.Companion.
package p0;

/**
 * Only names here, while Compose's alignments compute positions from biases.
 */
public final class c_2 {
    public static final j_2 d = new j_2("TopStart");
    public static final j_2 h = new j_2("Center");
    public static final j_2 l = new j_2("BottomCenter");
    public static final i m = new i("Top");
    public static final i n = new i("CenterVertically");
    public static final h_2 p = new h_2("Start");
    public static final h_2 q = new h_2("CenterHorizontally");

    private c_2() {}
}
