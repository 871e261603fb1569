// Stand-in for Compose foundation's LazyListInterval: its item content (c).
package B;

public class g_2 {
    public I3.g_2 c;
}
