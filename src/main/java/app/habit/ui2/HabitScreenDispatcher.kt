/*
 * Packs three unrelated four-argument callbacks into one Function4, selected by kind; the type of
 * the single state object depends on kind. Kind 0 emits an empty-list page: a column node holding
 * a tinted, bordered box with a list icon, followed by a line of text. Kind 1 turns a font family,
 * weight, style and synthesis into a Typeface, and links each result that is not a ResolvedFont
 * into a chain held on the resolver. Any other kind binds the stored query arguments into an
 * SQLiteQuery and returns a new SQLiteCursor over it. Casting state or arguments to another kind's
 * types throws ClassCastException.
 */
package app.habit.ui2

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import composehelp.KeyHashes
import cursor.QueryFactory
import fontcache.FontCacheEntry
import fontresolve.TypefaceResolver
import fontspec.FamilyResolver
import fontspec.FontFamilySpec
import fontspec.FontStyleSpec
import fontspec.FontSynthesisSpec
import fontspec.FontWeightSpec
import fontspec.ResolvedFont
import graphics.ColorValue
import graphics.Shapes
import graphics.SolidBrush
import icons.CachedIcons
import layout.Arrangements
import layout.BoxLayouts
import layout.ColumnPolicies
import material.ColorLocals
import material.HabitColors
import material.IconViews
import material.ShapeKeys
import material.ShapeResolver
import material.TextViews
import material.TypeLocals
import material.TypeScale
import node.NodeOps
import pager.PagerPageScope
import roomquery.BoundQuery
import runtime.UiComposer
import runtime.Updaters
import shared.DrawHelpers
import sqlitewrap.QueryStatement
import text.TextAlignValue
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import ui.UiModifier
import vector.IconBuilder
import vector.PathCommands
import kotlin.jvm.functions.Function4

/**
 * Four-argument callback whose body is chosen by [kind]: the empty habit list page,
 * typeface resolution, and cursor creation for a query with bound arguments.
 *
 * @property kind  Discriminator for which method body to execute.
 * @property state Arbitrary state held for the lambda invocation.
 */
