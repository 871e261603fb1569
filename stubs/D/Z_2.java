// Stand-in for a Compose foundation owner that a DisposableEffect (D.K_2 kind 2) releases (layout internals).
package D;

public final class Z_2 {
}
