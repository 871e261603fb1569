// Stand-in for Compose foundation-layout's Arrangement.Horizontal.
package z;

public interface b_2 {
}
