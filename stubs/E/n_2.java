// Stand-in for Compose foundation's pager interval: its page content (b).
package E;

import kotlin.jvm.functions.Function4;

public class n_2 {
    public Function4<Object, Object, Object, Object, Object> b;
}
