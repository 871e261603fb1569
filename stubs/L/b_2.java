// Stand-in for Compose foundation's text context-menu component (an entry of the menu).
package L;

public interface b_2 {
}
