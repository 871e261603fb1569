/*
 * Moves an animatable to a target: returns at once if it already holds it, snaps when disabled,
 * and otherwise animates through a0.G_2.a with the interaction matching the current value.
 */
package app.suspend

internal suspend fun sliderAnimate(
    animatable: r.c_2,
    target: m1.f_2,
    enabled: Boolean,
    elevation: w_2,
    interaction: x.j_2?,
) {
    if (animatable.e.value as m1.f_2 == target) return
    if (!enabled) {
        animatable.e(target)
    } else {
        val current = animatable.e.value as m1.f_2
        // Interaction whose elevation is the current animation target
        val lastInteraction: x.j_2? = when (current) {
            elevation.b -> x.m_2(0L)
            elevation.d -> x.h_2()
            elevation.c -> x.d_2()
            else -> null
        }
        a0.G_2.a(animatable, target, lastInteraction, interaction)
    }
}
