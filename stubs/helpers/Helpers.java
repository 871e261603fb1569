// Stand-in for the R8-outlined toString tail of data classes with a last int field.
package helpers;

public final class Helpers {
    private Helpers() {}

    public static String appendAndToString(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
