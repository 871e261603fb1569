// Stand-in for Compose foundation-layout's BoxScope: a is BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();
}
