// Stand-in for a Compose foundation traversable modifier node: r is its state (layout internals).
package D;

public final class A0_2 implements O0.E0_2 {
    public e0_2 r;
}
