// Stand-in for the chart library's Pie: a slice's label, value and colours.
package s3;

public final class v_2 {
    public final String label;
    public final double data;
    public final long color;
    public final long selectedColor;

    public v_2(String label, double data, long color, long selectedColor) {
        this.label = label;
        this.data = data;
        this.color = color;
        this.selectedColor = selectedColor;
    }
}
