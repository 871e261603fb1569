/*
 * Serialization error for an element index the decoder does not recognise, either with a message
 * naming the index or wrapping a cause.
 */
package app.serialization;

import text.Strings;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(Strings.concat("An unknown field for index ", i), 0);
    }

    public UnknownFieldException(String message, Throwable th) {
        super(message, th);
    }
}
