// Stand-in for Compose animation's AnimatedVisibilityScope under its short name (AnimatedVisibilityScope implements it).
package q;

public interface v_2 {
}
