// Stand-in for a Compose UI layout-coordinates value (layout internals; nothing is placed here).
package e1;

public final class g_2 {
}
