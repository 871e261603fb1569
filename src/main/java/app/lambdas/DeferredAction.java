/*
 * Holds three captured objects and an integer kind, and runs one of nine actions when invoked with
 * no arguments. invoke switches on kind and casts first, second and third to the types that case
 * needs, so a kind that does not match the captured types fails with a ClassCastException only at
 * invoke time. Some branches build and return an object. Others write into a captured controller,
 * view model, route list or holder and return kotlin.Unit.INSTANCE. Any kind outside 0 to 7 runs
 * the default branch.
 */
package app.lambdas;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import B.H_2;
import B.d_2;
import B.j_2;

import D.q0_2;

import O0.h0_2;

import Z.A2_2;
import Z.D1_2;
import Z.z2_2;

import d0.P0_2;
import d0.a1_2;
import d0.c0_2;

import java.util.List;

import v.x1_2;

public final class DeferredAction implements Function0<Object> {
    /**
     * Fixed at construction, so an instance always runs the same branch of invoke.
     */
    public final int kind;
    /**
     * The three captured objects have no fixed type; each case casts them in its own order, so
     * callers must pass them in the order that case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    d0.G_2 contentState = (d0.G_2) this.first;
                    H_2 m = (H_2) this.second;
                    d_2 lazyItems = (d_2) this.third;
                    // The state is read once here, and the same snapshot goes both into
                    // LazyItemsSource and into the q0_2 built next to it.
                    j_2 source = (j_2) contentState.getValue();
                    return new LazyItemsSource(m, source, lazyItems, new q0_2((O3.d_2) m.e.f.getValue(), source));
                }
            case 1:
                {
                    c0_2 itemContentState = (c0_2) this.first;
                    c0_2 contentState = (c0_2) this.second;
                    Function0 function0 = (Function0) this.third;
                    // function0 is invoked on every call of this action, so the int passed on is
                    // read fresh each time; its result must be a Number.
                    return new E.t_2((Function4) itemContentState.getValue(), (Function1) contentState.getValue(), ((Number) function0.invoke()).intValue());
                }
            case 2:
                {
                    F.h_2 requester = (F.h_2) this.first;
                    h0_2 coordinates = (h0_2) this.second;
                    I0.d_2 rects = (I0.d_2) this.third;
                    // A null from I0 means there are no bounds; the branch then returns null
                    // without reading the node.
                    v0.c_2 bounds = F.h_2.I0(requester, coordinates, rects);
                    v0.c_2 result;
                    if (bounds != null) {
                        v.i node = requester.r;
                        // When node.z equals 0L, the message about use before parents are placed
                        // is passed to y.a_2.c.
                        if (m1.l_2.a(node.z, 0L)) {
                            y.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the packed offset
                        result = bounds.j(node.M0(bounds, node.z) ^ 0x8000000080000000L);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 3:
                {
                    z2_2 drawerState1 = (z2_2) this.first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    z2_2 drawerState2 = (z2_2) this.third;
                    // The coroutine built with D1_2 on drawerState2 is launched only when the
                    // predicate in drawerState1.c.d accepts A2_2.Expanded. Boolean.TRUE comes back
                    // either way, so a caller can't tell whether anything was launched.
                    if (((Boolean) drawerState1.c.d.invoke(A2_2.Expanded)).booleanValue()) {
                        U3.A_2.s(coroutineScope, null, new D1_2(drawerState2, null), 3);
                    }
                    return Boolean.TRUE;
                }
            case 4:
                {
                    app.progress.SyncController controller = (app.progress.SyncController) this.first;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.second;
                    // third must be a c0_2 holding a Function2. Only its current value is copied
                    // into the controller, so later changes to the state are not seen until this
                    // action runs again.
                    Function2 function2 = (Function2) ((c0_2) this.third).getValue();
                    controller.action = function2;
                    controller.scope = coroutineScope;
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    app.habit.ui2.HabitViewModel viewModel = (app.habit.ui2.HabitViewModel) this.first;
                    a1_2 checkedState = (a1_2) this.second;
                    c0_2 shownState = (c0_2) this.third;
                    System.out.println("hii");
                    // The new selection mode is the negation of the checked value: checked true
                    // gives false, checked false gives true. shownState is then cleared.
                    boolean khh = true ^ ((Boolean) checkedState.getValue()).booleanValue();
                    viewModel.selectionMode.i(null, Boolean.valueOf(khh));
                    shownState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Function0 callback = (Function0) this.first;
                    n0.r_2 routes = (n0.r_2) this.second;
                    data.habit.HabitEntity habit = (data.habit.HabitEntity) this.third;
                    // callback runs before the route is pushed, and the route carries habit.id
                    // boxed as an Integer.
                    callback.invoke();
                    routes.add(new app.habit.ui.AddHabitPageRoute(Integer.valueOf(habit.id)));
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    d0.a_2 scroll = (d0.a_2) this.first;
                    P0_2 lazyState = (P0_2) this.second;
                    e0.L_2 provider = (e0.L_2) this.third;
                    // With a scroll value, the state first moves by lazyState.c(scroll) minus the
                    // current t. For example, c returning 40 with t at 25 passes 15.
                    if (scroll != null) {
                        lazyState.a(lazyState.c(scroll) - lazyState.t);
                    }
                    int i = lazyState.t;
                    List visibleItems = j2.f_2.s(lazyState, null, i, null);
                    Integer firstVisibleItemKey = null;
                    // An empty visible list leaves firstVisibleItemKey null, and provider.c is
                    // then asked with null.
                    o0.a_2 firstVisible = (o0.a_2) kotlin.collections.CollectionsKt.firstOrNull(visibleItems);
                    if (firstVisible != null) {
                        firstVisibleItemKey = firstVisible.a;
                    }
                    List loadedPages = provider.c(firstVisibleItemKey);
                    // Only when a key exists and provider.c returned pages is an o0.a_2 with that
                    // key put ahead of the non-null pages; otherwise the list from provider.c is
                    // used as it came.
                    if (firstVisibleItemKey != null && !loadedPages.isEmpty()) {
                        loadedPages = v3.m_2.k0(j2.f_2.G(new o0.a_2(null, firstVisibleItemKey)), kotlin.collections.CollectionsKt.filterNotNull(loadedPages));
                    }
                    // The visible items go first and the pages list second into v3.m_2.k0.
                    return v3.m_2.k0(visibleItems, loadedPages);
                }
            default:
                {
                    v.i that = (v.i) this.first;
                    x1_2 holder = (x1_2) this.second;
                    v.c_2 target = (v.c_2) this.third;
                    D.m_2 requests = that.v_3;
                    // Requests are taken from the tail of the queue. Any request whose bounds are
                    // null or pass K0 is completed with kotlin.Unit.INSTANCE. The first request that fails K0
                    // stops the loop.
                    while (requests.a.f != 0) {
                        f0.e_2 queue = requests.a;
                        // queue.f acts as the entry count and d[f - 1] as the last entry, whose a
                        // function is invoked for current bounds. Only after the check passes is
                        // that same entry removed with k and its b completed.
                        v0.c_2 bounds = (v0.c_2) ((v.f_2) queue.d[queue.f - 1]).a.invoke();
                        if (bounds != null && !that.K0(bounds, that.z)) {
                            break;
                        }
                        ((v.f_2) requests.a.k(requests.a.f - 1)).b.g(kotlin.Unit.INSTANCE);
                    }
                    // x is cleared only when J0 returns bounds that also pass K0 against z; a null
                    // from J0 leaves it set.
                    if (that.x) {
                        v0.c_2 child = that.J0();
                        if (child != null && that.K0(child, that.z)) {
                            that.x = false;
                        }
                    }
                    // holder.e gets I0's result for target after the queue work, whether the loop
                    // emptied the queue or stopped early.
                    holder.e = v.i.I0(that, target);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
