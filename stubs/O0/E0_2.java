// Stand-in for Compose UI's TraversableNode (a modifier node found by traversal; no nodes are attached here).
package O0;

public interface E0_2 {
}
