/*
 * Packs three unrelated callbacks into one Function1, and the constructor used sets kind to pick
 * which body invoke runs. Each constructor stores its arguments in the same seven fields but in a
 * different order. Each branch of invoke therefore casts the fields back to the types its own
 * constructor took, and a mismatch throws ClassCastException. Kind 0 fills a lazy list scope with
 * a leading item, one interval of habit entries and a trailing item. Kind 1 draws one pie slice
 * per entry and records each slice as a PiePiece. Kind 2 places measured children in a box.
 */
package app.habit.ui2

import android.graphics.Path
import android.graphics.RectF
import chart.ChartEntry
import chart.ChartStyle
import composable.ComposableBlock
import drawing.DrawContext
import drawing.StrokeStyle
import geometry.OffsetValue
import geometry.SizeValues
import graphics.ColorValue
import graphics.MeasureHandle
import graphics.PathHandle
import graphics.Paths
import items.ItemHandle
import keys.HabitKeyLambda
import layout.BoxLayouts
import layout.BoxPolicy
import lazylist.ItemsInterval
import lazylist.ListScopeImpl
import measure.MeasurableItem
import measure.MeasureContext
import measure.PlaceableItem
import measure.PlacementContext
import pie.PiePiece
import pie.PieSliceState
import reorder.ReorderListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import shared.DrawHelpers
import support.KeyLambda
import support.TypeLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlin.math.min

/**
 * Single-argument callback whose body is chosen by [kind].
 * Handles the lazy habit list content, the pie chart drawing and the placement of box children.
 *
 * @property kind Discriminator: 0=lazy list, 1=canvas, 2=layout.
 */
class HabitChartLambda : Function1<Any?, Any?> {
    /**
     * Only the constructors set this, to 0, 1 or 2; invoke sends every value other than 0 and 1 to
     * the box placement branch.
     */
    val kind: Int
    /**
     * Holds the entries State for kind 0, the ChartStyle for kind 1 and the placeables array for
     * kind 2.
     */
    val centerState: Any?
    val pieces: MutableList<Any?>
    /**
     * Holds the ReorderListState for kind 0, the MutableState of slice states for kind 1 and the
     * MeasureContext for kind 2.
     */
    val habitsState: Any?
    val auxState: Any?
    val listState: Any?
    val pathMeasureState: Any?

    // Habit list constructor
    constructor(g: State<Any?>, h: ReorderListState, f: MutableList<Any?>, i: ItemHandle, j: HabitViewModel, e: MutableState<Any?>) {
        kind = 0
        centerState = g
        habitsState = h
        pieces = f
        listState = i
        auxState = j
        pathMeasureState = e
    }

    // Pie chart constructor
    constructor(u: ChartStyle, pieChartCenter: MutableState<Any?>, habits: MutableState<Any?>, pieces: MutableList<Any?>, data: List<Any?>, pathMeasure: MeasureHandle) {
        kind = 1
        centerState = u
        // pathMeasureState receives the center state and auxState receives the measure handle, and
        // branch 1 reads them back in that crossed order.
        pathMeasureState = pieChartCenter
        habitsState = habits
        // In kind 1, invoke only appends to this list, adding one PiePiece per slice on every
        // draw.
        this.pieces = pieces
        listState = data
        auxState = pathMeasure
    }

