// Stand-in for Compose UI's SemanticsProperties keys (minimal): d = PaneTitle, s = TraversalIndex, and the
// ContentDescription and Role keys behind SemanticsPropertiesKt's setters.
package W0;

public final class t_2 {
    /**
     * Each key here holds only a name, while Compose's keys also carry a merge policy.
     */
    public static final w_2 d = new w_2("PaneTitle");
    public static final w_2 s = new w_2("TraversalIndex");
    public static final w_2 contentDescription = new w_2("ContentDescription");
    public static final w_2 role = new w_2("Role");

    private t_2() {}
}
