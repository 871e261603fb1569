/*
 * Per-index item callback for a lazy list. It picks the HabitEntity at the given index, keys it by
 * the habit's id, and hands j2.g_2.j the reorder state plus a ReorderableItemContent that captures
 * the remaining fields. The changed bits are first widened with checks on the scope and the index,
 * and the resulting $dirty decides between rendering and calling U.
 */
package app.habit.ui2;

import d0.c0_2;

import data.habit.HabitEntity;

import j4.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class LazyItemContent implements Function4 {
    public final List items;
    public final J_2 state;
    public final List keys;
    public final n0.r_2 source;
    public final HabitViewModel style;
    public final c0_2 selected;

    public LazyItemContent(List items, J_2 state, List keys, n0.r_2 source, HabitViewModel style, c0_2 selected) {
        this.items = items;
        this.state = state;
        this.keys = keys;
        this.source = source;
        this.style = style;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        d0.s_2 composer = (d0.s_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        int scopeBits = $changed & 6;
        // Bits 1-2 (mask 6) are filled only when the caller left them 0: 4 if
        // composer.g(LazyColumn) returns true, else 2; e.g. $changed 0 with g true gives 4.
        int withScope = (scopeBits == 0 ? composer.g(LazyColumn) ? 4 : 2 : 0) | $changed;
        int indexBits = $changed & 0x30;
        int withIndex = (indexBits == 0 ? composer.e(index) ? 32 : 16 : 0) | withScope;
        int $dirty = withIndex;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and the test is false only for exactly 146; e.g.
        // $dirty 20 (scope 4, index 16) masks to 16, so it renders.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {

            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            HabitEntity habit = (HabitEntity) items.get(index);
            // This a0 call is matched by r(false) at the end of the same branch.
            composer.a0(1000563885);

            Integer key = habit.id;

            J_2 reorderState = state;
            List refs = keys;
            n0.r_2 selectionSource = source;
            HabitViewModel recomposeSource = style;
            c0_2 selected2 = selected;

            l0.d_2 content = l0.e_2.d(
                    723526258,
                    new ReorderableItemContent(
                            refs,
                            habit,
                            selectionSource,
                            recomposeSource,
                            selected2
                    ),
                    composer
            );

            j2.g_2.j(
                    LazyColumn,
                    reorderState,
                    key,
                    null,
                    false,
                    null,
                    content,
                    composer,
                    $dirty & 0xe | 0x180000
            );

            composer.r(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
