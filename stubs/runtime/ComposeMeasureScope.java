// Stand-in for Compose's CompositionLocalMap under a readable name: what d0.r0_2 is.
package runtime;

public interface ComposeMeasureScope {
}
