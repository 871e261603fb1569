// Stand-in for an R8-merged Function1 that a lazy layout takes as an item key or type lambda: I3.c_2.
package M0;

public interface e0_2 extends I3.c_2 {
}
