// Stand-in for Compose foundation-layout's Arrangement.Vertical.
package z;

public interface d_2 {
}
