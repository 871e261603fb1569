// Stand-in for the chart library's Bars: a bar's label and its values.
package s3;

import java.util.List;

public final class f_2 {
    public final String label;
    public final List<?> values;

    public f_2(String label, List<?> values) {
        this.label = label;
        this.values = values;
    }

    /** "label: value, value ..." as the renderer shows a bar. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(label).append(':');
        for (Object value : values) {
            double number = value instanceof e_2 ? ((e_2) value).value : Double.NaN;
            out.append(' ').append(number == Math.rint(number) ? String.valueOf((long) number) : String.valueOf(number));
        }
        return out.toString();
    }
}
