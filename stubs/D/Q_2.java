// Stand-in for an R8-merged Compose foundation value that a state's factory returns (only cast to here).
package D;

public interface Q_2 {
}
