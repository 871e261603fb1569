// Stand-in for a library session's source tracker type (internals, not rebuilt).
package session;

public interface SourceTracker {
}
