// Stand-in for Compose foundation's LazyGridInterval: its item content (c).
package C;

public class g_2 {
    public I3.g_2 c;
}
