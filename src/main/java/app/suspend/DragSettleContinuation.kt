/*
 * Builds a settle block for a drag: it finds the target anchor's offset, skips NaN targets, and
 * animates from the current offset, or 0 when that is NaN, to the target, feeding each step to
 * x2_2.
 */
package app.suspend

import kotlin.jvm.internal.Ref

internal fun dragSettle(
    controller: z2_2,
    velocity: Float,
    animationSpec: r.x_2,
): suspend (a0.n_2, a0.M_2, A2_2) -> Unit = { dragScope, anchors, target ->
    val targetOffset = anchors.d(target)
    if (!targetOffset.isNaN()) {
        val previousOffset = Ref.FloatRef()
        previousOffset.element = if (controller.c.j.g().isNaN()) 0f else controller.c.j.g()
        r.d_2.c(
            previousOffset.element,
            targetOffset,
            velocity,
            animationSpec,
            x2_2(dragScope, previousOffset, 0),
        )
    }
}
