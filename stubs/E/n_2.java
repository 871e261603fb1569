// Stand-in for Compose foundation's pager interval: its page content (b).
package E;

public class n_2 {
    public I3.g_2 b;
}
