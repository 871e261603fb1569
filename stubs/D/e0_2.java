// Stand-in for a Compose foundation node state that a traversal collects (layout internals).
package D;

public final class e0_2 {
}
