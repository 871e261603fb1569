/*
 * Emits the label through Z.X2_2.b, then calls the page function at index with the same composer
 * and a change value of 0, so the page runs its own check. When R returns false, both are skipped
 * together and U is called instead.
 */
package app.options;

import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Content of one option row of the frequency dialog: the option's label, then its input page (pages.get(index)),
 * which shows its fields only while its option is the chosen one.
 */
public final class OptionRowContent implements Function2<Object, Object, Object> {
    public final List pages;
    public final int index;
    public final String label;
    public final boolean selected;

    public OptionRowContent(List pages, int index, String label, boolean selected) {
        this.pages = pages;
        this.index = index;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // pages must hold a Function2 at index. A shorter list throws
            // IndexOutOfBoundsException, and any other element type throws ClassCastException,
            // after the label has already been emitted.
            Z.X2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ((Function2) pages.get(index)).invoke(composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
