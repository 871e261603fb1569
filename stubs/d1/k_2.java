// Stand-in for Compose UI's FontWeight: f is Normal, g SemiBold, h Bold (the renderer keeps its weight only).
package d1;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 g = new k_2(600);
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        // No 1 to 1000 range check, unlike Compose's FontWeight.
        this.weight = weight;
    }
}
