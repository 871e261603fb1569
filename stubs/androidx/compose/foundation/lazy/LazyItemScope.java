// Stand-in for Compose foundation's LazyItemScope: the scope a lazy list hands each item's content (what
// androidx.compose.foundation.lazy.a_2 is).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
