// Stand-in for Compose's SaveableStateHolder content as its lambda hands it on (runtime internals).
package m0;

public interface b_2 {
}
