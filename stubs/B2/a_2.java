// Stand-in for MaterialKolor's Contrast levels (Default, Medium, High, Reduced) with their contrast values.
package B2;

public final class a_2 {
    public static final a_2 Default = new a_2(0.0);
    public static final a_2 Medium = new a_2(0.5);
    public static final a_2 High = new a_2(1.0);
    public static final a_2 Reduced = new a_2(-1.0);
    public static final a_2[] $VALUES = {Default, Medium, High, Reduced};

    public final double value;

    private a_2(double value) {
        this.value = value;
    }
}
