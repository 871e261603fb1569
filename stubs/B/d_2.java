// Stand-in for Compose foundation's LazyItemScopeImpl (only handed to item content).
package B;

public class d_2 {
}
