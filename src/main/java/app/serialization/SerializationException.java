package app.serialization;

import kotlin.jvm.internal.Intrinsics;

public class SerializationException extends IllegalArgumentException {
    /**
     * Throws on a null msg, though only after the superclass constructor has run.
     */
    public SerializationException(String msg) {
        super(msg);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    // Same as the single-argument form, without the null check on the message.
    public SerializationException(String msg, int i) {
        super(msg);
    }

    public SerializationException(String msg, Throwable th) {
        super(msg, th);
    }
}
