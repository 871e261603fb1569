// Stand-in for Compose's ReusableRememberObserver marker (a runtime internal).
package d0;

public interface p_2 {
}