class HabitScreenDispatcher(
    val kind: Int,
    val state: Any?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Kind 0 casts even the arguments it never uses, so a wrong pager scope, page or trailing
     * value still throws there.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (kind) {
        0 -> {
            // empty state: VerticalPager page composable
            val modifier = state as UiModifier
            @Suppress("UNUSED_VARIABLE") val verticalPagerScope = a as PagerPageScope // VerticalPager scope
            @Suppress("UNUSED_VARIABLE") val page = b as Int
            val topLevelDIRememberI = c as UiComposer
            @Suppress("UNUSED_VARIABLE") val iIInt = d as Int
            // Only the outer column starts from the incoming modifier; the box and the icon start
            // from EmptyModifier instead.
            val placeholder = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            // The column centres its children both vertically and horizontally.
            val fieldWithoutConstructorBoxTmp = ColumnPolicies.columnMeasurePolicy(
                Arrangements.center,
                Alignments.centerHorizontally,
                topLevelDIRememberI,
                54,
            )
            // The key hash and local map are read before startReusableNode so they describe this
            // node's position in the composition.
            val activityHashCode = topLevelDIRememberI.compoundKeyHash.hashCode()
            val appCompositionScope = topLevelDIRememberI.currentLocalMap()
            val localHabitColors_Kt = ModifierMaterializer.materialize(topLevelDIRememberI, placeholder)
            val localUi2_Kt = NodeOps.factory
            // Each node follows the same order: start, create or reuse, then set the measure
            // policy, locals, key hash and modifier. It must pair with an end(true) after its
            // content, or the group structure is left unbalanced.
            topLevelDIRememberI.startReusableNode()
            // inserting is true on first composition, so a node is created then; on later
            // recompositions the existing node is reused.
            if (topLevelDIRememberI.inserting) {
                topLevelDIRememberI.createNode(localUi2_Kt)
            } else {
                topLevelDIRememberI.useNode()
            }
            val localGetDI_Kt = NodeOps.setMeasurePolicy
            Updaters.set(localGetDI_Kt, topLevelDIRememberI, fieldWithoutConstructorBoxTmp)
            val localSetDI = NodeOps.setLocalMap
            Updaters.set(localSetDI, topLevelDIRememberI, appCompositionScope)
            val localUi3_Kt = NodeOps.setKeyHash
            // The key hash is written only on insertion or when the remembered value differs,
            // which skips the update on recompositions where it is unchanged.
            if (topLevelDIRememberI.inserting || topLevelDIRememberI.rememberedValue() != activityHashCode) {
                KeyHashes.update(activityHashCode, topLevelDIRememberI, activityHashCode, localUi3_Kt)
            }
            val localSetDI2 = NodeOps.setModifier
            Updaters.set(localSetDI2, topLevelDIRememberI, localHabitColors_Kt)

            // framed box holding the placeholder icon
            val cardShape = ShapeResolver.resolve(ShapeKeys.defaultKey(), topLevelDIRememberI)
            val emptyModifier = EmptyModifier.instance
            val clipped = DrawHelpers.clip(emptyModifier, cardShape)
            val colorsLocal = ColorLocals.colors
            val background = androidx.compose.foundation.a_2.b(
                clipped,
                ColorValue.copy((topLevelDIRememberI.consume(colorsLocal) as HabitColors).primary, 0.2f, 14),
                Shapes.rectangle,
            )
            // The border uses the primary colour at 0.5 alpha, against 0.2 for the background
            // fill, so the frame shows stronger than the box interior.
            val borderColor = ColorValue.copy((topLevelDIRememberI.consume(colorsLocal) as HabitColors).primary, 0.5f, 14)
            val boxModifier = androidx.compose.foundation.layout.a_2.g(
                DrawHelpers.border(
                    background,
                    5f,
                    SolidBrush(borderColor),
                    ShapeResolver.resolve(ShapeKeys.defaultKey(), topLevelDIRememberI),
                ),
                30f,
            )
            val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false)
            val boxHashCode = topLevelDIRememberI.compoundKeyHash.hashCode()
            val boxLocals = topLevelDIRememberI.currentLocalMap()
            val boxContent = ModifierMaterializer.materialize(topLevelDIRememberI, boxModifier)
            // The second node reuses the factory and setters fetched for the column, and the box
            // policy centres the icon inside it.
            topLevelDIRememberI.startReusableNode()
            if (topLevelDIRememberI.inserting) {
                topLevelDIRememberI.createNode(localUi2_Kt)
            } else {
                topLevelDIRememberI.useNode()
            }
            Updaters.set(localGetDI_Kt, topLevelDIRememberI, boxPolicy)
            Updaters.set(localSetDI, topLevelDIRememberI, boxLocals)
            if (topLevelDIRememberI.inserting || topLevelDIRememberI.rememberedValue() != boxHashCode) {
                KeyHashes.update(boxHashCode, topLevelDIRememberI, boxHashCode, localUi3_Kt)
            }
            Updaters.set(localSetDI2, topLevelDIRememberI, boxContent)

            // icon is built once and cached
            var placeholderr = CachedIcons.formatListBulleted
            if (placeholderr == null) {
                val placeholderi = IconBuilder(
                    "AutoMirrored.Rounded.FormatListBulleted",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    true,
                    96,
                )
                val fill = SolidBrush(ColorValue.black)
                // Each moveTo ... close run adds one closed subpath, and all of them go into a
                // single path with one black fill.
                val path = PathCommands(0)
                path.moveTo(4.0f, 10.5f)
                path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                path.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f)
                path.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f)
                path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
                path.close()
                path.moveTo(4.0f, 4.5f)
                path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
                path.reflectiveCurveTo(3.17f, 7.5f, 4.0f, 7.5f)
                path.reflectiveCurveTo(5.5f, 6.83f, 5.5f, 6.0f)
                path.reflectiveCurveTo(4.83f, 4.5f, 4.0f, 4.5f)
                path.close()
                path.moveTo(4.0f, 16.5f)
                path.curveToRelative(-0.83f, 0.0f, -1.5f, 0.68f, -1.5f, 1.5f)
                path.reflectiveCurveToRelative(0.68f, 1.5f, 1.5f, 1.5f)
                path.reflectiveCurveToRelative(1.5f, -0.68f, 1.5f, -1.5f)
                path.reflectiveCurveToRelative(-0.67f, -1.5f, -1.5f, -1.5f)
                path.close()
                path.moveTo(8.0f, 19.0f)
                path.horizontalLineToRelative(12.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                path.lineTo(8.0f, 17.0f)
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                path.close()
                path.moveTo(8.0f, 13.0f)
                path.horizontalLineToRelative(12.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                path.lineTo(8.0f, 11.0f)
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f)
                path.close()
                path.moveTo(7.0f, 6.0f)
                path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.horizontalLineToRelative(12.0f)
                path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f)
                path.lineTo(8.0f, 5.0f)
                path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                path.close()
                IconBuilder.addPath(placeholderi, path.nodes, fill)
                placeholderr = placeholderi.build()
                CachedIcons.formatListBulleted = placeholderr
            }
            // The black fill is drawn with the theme's icon tint, at a size given by a modifier
            // built from EmptyModifier rather than from the box modifier.
            IconViews.icon(
                placeholderr,
                "placeholderr",
                androidx.compose.foundation.layout.c_2.j(emptyModifier, 200f),
                (topLevelDIRememberI.consume(colorsLocal) as HabitColors).iconTint,
                topLevelDIRememberI,
                432,
                0,
            )
            // Closing the box here makes the text below the column's second child, under the
            // framed icon.
            topLevelDIRememberI.end(true)
            // The text uses the body style taken from the current typography.
            TextViews.text(
                "No Habits In this List",
                null,
                0L,
                0L,
                null,
                null,
                0L,
                null,
                TextAlignValue(3),
                0L,
                0,
                false,
                0,
                0,
                (topLevelDIRememberI.consume(TypeLocals.typography) as TypeScale).body,
                topLevelDIRememberI,
                6,
                0,
                130046,
            )
            // Closes the column opened at the top of this branch.
            topLevelDIRememberI.end(true)
            Unit
        }
        1 -> {
            // typeface resolution
            val settingsManager = state as TypefaceResolver
            // Arguments arrive in family, weight, style and synthesis order; style and synthesis
            // are unwrapped to their value before the resolver call.
            val viewModel = a as FontFamilySpec
            val scope = b as FontWeightSpec
            val fileName = c as FontStyleSpec
            val locale = d as FontSynthesisSpec
            // The resolver is the language field of state, cast to FamilyResolver.
            when (val nativeResult = (settingsManager.language as FamilyResolver).resolve(viewModel, scope, fileName.value, locale.value)) {
                is ResolvedFont -> {
                    // A ResolvedFont already carries a Typeface and is returned without touching
                    // the chain.
                    nativeResult.value as Typeface
                }
                else -> {
                    // wrap the result in a new cache entry that links the previous one
                    val entry = FontCacheEntry(nativeResult, settingsManager.dprime)
                    // Each call that reaches this branch puts a new head on dprime, so the chain
                    // grows by one entry per call, and the returned typeface comes from that new
                    // entry.
                    settingsManager.dprime = entry
                    entry.typeface as Typeface
                }
            }
        }
        else -> {
            // cursor factory: binds the query arguments before creating the cursor
            @Suppress("UNUSED_VARIABLE") val databaseFactoryCursorHfverl = a as SQLiteDatabase
            // The database argument is never used; the cursor is built from the driver, the edit
            // table and the query.
            val factoryCursorHfverl = b as SQLiteCursorDriver
            val editTable = c as String
            val actualQuery = d as SQLiteQuery
            val queryWrapperFromSqlupmigrate = QueryStatement(actualQuery)
            val versionOldNew = state as QueryFactory
            val usesEditTable = versionOldNew.query as BoundQuery
            val fieldsNum = usesEditTable.argTypes.size
            // Positions run from 1, as SQLite bind indices do, up to argTypes.size - 1, and the
            // same index reads every argument array; slot 0 is never read, so an argTypes of size
            // 3 binds positions 1 and 2.
            for (idx in 1..<fieldsNum) {
                // Type codes 1 to 5 bind a long, double, string, blob or null; any other code
                // binds nothing at that position.
                when (usesEditTable.argTypes[idx]) {
                    1 -> queryWrapperFromSqlupmigrate.bindLong(idx, usesEditTable.longArgs[idx])
                    2 -> queryWrapperFromSqlupmigrate.bindDouble(usesEditTable.doubleArgs[idx], idx)
                    // String and blob values are asserted non-null, so a null in either array at a
                    // bound position throws NullPointerException.
                    3 -> queryWrapperFromSqlupmigrate.bindString(usesEditTable.stringArgs[idx]!!, idx)
                    4 -> queryWrapperFromSqlupmigrate.bindBlob(idx, usesEditTable.blobArgs[idx]!!)
                    5 -> queryWrapperFromSqlupmigrate.bindNull(idx)
                }
            }
            // The cursor wraps the same query object that was just bound, so the bound values
            // apply when it runs.
            SQLiteCursor(factoryCursorHfverl, editTable, actualQuery)
        }
    }
}
