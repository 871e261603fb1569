// Stand-in for the R8-outlined toString tail of data classes with a last float field.
package format;

public final class PathFormat {
    private PathFormat() {}

    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
