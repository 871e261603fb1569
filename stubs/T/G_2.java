// Stand-in for Compose foundation's SelectionHandleInfoKey holder: c is the semantics key.
package T;

public final class G_2 {
    public static final W0.w_2 c = new W0.w_2("SelectionHandleInfo");

    private G_2() {}
}
