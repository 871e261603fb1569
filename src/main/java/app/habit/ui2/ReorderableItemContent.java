/*
 * Content callback for one reorderable habit row. It derives a tag and a visibility flag from the
 * full list and a color from the row's habit, then wraps the row in ThemeContent whose body is a
 * WeekdayHeader. The drag flag given by the caller goes unchanged into WeekdayHeader, and the full
 * list also becomes that header's day list.
 */
package app.habit.ui2;

import app.habit.util.HabitListUtils;

import d0.c0_2;

import data.habit.HabitEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReorderableItemContent implements Function4 {
    public final List items;
    public final HabitEntity item;
    public final n0.r_2 source;
    public final HabitViewModel style;
    public final c0_2 selected;

    public ReorderableItemContent(List items, HabitEntity item, n0.r_2 source, HabitViewModel style, c0_2 selected) {
        this.items = items;
        this.item = item;
        this.source = source;
        this.style = style;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeObject, Object draggingObject, Object composerObject, Object changedObject) {
        j4.q_2 useReorderableScope = (j4.q_2) scopeObject;
        boolean isDragging = (Boolean) draggingObject;
        d0.s_2 composer = (d0.s_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        // Fails before any composer work when the scope argument is null.
        Intrinsics.checkNotNullParameter(useReorderableScope, "$this$ReorderableItem");
        int scopeBits = $changed & 6;
        int withScope = (scopeBits == 0 ? composer.g(useReorderableScope) ? 4 : 2 : 0) | $changed;
        int draggingBits = $changed & 0x30;
        // This is the same widening as the scope bits, but bits 4-5 use h on the boolean: 32 when
        // it returns true, else 16.
        int withDragging = (draggingBits == 0 ? composer.h(isDragging) ? 32 : 16 : 0) | withScope;
        int $dirty = withDragging;
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // tag and visible depend only on items, not on the row's own habit.
            String tag = HabitListUtils.tag(items);

            long tint = item.color;
            boolean visible = HabitListUtils.isVisible(items);

            // item.color is a raw long; wrapping it in w0.s_2 gives the first ThemeContent
            // argument.
            w0.s_2 color = new w0.s_2(tint);

            l0.d_2 contentLambda = l0.e_2.d(
                    -1438287112,
                    new WeekdayHeader(
                            source,
                            style,
                            item,
                            useReorderableScope,
                            isDragging,
                            selected,
                            items
                    ),
                    composer
            );

            app.theme.ThemeKt.ThemeContent(
                    color,
                    visible,
                    tag,
                    false,
                    contentLambda,
                    composer,
                    12582912,
                    102
            );
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
