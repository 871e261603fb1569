/*
 * Delegates to the receiver's c(), suspending until it returns.
 */
package app.suspend

internal suspend fun z2_2.settle() {
    c()
}
