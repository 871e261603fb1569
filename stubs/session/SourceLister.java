// Stand-in for a library session's source lister type (internals, not rebuilt).
package session;

public interface SourceLister {
}
