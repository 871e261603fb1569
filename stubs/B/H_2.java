// Stand-in for Compose foundation's LazyListState (minimal: only the type that the prefetch lambda's constructor names).
package B;

public class H_2 {
}
