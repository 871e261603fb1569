// Stand-in for Compose foundation's default overscroll/ripple configuration object: no drawing, only a value.
package t;

public final class n0_2 {
}
