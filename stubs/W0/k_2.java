// Stand-in for Compose UI's SemanticsPropertyReceiver (minimal): set(key, value).
package W0;

public interface k_2 {
    void set(w_2 key, Object value);

    /** set(key, value) under its short name. */
    default void d(w_2 key, Object value) {
        set(key, value);
    }
}
