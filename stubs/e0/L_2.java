// Stand-in for Compose tooling's source-information provider (runtime internals): c(key) the entries under a key
// (none here: the served runtime keeps the source information).
package e0;

public interface L_2 {
    default java.util.List c(Integer key) {
        return java.util.Collections.emptyList();
    }
}
