/*
 * Delegates to the receiver's f(), suspending until it returns.
 */
package app.suspend

internal suspend fun z2_2.reset() {
    f()
}
