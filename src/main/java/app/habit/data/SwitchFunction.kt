/*
 * Maps one argument to a result through a case chosen by caseIndex. Each case casts the argument
 * to the one type it expects, so a wrongly typed argument fails with ClassCastException. The cases
 * cover deletion commands built from a selection, a scroller position, a query for process-text
 * activities, and slide-and-fade content transforms. They also read and write HabitTable and
 * PreferencesTable through a Connection, convert between Offset and AnimationVector2D, act as
 * small factories and set semantics. Cases 4 and 5 create new instances with cases 6 to 9 as slide
 * offset functions, so the arithmetic in those four sets the slide directions.
 */
package app.habit.data

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import animation.AnimationSpecs
import animation.AnimationVector2D
import animation.CubicBezierEasing
import app.database.queries.HabitTableDao_Impl
import components.Locals
import components.SheetDefaults
import components.SheetValue
import descriptors.DescriptorBuilder
import data.habit.HabitEntity
import functions.OffsetFunction
import geometry.Offset
import gestures.Orientation
import graphics.Colors
import lifecycle.CreationExtras
import app.database.entities.PreferenceEntity
import primitives.StringSerializer
import savedstate.BundleHolder
import selection.PreparedSelection
import selection.SelectionMagnifier
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import sqlite.Connection
import textinput.DeleteSurroundingTextCommand
import textinput.ImeAction
import transitions.ContentTransform
import transitions.EnterTransition
import transitions.ExitTransition
import transitions.Slide
import transitions.TransitionData
import transitions.Transitions
import util.Utils
import viewmodels.AppViewModel

/**
 * Several single-argument functions in one class; [caseIndex] selects which one [invoke] runs.
 */
