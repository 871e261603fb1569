/*
 * Routes each emitted value to one of four behaviours picked by index, reading the four
 * constructor values as different types in each. Index 0 starts or ends a text input session as
 * focus values arrive. Index 1 cancels and joins the previous transform job before launching the
 * next one. Index 2 turns version arrays into sets of changed table names. Any other index folds
 * interactions into counters and mirrors them onto a debug indication node. State kept between
 * emits lives in the Ref objects passed in, so whoever created those refs shares it.
 */
package app.habit.data

import coroutines.CoroutineScope
import coroutines.Job
import coroutines.launch
import flow.FlowCollector
import indication.DebugIndicationNode
import interaction.Cancel
import interaction.Focus
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.Press
import interaction.Release
import interaction.Unfocus
import kotlin.jvm.internal.Ref
import nodes.invalidateDraw
import scoped.ChildCancelledException
import scoped.TransformLatestFlow
import selection.SelectionManager
import textinput.ImeOptions
import textinput.TextInputService

/**
 * Several flow collectors in one class; [index] selects which one [emit] runs,
 * and the captured values mean different things for each of them.
 */
class ScopedFlowCollector(
    val holder: Any?,
    val target: Any?,
    val source: Any?,
    val extra: Any?,
    val index: Int,
) : FlowCollector<Any?> {

    /**
     * Emits the names of the tables whose version changed since the previous call,
     * or all table names on the first call, then remembers [versions].
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitChangedTables(versions: IntArray) {
        // The arrays are parallel: tableIds[i] is the slot in the versions array that belongs to
        // tableNames[i].
        val tableNames = source as Array<String>
        val collector = target as FlowCollector<Set<String>>
        val lastVersions = holder as Ref.ObjectRef<IntArray?>
        // A null ref means there was no earlier call, so every name is emitted even though nothing
        // can be compared yet.
        if (lastVersions.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = extra as IntArray
            val changed = ArrayList<String>()
            tableNames.forEachIndexed { i, name ->
                val previous = checkNotNull(lastVersions.element)
                val tableId = tableIds[i]
                // Example: tableIds is [3, 0], previous[3] is 5 and versions[3] is 6, while both
                // hold 2 at slot 0; only the first name is added, so the emitted set has one
                // element.
                if (previous[tableId] != versions[tableId]) {
                    changed.add(name)
                }
            }
            // Nothing is emitted when no version moved, so downstream sees only real changes.
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // This runs after the emit, so if emit throws, the next call still compares against the
        // older versions.
        lastVersions.element = versions
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                val focused = value as Boolean
                val manager = source as SelectionManager
                val state = holder as TextFieldState
                // Both conditions must hold: a true value with a state that does not report focus
                // ends the session, just as a false value does.
                if (focused && state.hasFocus()) {
                    startInputSession(
                        target as TextInputService,
                        state,
                        manager.currentValue(),
                        extra as ImeOptions,
                        manager.offsetMapping
                    )
                } else {
                    endInputSession(state)
                }
            }

            1 -> {
                // Cancels the job started for the previous value before starting one for this value.
                val previousJob = holder as Ref.ObjectRef<Job?>
                // Joining after cancelling waits for the previous job to finish, so transforms for
                // two successive values never run side by side.
                previousJob.element?.let {
                    it.cancel(ChildCancelledException("Child of the scoped flow was cancelled", 0))
                    it.join()
                }
                val owner = source as TransformLatestFlow
                val collector = extra as FlowCollector<Any?>
                previousJob.element = (target as CoroutineScope).launch {
                    owner.transform(collector, value)
                }
            }

            2 -> emitChangedTables(value as IntArray)

            else -> {
                val pressCount = holder as Ref.IntRef
                val hoverCount = target as Ref.IntRef
                val focusCount = source as Ref.IntRef
                // These are counts rather than flags, so overlapping sources balance out: two
                // presses followed by one release leave pressCount at 1, and pressed stays true.
                when (value as Interaction) {
                    is Press -> pressCount.element++
                    is Release -> pressCount.element--
                    is Cancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is Focus -> focusCount.element++
                    is Unfocus -> focusCount.element--
                }
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = extra as DebugIndicationNode
                // Only fields that differ are written, and invalidateDraw runs at most once per
                // interaction, or not at all when nothing changed.
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                if (changed) {
                    invalidateDraw(node)
                }
            }
        }
    }
}
