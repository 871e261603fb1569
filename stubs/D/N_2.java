// Stand-in for Compose foundation's LazyLayoutItemContentFactory (items are composed as plain nodes, not measured).
package D;

public class N_2 {
}