class SwitchFunction(
    val caseIndex: Int,
) : (Any?) -> Any? {

    /**
     * Fixes the case to 12, the query that reads every habit in index order.
     */
    constructor(helper: HabitTableDao_Impl) : this(12)

    override fun invoke(p: Any?): Any? {
        return when (caseIndex) {
            // The low 32 bits of the packed selection serve as the cursor. With 10 there and a
            // previous word offset of 4, the command deletes 6 characters before it. A null offset
            // makes invoke return null.
            0 -> {
                val p = p as PreparedSelection
                // Deletes back from the end of the selection to the previous word offset.
                p.previousWordOffset()?.let { offset ->
                    DeleteSurroundingTextCommand((p.selection and 0xffffffffL).toInt() - offset, 0)
                }
            }

            // With 4 in the low bits and a next word offset of 9, the command deletes 5 characters
            // after the cursor. The result is null when there is no next word offset.
            1 -> {
                val p = p as PreparedSelection
                // Deletes forward from the end of the selection to the next word offset.
                p.nextWordOffset()?.let { offset ->
                    DeleteSurroundingTextCommand(0, offset - (p.selection and 0xffffffffL).toInt())
                }
            }

            2 -> {
                // Element 0 is the Float value and element 1 is a Boolean that picks vertical when
                // true; a list in another order, or with fewer than two elements, fails here.
                val list = p as List<*>
                ScrollerPosition(
                    if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    list[0] as Float
                )
            }

            3 -> {
                val context = p as Context
                // Activities from this package are kept as they are, because && binds tighter than
                // ||. Activities from other packages must be exported and must either declare no
                // permission or have it granted.
                context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )
                    .filter {
                        context.packageName == it.activityInfo.packageName ||
                                it.activityInfo.exported &&
                                (it.activityInfo.permission == null || context.checkSelfPermission(it.activityInfo.permission) ==
                                        PackageManager.PERMISSION_GRANTED)
                    }
            }

            // The slide-in starts at the offset from case 6 and the slide-out ends at the offset
            // from case 7. For a size of 400, the content enters from +100 and leaves toward -200.
            // The fade specs pass 100 where the slide specs pass 200.
            4 -> {
                // New content slides in from below, old content slides out upwards.
                val slideInSpec = AnimationSpecs.tween(200, 2, CubicBezierEasing(0.0f, 1.0f, 0.6f, 1.0f))
                val slideIn = Slide(OffsetFunction(SwitchFunction(6), 5), slideInSpec)
                val enter = EnterTransition(TransitionData(null, slideIn, null, null, null, 61))
                    .plus(Transitions.fadeIn(AnimationSpecs.tween(100, 2, CubicBezierEasing(0.0f, 1.0f, 0.6f, 1.0f)), 2))
                val slideOutSpec = AnimationSpecs.tween(200, 2, CubicBezierEasing(0.0f, 1.0f, 0.6f, 1.0f))
                val slideOut = Slide(OffsetFunction(SwitchFunction(7), 7), slideOutSpec)
                val exit = ExitTransition(TransitionData(null, slideOut, null, null, null, 61))
                    .plus(Transitions.fadeOut(AnimationSpecs.tween(100, 2, CubicBezierEasing(0.0f, 1.0f, 0.6f, 1.0f)), 2))
                ContentTransform(enter, exit)
            }

            // This mirrors case 4: for a size of 400, case 8 starts the entering content at -200
            // and case 9 sends the old content to +100. Only the fade-in easing differs from case
            // 4.
            5 -> {
                // New content slides in from above, old content slides out downwards.
                val slideInSpec = AnimationSpecs.tween(200, 2, CubicBezierEasing(0.0f, 1.0f, 0.6f, 1.0f))
                val slideIn = Slide(OffsetFunction(SwitchFunction(8), 5), slideInSpec)
                val enter = EnterTransition(TransitionData(null, slideIn, null, null, null, 61))
                    .plus(Transitions.fadeIn(AnimationSpecs.tween(100, 2, CubicBezierEasing(0.0f, 0.0f, 1.0f, 0.6f)), 2))
                val slideOutSpec = AnimationSpecs.tween(200, 2, CubicBezierEasing(0.0f, 1.0f, 0.6f, 1.0f))
                val slideOut = Slide(OffsetFunction(SwitchFunction(9), 7), slideOutSpec)
                val exit = ExitTransition(TransitionData(null, slideOut, null, null, null, 61))
                    .plus(Transitions.fadeOut(AnimationSpecs.tween(100, 2, CubicBezierEasing(0.0f, 1.0f, 0.6f, 1.0f)), 2))
                ContentTransform(enter, exit)
            }

            // Integer division truncates toward zero, so 7 gives 1 here.
            6 -> (p as Int) / 4
            // The sign is applied before dividing, so 7 gives -3, not -4.
            7 -> -(p as Int) / 2
            8 -> -(p as Int) / 2
            9 -> (p as Int) / 4
            10 -> {
                val connection = p as Connection
                // MAX over an empty table still yields one row holding NULL, which the isNull
                // check turns into null; a missing row also gives null.
                val statement = connection.prepare("SELECT MAX(`index`) FROM HabitTable")
                try {
                    when {
                        statement.step() && !statement.isNull(0) -> statement.getLong(0).toInt()
                        else -> null
                    }
                } finally {
                    // Closing in finally releases the statement whether the step succeeds or
                    // throws.
                    statement.close()
                }
            }

            11 -> {
                val connection = p as Connection
                // Removes every row and returns Unit whatever the number of rows deleted.
                val statement = connection.prepare("DELETE FROM HabitTable")
                try {
                    statement.step()
                } finally {
                    statement.close()
                }
                Unit
            }

            12 -> {
                val connection = p as Connection
                val statement = connection.prepare("SELECT * FROM HabitTable ORDER BY `index` ASC")
                try {
                    // Column positions are looked up by name once, before the loop, so the column
                    // order of SELECT * does not matter.
                    val idColumn = Utils.columnIndexOrThrow(statement, "id")
                    val indexColumn = Utils.columnIndexOrThrow(statement, "index")
                    val nameColumn = Utils.columnIndexOrThrow(statement, "name")
                    val descriptionColumn = Utils.columnIndexOrThrow(statement, "description")
                    val colorColumn = Utils.columnIndexOrThrow(statement, "color")
                    val streakTypeColumn = Utils.columnIndexOrThrow(statement, "streakType")
                    val frequencyColumn = Utils.columnIndexOrThrow(statement, "frequency")
                    val cycleColumn = Utils.columnIndexOrThrow(statement, "cycle")
                    val repetitionPerDayColumn = Utils.columnIndexOrThrow(statement, "repetitionPerDay")
                    val measurementUnitColumn = Utils.columnIndexOrThrow(statement, "measurementUnit")
                    val isArchivedColumn = Utils.columnIndexOrThrow(statement, "isArchived")
                    val list = mutableListOf<HabitEntity>()
                    // Each step advances one row, so the list comes out in ascending index order;
                    // an empty table gives an empty list.
                    while (statement.step()) {
                        val id = statement.getLong(idColumn).toInt()
                        val index = statement.getLong(indexColumn).toInt()
                        val name = statement.getText(nameColumn)
                        val description = statement.getText(descriptionColumn)
                        val colorValue = statement.getLong(colorColumn)
                        // Color is stored as a Long and the streak type as text; each is converted
                        // back before the entity is built.
                        val color = Colors.colorOf(colorValue)
                        val streakType = app.database.queries.FrequencyTypeConverter.toFrequencyType(statement.getText(streakTypeColumn))
                        val frequency = statement.getDouble(frequencyColumn)
                        val cycle = statement.getLong(cycleColumn).toInt()
                        val repetitionPerDay = statement.getDouble(repetitionPerDayColumn)
                        val measurementUnit = statement.getText(measurementUnitColumn)
                        // The flag is stored as an integer, and any nonzero value, not only 1,
                        // reads as archived.
                        val isArchived = statement.getLong(isArchivedColumn).toInt()
                        list.add(
                            HabitEntity(
                                id,
                                index,
                                name,
                                description,
                                color,
                                streakType,
                                frequency,
                                cycle,
                                repetitionPerDay,
                                measurementUnit,
                                isArchived != 0
                            )
                        )
                    }
                    list
                } finally {
                    statement.close()
                }
            }

            13 -> {
                val connection = p as Connection
                // The query has no ORDER BY, so the row order is whatever the database returns.
                val statement = connection.prepare("SELECT * FROM PreferencesTable")
                try {
                    val accessKeyColumn = Utils.columnIndexOrThrow(statement, "accessKey")
                    val valueColumn = Utils.columnIndexOrThrow(statement, "value")
                    val list = mutableListOf<PreferenceEntity>()
                    while (statement.step()) {
                        val accessKey = statement.getText(accessKeyColumn)
                        val value = statement.getText(valueColumn)
                        list.add(PreferenceEntity(accessKey, value))
                    }
                    list
                } finally {
                    statement.close()
                }
            }

            14 -> {
                val p = p as List<*>
                Unit
            }

            15 -> {
                val p = p as ImeAction
                Unit
            }

            16 -> {
                val p = p as Offset
                // The x float bits sit in the high 32 bits and y in the low 32. The mask clears
                // the sign bit of each half, so the comparison with the fixed pattern ignores
                // signs.
                val packed = p.packedValue
                // Unspecified offsets map to a fixed vector.
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    AnimationVector2D(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((p.packedValue and 0xffffffffL).toInt())
                    )
                } else {
                    SelectionMagnifier.unspecifiedVector
                }
            }

            17 -> {
                val p = p as AnimationVector2D
                // This is the inverse of case 16. v2 is masked to 32 bits because a negative Int
                // widened to Long would otherwise fill the high half, where v1 lives, with ones.
                Offset((p.v1.toRawBits().toLong() shl 32) or (p.v2.toRawBits().toLong() and 0xffffffffL))
            }

            18 -> {
                val p = p as CreationExtras
                // Builds a new AppViewModel on each call.
                AppViewModel()
            }

            19 -> Unit

            20 -> {
                val holder = BundleHolder()
                holder.bundle = p as Bundle
                holder
            }

            21 -> {
                val p = p as DescriptorBuilder
                // The elements are added in this order, type first and payload second.
                DescriptorBuilder.element(p, "type", StringSerializer.descriptor)
                DescriptorBuilder.element(p, "payload", Utils.buildClassDescriptor("Any"))
                Unit
            }

            22 -> {
                val p = p as SemanticsReceiver
                val local = Locals.localKey
                Unit
            }

            23 -> {
                val p = p as SemanticsReceiver
                SemanticsSetters.setRole(p, 0)
                Unit
            }

            24 -> {
                val p = p as SemanticsReceiver
                SemanticsSetters.setFlag(p)
                Unit
            }

            25 -> {
                val p = p as SemanticsReceiver
                SemanticsSetters.setFlag(p)
                Unit
            }

            26 -> {
                val p = p as SemanticsReceiver
                SemanticsSetters.setRole(p, 0)
                Unit
            }

            27 -> {
                val p = p as SheetValue
                val elevation = SheetDefaults.elevation
                // Returns true for every sheet value.
                true
            }

            28 -> {
                val p = p as SemanticsReceiver
                SemanticsSetters.setFlag(p)
                Unit
            }

            else -> {
                val p = p as SemanticsReceiver
                // Every caseIndex outside 0 to 28, negatives included, lands here.
                p.set(SemanticsKeys.flag, Unit)
                Unit
            }
        }
    }
}
