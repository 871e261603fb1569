// Stand-in for a library screen configuration type (a layout environment part; not rebuilt).
package layout;

public final class ScreenConfig {
}