    // Box placement constructor
    constructor(
        g: Array<PlaceableItem?>,
        f: MutableList<Any?>,
        h: MeasureContext,
        i: Ref.IntRef,
        j: Ref.IntRef,
        e: BoxPolicy,
    ) {
        // The two IntRefs are read through element at placement time, so width and height written
        // to them after construction are the values used.
        kind = 2
        centerState = g
        pieces = f
        habitsState = h
        listState = i
        auxState = j
        pathMeasureState = e
    }

    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val centerState = centerState as State<Any?>
            val habitsState = habitsState as ReorderListState
            val listState = listState as ItemHandle
            val auxState = auxState as HabitViewModel
            val pathMeasureState = pathMeasureState as MutableState<Any?>
            val typingsSBarChart = o as ListScopeImpl
            ListScopeImpl.item(typingsSBarChart, HabitListSingletons.leadingItem)
            val entriesSBarChart = centerState.value as List<*>
            val keySelector = HabitKeyLambda(8)
            // size is taken before the interval is added and passed with it as the item count, so
            // an empty entries list adds an interval of zero items between the leading and
            // trailing items.
            val size = entriesSBarChart.size
            val keysSBarChart = KeyLambda(2, keySelector, entriesSBarChart)
            val typesSBarChart = TypeLambda(2, entriesSBarChart)
            val contentSBarChart =
                HabitItemContent(entriesSBarChart, habitsState, pieces, listState, auxState, pathMeasureState)
            val a0 =
                ComposableBlock(802480018, contentSBarChart, true)
            typingsSBarChart.intervals.add(size, ItemsInterval(keysSBarChart, typesSBarChart, a0))
            ListScopeImpl.item(typingsSBarChart, HabitListSingletons.trailingItem)
            Unit
        }
        1 -> {
            val u = centerState as ChartStyle
            val pieChartCenter = pathMeasureState as MutableState<Any?>
            val pieChartData = listState as List<*>
            @Suppress("UNUSED_VARIABLE") val pathMeasure = auxState as MeasureHandle
            val pcSCanvas = o as DrawContext

            // The center is written on every draw, so any reader of this state sees the position
            // from the latest canvas size.
            pieChartCenter.value = OffsetValue(pcSCanvas.center())

            val pcSRadius = min(
                SizeValues.width(pcSCanvas.size()),
                SizeValues.height(pcSCanvas.size()),
            )
            val half = 2f
            // The stroke is centred on the radius, so half its width is subtracted to keep it
            // inside the canvas; for a 400 by 300 canvas and a 20px stroke, 300 / 2 - 20 / 2 =
            // 140.
            val pcAdjustedRadius = pcSRadius / half - pcSCanvas.toPx(u.strokeWidth) / half

            // If every entry has zero hours, totalHours stays 0.0 and every sweep computes as NaN,
            // which fails the >= 360 test below and takes the arc branch.
            var totalHours = 0.0

            for (habit in (habitsState as MutableState<Any?>).value as List<*>)
                totalHours += (habit as PieSliceState).entry.hours

            ((habitsState as MutableState<Any?>).value as List<*>).forEachIndexed { void, element ->
                val habit = element as PieSliceState

                val hoursHabit = habit.entry
                val startAngleHabit = habit.angleInset
                val colorHabit = habit.label
                val c = habit.radiusScale

                // Each slice's share of the circle: 3 hours out of a 12 hour total gives 3 * 360 /
                // 12 = 90 degrees.
                val localSweepAngle = hoursHabit.hours * 360.0 / totalHours

                val habitInfoPressOffsetRed = StrokeStyle(pcSCanvas.toPx(u.strokeWidth), 0.0f, 0, 0, 30)

                val pcPath: PathHandle
                // Reached when one entry holds all the hours; that slice is drawn as a closed oval
                // and recorded as spanning 0 to 360.
                if (localSweepAngle >= 360.0) {
                    pieces.add(
                        PiePiece(
                            colorHabit, (c.current() as Number).toFloat() * pcAdjustedRadius, 0.0f, 360.0f
                        )
                    )

                    pcPath = Paths.create()
                    val pcOnClickOffset = DrawHelpers.circleRect(
                        (c.current() as Number).toFloat() * pcAdjustedRadius, pcSCanvas.center()
                    )
                    // full circle: the oval is added through the path's reusable RectF
                    if (pcPath.rect == null) {
                        pcPath.rect = RectF()
                    }
                    // The circle's bounds are copied into the path's RectF before the oval is
                    // added, so the oval matches the scaled radius and canvas center.
                    pcPath.rect!!.set(pcOnClickOffset.left, pcOnClickOffset.top, pcOnClickOffset.right, pcOnClickOffset.bottom)
                    pcPath.path.addOval(pcPath.rect!!, Path.Direction.CCW)
                } else {
                    // Sums the sweeps of the entries before this index, read from pieChartData and
                    // not from the slice list, so both must list the same entries in the same
                    // order for slices to meet; with entries of 2, 4 and 6 hours, index 2 starts
                    // after 60 + 120 = 180 degrees.
                    val habitsDur = pieChartData.filterIndexed { meow, _ -> meow < void }.sumOf {
                        ((it as ChartEntry).hours * 360.0 / totalHours)
                    }
                    val pcOnClickOffset = DrawHelpers.circleRect(
                        (c.current() as Number).toFloat() * pcAdjustedRadius, pcSCanvas.center()
                    )
                    // The inset shifts the start and is taken off the sweep at both ends: with an
                    // inset of 2, a sweep of 90 and 180 degrees before it, the arc starts at 182
                    // and sweeps 86, leaving a 4 degree gap between neighbours.
                    val pcStart = (startAngleHabit.current() as Number).toFloat() + habitsDur.toFloat()
                    val pcEnd = localSweepAngle.toFloat() - ((startAngleHabit.current() as Number).toFloat() * 2 + 0.0f)

                    pcPath = Paths.create()
                    pcPath.addArc(pcOnClickOffset, pcStart, pcEnd)

                    // The recorded end is start plus sweep, capped at 360, so 182 + 86 gives 268.
                    pieces.add(
                        PiePiece(
                            colorHabit,
                            (c.current() as Number).toFloat() * pcAdjustedRadius,
                            pcStart,
                            (pcEnd + pcStart).let { h5802 ->
                                if (h5802 >= 360.0f) 360.0f
                                else h5802
                            },
                        )
                    )
                }
                DrawContext.drawPathDefault(pcSCanvas, pcPath, (habit.color.current() as ColorValue).packed, habitInfoPressOffsetRed, 52)
            }
            Unit
        }
        else -> {
            val view = centerState as Array<*>
            val haha = habitsState as MeasureContext
            val width = listState as Ref.IntRef
            val height = auxState as Ref.IntRef
            val left = pathMeasureState as BoxPolicy
            val right = o as PlacementContext
            var i = 0
            // Children are paired with pieces by position, so pieces must hold at least as many
            // entries as the array; a null child fails the cast.
            for (child in view) {
                val top = pieces[i] as MeasurableItem
                BoxLayouts.placeInBox(right, child as PlaceableItem, top, haha.layoutDirection, width.element, height.element, left.alignment)
                i++
            }
            Unit
        }
    }
}
