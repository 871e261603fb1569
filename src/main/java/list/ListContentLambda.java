/*
 * Renders the home list on each composition. It first narrows the captured items through
 * CallbackLambda case 17, using the view model's list state. The reorder state, item content and
 * lazy-list body are then built from the narrowed list. A remembered SignalChannel links rendering
 * to dragging: PageSwitchSuspend receives it, and a launched effect keyed on the narrowed list
 * signals it whenever that list changes. The keys and the emitted items must keep one layout: a
 * leading entry, one per habit, then a trailing entry.
 */
package list;

import java.util.List;

/**
 * Kind 1: the home scaffold's body, the habit list: a leading item, one reorderable card per
 * habit (LazyItemContent, keyed by the habit's id) and a trailing spacer item. A drag runs
 * PageSwitchSuspend, which waits until the list shows the moved habits.
 */
public final class ListContentLambda implements kotlin.jvm.functions.Function3 {
    public final app.habit.ui2.HabitViewModel viewModel;
    public final androidx.compose.runtime.State scrollEvents;
    public final List items;
    public final scroll.ScrollHandle scrollHandle;
    public final lists.LazyListState lazyListState;
    public final navigation.BackStack backStack;
    public final androidx.compose.runtime.MutableState selectionMode;
    public final int kind;

    public ListContentLambda(app.habit.ui2.HabitViewModel viewModel, androidx.compose.runtime.State scrollEvents, List items, scroll.ScrollHandle scrollHandle,
            lists.LazyListState lazyListState, navigation.BackStack backStack, androidx.compose.runtime.MutableState selectionMode, int kind) {
        this.viewModel = viewModel;
        this.scrollEvents = scrollEvents;
        this.items = items;
        this.scrollHandle = scrollHandle;
        this.lazyListState = lazyListState;
        this.backStack = backStack;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedObject) {
        d0.s_2 composer = (d0.s_2) composerObject;
        // The habits that the sort and filter choices (items) let through, in their order (app.lambdas.CallbackLambda case 17).
        List items = (List) new app.lambdas.CallbackLambda(17, this.items, flows.ComposeStates.collectAsState(viewModel.listState, composer).getValue()).invoke();
        // What a drag waits on: it is signalled once the list shows the new order.
        Object remembered = composer.M();
        // The channel is created only when M() returns d0.n_2.a and is then passed to l0;
        // otherwise the existing channel is reused.
        if (remembered == d0.n_2.a) {
            remembered = new sync.SignalChannel();
            composer.l0(remembered);
        }
        sync.SignalChannel pageLock = (sync.SignalChannel) remembered;
        sync.SignalChannel signalled = pageLock;
        // Keyed on items, so the effect runs again and signals whenever the narrowed list differs.
        runtime.ComposerHelpers.launchedEffect((kotlin.jvm.functions.Function2) (scope, continuation) -> {
            signalled.signal();
            return kotlin.Unit.INSTANCE;
        }, composer, items);
        // The lazy list's keys in order: the leading item, one per habit, the trailing item (the
        // leading and trailing items are no reorderable items, so their keys are null).
        java.util.ArrayList keys = new java.util.ArrayList();
        // For habits with ids 4, 9 and 2 the keys are [null, 4, 9, 2, null], so habit i sits at
        // key position i + 1.
        keys.add(null);
        for (Object habit : items) {
            keys.add(((data.habit.HabitEntity) habit).id);
        }
        keys.add(null);
        // Always returns the list of this composition, not a later one.
        androidx.compose.runtime.State pagesState = () -> items;
        j4.J_2 reorderState = new j4.J_2(lazyListState, keys, androidx.lifecycle.N_2.h(viewModel),
                new app.habit.ui2.PageSwitchSuspend(pageLock, viewModel, pagesState));
        // The settings list is read from secondaryListState's current value and shared by all
        // items.
        List settings = (List) viewModel.secondaryListState.getValue();
        app.habit.ui2.LazyItemContent itemContent = new app.habit.ui2.LazyItemContent(items, reorderState, settings,
                (n0.r_2) backStack, viewModel, (d0.c0_2) selectionMode);
        androidx.compose.foundation.lazy.a_2 scope = new androidx.compose.foundation.lazy.a_2();
        render.Emit.node(composer, node -> { }, () -> {
            render.Emit.content3(new app.habit.ui.HabitComposables(14), scope, composer);
            // Each habit's content is emitted between a0 with the habit's id and r(false). It
            // receives its index i in the narrowed list, which is key position i + 1.
            for (int i = 0; i < items.size(); i++) {
                composer.a0(((data.habit.HabitEntity) items.get(i)).id);
                itemContent.invoke(scope, i, composer, 0);
                composer.r(false);
            }
            render.Emit.content3(new app.habit.ui.HabitComposables(15), scope, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
