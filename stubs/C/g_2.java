// Stand-in for Compose foundation's LazyGridInterval: its item content (c).
package C;

import kotlin.jvm.functions.Function4;

public class g_2 {
    public Function4<Object, Object, Object, Object, Object> c;
}
