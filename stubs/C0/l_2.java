// Stand-in for Compose UI's PathNode.Close: c is the one value.
package C0;

public final class l_2 extends graphics.path.PathDefinition {
    public static final l_2 c = new l_2();

    private l_2() {
        super(0);
    }
}
