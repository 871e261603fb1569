package app.lambdas

import B.H_2
import B.r_2
import B.v_2
import D.A0_2
import D.Z_2
import D.e0_2
import D.t0_2
import E.P_2
import I.O_2
import O0.D0_2
import O0.E0_2
import Z.B2_2
import Z.G1_2
import Z.J0_2
import Z.l1
import Z.n3_2
import Z.o3_2
import Z.s2_2
import Z.t2_2
import android.app.Dialog
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.qualevia.yaHabit.MainActivity
import d0.a0_2
import d0.b0_2
import d0.i0_2
import java.util.ArrayList
import kotlin.math.absoluteValue

/** Several single-argument lambdas in one class; [kind] picks the body and [target] is its captured value. */
class DispatchLambda(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Any? {

    /**
     * The third argument is accepted and dropped, so only kind and target are kept.
     */
    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Each branch casts target and the argument to the types its kind expects, so a kind paired
     * with the wrong target type fails with ClassCastException at the first cast. Branches that
     * run only for their side effects return Unit.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        0 ->
            run {
                val items = target as r_2
                // Passes the argument as an Int, together with the object's own d field, to j.
                items.j(o as Int, items.d)
            }
        1 ->
            run {
                val state = target as H_2
                // The incoming delta is negated on entry, and the amount consumed is negated again
                // on return, so the caller sees it in its own sign.
                var scroll = -(o as Float)
                (if ((scroll < 0f && !state.c()) ||
                    (scroll > 0f && !state.a())
                ) {
                    // When the delta points in a direction the state reports it cannot move (c()
                    // false for a negative delta, a() false for a positive one), nothing is
                    // consumed.
                    0f
                } else {
                    // The accumulator h should be back within half a unit before a new delta is
                    // added. Otherwise a message is passed to y.a_2.c and work goes on.
                    if (!(state.h.absoluteValue <= 0.5f)) {
                        y.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.d = true
                    // h collects fractional movement across calls, and a whole step is taken only
                    // once its magnitude passes 0.5. For example, 0.3 and then 0.3 gives 0.6,
                    // which rounds to 1.
                    state.h += scroll
                    if (state.h.absoluteValue > 0.5f) {
                        val pending = state.h
                        val rounded = Math.round(pending)
                        // Asks the current value for a result moved by the rounded amount. If a
                        // pending state.c exists, it must accept the same move as well, or the
                        // whole step is dropped.
                        var newPage = (state.f.value as v_2).f(rounded, !state.b)
                        val pendingPage = state.c
                        if (newPage != null && pendingPage != null) {
                            val settled = pendingPage.f(rounded, true)
                            if (settled != null) {
                                state.c = settled
                            } else {
                                newPage = null
                            }
                        }
                        if (newPage != null) {
                            // With a new result, it is applied, v is set to Unit, and h is called
                            // with pending minus the current h field together with that result.
                            state.f(newPage, state.b, true)
                            state.v.value = Unit
                            state.h(pending - state.h, newPage)
                        } else {
                            // Without a result, k is invoked if present, and h receives the
                            // state's own g() value instead.
                            state.k?.k()
                            state.h(pending - state.h, state.g())
                        }
                    }
                    // Any part of h still above half a unit is taken back out of the consumed
                    // amount, and h is cleared. For example, a scroll of 2.0 that leaves h at 0.7
                    // reports 1.3.
                    if (!(state.h.absoluteValue <= 0.5f)) {
                        scroll -= state.h
                        state.h = 0f
                    }
                    scroll
                }).let { -it }
            }
        2 ->
            run {
                // This is the same steps as kind 1 on another state type. Here g is the
                // accumulator, e the current value, r the change signal and j the optional
                // callback. Rounding goes through L3.a_2.W, and no d flag is set.
                val state = target as C.D_2
                var scroll = -(o as Float)
                (if ((scroll < 0f && !state.c()) ||
                    (scroll > 0f && !state.a())
                ) {
                    0f
                } else {
                    if (!(state.g.absoluteValue <= 0.5f)) {
                        y.a_2.c("entered drag with non-zero pending scroll")
                    }
                    state.g += scroll
                    if (state.g.absoluteValue > 0.5f) {
                        val pending = state.g
                        val rounded = L3.a_2.W(pending)
                        var newPage = (state.e.value as C.q_2).f(rounded, !state.b)
                        val pendingPage = state.c
                        if (newPage != null && pendingPage != null) {
                            val settled = pendingPage.f(rounded, true)
                            if (settled != null) {
                                state.c = settled
                            } else {
                                newPage = null
                            }
                        }
                        if (newPage != null) {
                            state.f(newPage, state.b, true)
                            state.r.value = Unit
                            state.h(pending - state.g, newPage)
                        } else {
                            state.j?.k()
                            state.h(pending - state.g, state.g())
                        }
                    }
                    if (!(state.g.absoluteValue <= 0.5f)) {
                        scroll -= state.g
                        state.g = 0f
                    }
                    scroll
                }).let { -it }
            }
        3 ->
            run {
                val owner = target as D.M_2
                // Kinds 3, 4, 14 and 23 each return D.K_2 built with its own first argument and
                // the target.
                D.K_2(0, owner)
            }
        4 ->
            run {
                val owner = target as Z_2
                D.K_2(2, owner)
            }
        5 ->
            run {
                // A null registry accepts every argument; otherwise the result of c decides.
                val registry = target as m0.e_2?
                registry == null || registry.c(o)
            }
        6 ->
            run {
                val ref = target as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val state: e0_2 = (o as A0_2).r
                // Appends the node's r value to the list held in ref. The list is created through
                // j2.f_2.I on first use, so ref stays null until a node is visited.
                ref.element = ((ref.element as MutableList<Any?>?)?.apply { add(state) } ?: j2.f_2.I(state))
                // The traversal skips this node's descendants but continues with the rest.
                D0_2.SkipSubtreeAndContinueTraversal
            }
        7 ->
            run {
                val holder = target as P_2
                val delta = o as Float
                val state = holder.b
                // Divides the delta by p() and rounds it with W, with a p() of 0 giving 0 instead
                // of dividing. For example, 250 over 100 gives 2.5 before rounding. The count is
                // added to k(), passed through j, and handed to s.
                val pages = L3.a_2.W(if (state.p() != 0) delta / state.p() else 0f)
                val page = state.j(state.k() + pages)
                state.s.invoke(page)
                Unit
            }
        8 ->
            run {
                val selection = target as T.m_2
                (o as W0.k_2).d(T.G_2.c,
                    T.F_2(O_2.Cursor, selection.a(), T.E_2.Middle, true))
                Unit
            }
        9 ->
            run {
                val range = target as I.E0_2
                var delta = o as Float
                val start: i0_2 = range.a
                // Clamps the move so the start's value stays within 0 and end.g(). For example,
                // start 80, end 100 and delta 30 give 20, while start 10 and delta -15 give -10.
                // The delta actually applied is returned.
                val next = start.g() + delta
                val end = range.b
                if (next > end.g()) {
                    delta = end.g() - start.g()
                } else if (next < 0f) {
                    delta = -start.g()
                }
                start.h(start.g() + delta)
                delta
            }
        10 ->
            run {
                val activity = target as MainActivity
                val restart = o as Boolean
                // Finishes the activity, then starts it again from its own intent carrying
                // restartExtra or exitExtra as true. The process then exits with status 0.
                activity.finish()
                if (restart) {
                    activity.startActivity(activity.intent.putExtra(activity.restartExtra, true))
                } else {
                    activity.startActivity(activity.intent.putExtra(activity.exitExtra, true))
                }
                Runtime.getRuntime().exit(0)
                Unit
            }
        11 ->
            run {
                val node = target as O.b_2
                // Calls the node's t with the argument and the value read from the node for
                // AndroidCompositionLocals_androidKt.b.
                node.t.invoke(o as K.a_2, O0.f_2.i(node, AndroidCompositionLocals_androidKt.b))
                Unit
            }
        12 ->
            run {
                val data = target as K.a_2
                (o as (Any?) -> Any?)(data)
                Unit
            }
        13 ->
            run {
                val collector = target as DispatchLambda
                val node = o as E0_2
                // Only O.a_2 nodes are accepted. Their r is handed to the collector lambda and
                // TRUE is returned, and any other node type throws.
                if (node is O.a_2) {
                    collector.invoke(node.r)
                    java.lang.Boolean.TRUE
                } else {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
            }
        14 ->
            run {
                val owner = target as P.c_2
                D.K_2(5, owner)
            }
        15 ->
            run {
                val holder = target as Z.G_2
                // Returns whatever the holder's invoke returns.
                holder.invoke()
            }
        16 ->
            run {
                val sink = target as R.w_2
                sink.a(o as e1.g_2)
                Unit
            }
        17 ->
            run {
                val holder = target as R.p_2
                ((holder.f as (Any?) -> Any?)(o) as List<Any?>?)?.let { list -> n0.r_2().apply { addAll(list) } }
            }
        18 ->
            run {
                val owner = target as X1.n_2
                val bundles = o as List<*>
                val restored = ArrayList<Any?>(v3.n_2.T(bundles, 10))
                for (bundle in bundles as Iterable<Bundle>) {
                    val config = m2.d_2.c
                    restored.add(m2.f_2(bundle, config).I(owner))
                }
                restored
            }
        19 ->
            run {
                val slider = target as B2_2
                val delta = o as Float
                // Adds the delta to the current value and writes it back through b without
                // clamping. Kind 20 does the same through the r field.
                val value: n3_2 = slider.k.c()
                value.b(value.c.g() + delta)
                Unit
            }
        20 ->
            run {
                val slider = target as o3_2
                val delta = o as Float
                val value: n3_2 = slider.r.c()
                value.b(value.c.g() + delta)
                Unit
            }
        21 ->
            run {
                val node = target as J0_2
                val scope = o as t0.c_2
                // The thickness is the scope's b() multiplied by the density read from node.C.
                val density = (node.C.d() as m1.f_2).d
                val thickness = scope.b() * density
                val shapePath = w0.l_2.a()
                val shape = node.B
                // Uses node.B when it is set, and otherwise a shape read from the node. Each
                // outline variant (C_2, D_2, B_2) is added to shapePath by its own call, and any
                // other type throws U0.f_2.
                val outline = (shape ?: t2_2.a(O0.f_2.i(node, t2_2.a) as s2_2, c0.z_2.d))
                    .a(scope.d.c(), scope.d.getLayoutDirection(), scope)
                when (outline) {
                    is w0.C_2 -> w0.i.c(shapePath, outline.e)
                    is w0.D_2 -> w0.i.e(shapePath, outline.e)
                    is w0.B_2 -> w0.i.a(shapePath, outline.e)
                    else -> throw U0.f_2()
                }
                // Strip of the given thickness along the bottom edge of the size
                val edgePath = w0.l_2.a()
                // scope.d.c() holds the right edge in its high 32 bits and the bottom in its low
                // 32 bits, both as float bits. The strip spans x from 0 to the right edge and y
                // from the bottom minus thickness to the bottom.
                w0.i.c(edgePath, v0.c_2(
                    0f,
                    Float.fromBits((scope.d.c() and 0xffffffffL).toInt()) - thickness,
                    Float.fromBits((scope.d.c() shr 32).toInt()),
                    Float.fromBits((scope.d.c() and 0xffffffffL).toInt())))
                val clipped = w0.l_2.a()
                // The strip and the outline path are combined into clipped through i, and the
                // result is drawn through scope.a with a C.m_2 built from it and node.
                clipped.i(edgePath, shapePath, 1)
                scope.a(C.m_2(
                    15,
                    clipped,
                    node))
            }
        22 ->
            run {
                val animatable = target as r.c_2
                val layer = o as w0.H_2
                // Divides G1_2.d by G1_2.e at the current fraction, falling back to 1 when e is 0,
                // and passes the ratio to i. For example, 30 over 60 gives 0.5.
                val fraction = (animatable.d() as Number).toFloat()
                val scaled = G1_2.d(layer, fraction)
                val full = G1_2.e(layer, fraction)
                layer.i(if (full == 0f) 1f else scaled / full)
                layer.n(G1_2.c)
                Unit
            }
        23 ->
            run {
                val dialog: Dialog = target as l1
                // The dialog is shown before the D.K_2 value is built and returned.
                dialog.show()
                D.K_2(7, dialog)
            }
        24 ->
            run {
                val state = target as t0_2
                state.a()
                Unit
            }
        25 ->
            run {
                val room = target as c2.r_2
                // Stores the argument in room.g, replacing any earlier value.
                room.g = o as p2.a_2
                Unit
            }
        26 ->
            run {
                val callback = target as D.G_2
                callback.invoke()
                Unit
            }
        27 ->
            run {
                val next = target as DispatchLambda
                // Wraps the statement in c2.a_2 and forwards it to the next lambda, dropping its
                // result.
                next.invoke(c2.a_2(o as o2.c_2))
                Unit
            }
        28 ->
            run {
                val query = target as app.values.z_2
                val statement = o as o2.c_2
                // Binds positions 1 through j, starting at 1. The code at i[position] selects the
                // call: 1 calls c, 2 uses e, 3 uses f, 4 uses g and 5 uses h, while any other code
                // leaves that position unbound. When j is 0 or less, nothing is bound.
                val count = query.j
                if (1 <= count) for (
                i in 1..count
                ) {
                    when (query.i[i]) {
                        1 -> statement.c(i)
                        2 -> statement.d(i, query.e[i])
                        3 -> statement.a(query.f[i], i)
                        // Codes 4 and 5 need a non-null stored value and throw
                        // IllegalArgumentException when it is missing.
                        4 -> statement.j(
                            query.g[i] ?: throw IllegalArgumentException("Required value was null."), i)
                        5 -> statement.f(
                            i,
                            query.h[i] ?: throw IllegalArgumentException("Required value was null."))
                    }
                }
                Unit
            }
        else -> {
            // Every kind not listed above falls here, passing the argument's e to a on ref's a
            // field.
            val ref = target as a0_2
            val args = o as b0_2
            ref.a.a(args.e)
        }
    }
}
