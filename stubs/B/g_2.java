// Stand-in for Compose foundation's LazyListInterval: its item content (c).
package B;

import kotlin.jvm.functions.Function4;

public class g_2 {
    public Function4<Object, Object, Object, Object, Object> c;
}
