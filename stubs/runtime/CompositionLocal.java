// Stand-in for Compose's CompositionLocal under a readable name: what d0.b1_2 and d0.D_2 are.
package runtime;

public interface CompositionLocal {
}
