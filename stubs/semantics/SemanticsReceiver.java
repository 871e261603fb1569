// Stand-in for Compose UI's SemanticsPropertyReceiver (minimal): set(key, value).
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
