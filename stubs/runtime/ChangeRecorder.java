// Stand-in for a Compose snapshot read/write observer: record(value).
package runtime;

public interface ChangeRecorder {
    void record(Object value);
}
