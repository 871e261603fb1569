package app.suspend

internal suspend fun z2_2.animateToTarget(velocity: Float) {
    val state = c
    val currentValue = state.g.value
    val offset = state.f()
    // The target depends on the current offset, the velocity and the current value.
    val targetValue = state.c(offset, velocity, currentValue)

    // Fall back to the current value when the target is rejected
    if (state.d(targetValue)) {
        // Both branches use the same velocity; only the destination differs.
        val block = a0.d_2(state, velocity, null)
        state.a(targetValue, t.h0_2.Default, block)
    } else {
        val block = a0.d_2(state, velocity, null)
        state.a(currentValue, t.h0_2.Default, block)
    }
}
