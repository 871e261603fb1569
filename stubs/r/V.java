// Stand-in for Compose animation-core's Animatable-like holder that the chart takes (no animation: at its target).
package r;

public final class V {
}
