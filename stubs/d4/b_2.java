// Stand-in for kotlinx.serialization's UnknownFieldException (final in the jar): a SerializationException with its message.
package d4;

public final class b_2 extends kotlinx.serialization.SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
