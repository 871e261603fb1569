// Stand-in for Compose foundation's LazyItemScopeImpl under its short name: the scope each lazy item's content gets.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
}
