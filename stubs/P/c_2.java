// Stand-in for a Compose foundation owner that a DisposableEffect (D.K_2 kind 5) releases (layout internals).
package P;

public final class c_2 {
}
