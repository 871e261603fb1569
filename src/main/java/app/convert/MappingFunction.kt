/*
 * Wraps many unrelated one-argument conversions in one function object, with the fixed kind
 * choosing which runs on every call. Branches build values from a two-item list, test night mode,
 * walk a context chain to an Activity, collect column values, call observers under a lock, react
 * to a changed animation duration and move floats between wrappers. Each branch casts its argument
 * first, so a wrong type throws ClassCastException.
 */
package app.convert

import O0.E0_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import d0.r0_2
import data.habit.HabitCompletionEntity
import data.habit.HabitEntity
import java.time.LocalDate
import r.U_2

class MappingFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * The second argument is dropped; only kind is kept.
     */
    constructor(kind: Int, ignored: Any?) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val list = value as List<Any>
                // The !! makes a null element throw NullPointerException, and a list shorter than
                // two throws IndexOutOfBoundsException.
                val first = (list[0] as k1.r_2?)!!
                val second = (list[1] as Boolean?)!!
                k1.s_2(first.a, second)
            }
            1 -> {
                value as E0_2
                throw ClassCastException()
            }
            2 -> {
                value as E0_2
                throw ClassCastException()
            }
            3 -> {
                value as HabitCompletionEntity
                Unit
            }
            4 -> {
                value as LocalDate
                Unit
            }
            5 -> {
                value as LocalDate
                Unit
            }
            6 -> {
                value as Boolean
                Unit
            }
            7 -> {
                val resources = value as Resources
                // Night mode is active
                (resources.configuration.uiMode and 0x30) == 32
            }
            8 -> (value as HabitEntity).habit
            // Scales by 1.5 with truncating integer division: 20 gives 30, and 3 gives 90/20 = 4.
            9 -> (value as Int) * 30 / 20
            10 -> (value as Int) * 30 / 20
            11 -> {
                val locals = value as r0_2
                var context = d0.b_2.r(locals, AndroidCompositionLocals_androidKt.b) as Context?
                var activity: Activity? = null
                // Unwrap the context until an activity is found
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }
                activity
            }
            12 -> {
                value as c2.b_2
                throw u3.f_2()
            }
            13 -> (value as o2.c_2).I()
            14 -> {
                val statement = value as o2.c_2
                buildList {
                    // Reads column 0 at each step until I() returns false; toInt keeps only the
                    // low 32 bits of each long.
                    while (statement.I()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            15 -> {
                value as HabitCompletionEntity
                Unit
            }
            16 -> m0.d_2(value as Map<*, *>)
            17 -> value
            18 -> {
                val argSerializers = value as List<*>
                d4.d_2(v3.m_2.c0(argSerializers) as d4.a_2)
            }
            19 -> {
                // Observers run while the lock on n0.n_2.c is held, so a slow callback delays any
                // thread needing that lock.
                synchronized(n0.n_2.c) {
                    val observers = n0.n_2.i as List<*>
                    for (index in 0 until observers.size) {
                        (observers[index] as (Any?) -> Any?)(value)
                    }
                }
                Unit
            }
            20 -> {
                value as n0.l_2?
                n0.n_2.a
                Unit
            }
            21 -> {
                value as s3.v_2
                Unit
            }
            22 -> {
                value as r.k_2?
                Unit
            }
            23 -> {
                val state = value as U_2
                // Duration f is read before and after the c call, so the rest runs only when that
                // call changed it.
                val previousDuration = state.f
                ((r.r0_2.b as u3.d_2).value as n0.w_2).c(state, r.r0_2.a, state.g)
                val duration = state.f
                if (previousDuration != duration) {
                    val animation = state.n
                    if (animation != null) {
                        // If the animation's a already exceeds the new duration, p() runs;
                        // otherwise g takes the new duration and, when b is null, h is rebuilt
                        // from (1 - e.a(0)) times it.
                        if (animation.a > duration) {
                            state.p()
                        } else {
                            animation.g = duration
                            if (animation.b == null) {
                                animation.h = L3.a_2.X((1.0 - animation.e.a(0)) * state.f)
                            }
                        }
                    } else if (duration != 0L) {
                        // s() runs only for a nonzero duration when no animation is present.
                        state.s()
                    }
                }
                Unit
            }
            24 -> {
                (value as () -> Any?)()
                Unit
            }
            25 -> r.n_2(value as Float)
            26 -> r.n_2((value as Int).toFloat())
            // toInt truncates toward zero, so 2.9 becomes 2.
            27 -> (value as r.n_2).a.toInt()
            28 -> r.n_2((value as m1.f_2).d)
            else -> m1.f_2((value as r.n_2).a)
        }
    }
}
