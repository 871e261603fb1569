/*
 * Packs many small callbacks into one Function1: the constructor stores a kind tag and two
 * captured objects, and invoke switches on the tag, casting those objects and the argument to the
 * types that branch expects. The branches measure lazy-grid lines and items, clean up saveable and
 * back-stack state, upsert habit and preference rows, build menu rows, update drawing and graphics
 * layers, shut down the recomposer and start settings work as coroutines. A tag and its captured
 * objects must match, because every branch casts without checking and a mismatch ends in
 * ClassCastException. Any tag outside 0 to 28 falls to the default branch, which registers grid
 * items.
 */
package app.ui;

import android.content.Context;
import android.database.SQLException;
import android.os.Bundle;

import androidx.lifecycle.Y_2;

import animation.TransitionValue;

import app.backnav.BackDispatcher;

import callbacks.CallbackLambda;
import callbacks.ListCallback;

import collection.ObjectSet;

import composable.ComposableLambda;

import content.MenuItemContent;

import kotlinx.coroutines.CoroutineScope;

import drawing.ContentDrawer;

import flow.MutableFlow;

import graphics.LayerScope;
import graphics.SolidFill;

import griditems.GridItemContent;

import data.habit.HabitCompletionEntity;
import data.habit.HabitEntity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.IndexLambda;
import layout.ReceiverScope;

import lazylayout.DisposeAction;
import lazylayout.IntervalList;
import lazylayout.LambdaResult;
import lazylayout.SaveableHolder;

import material.ColorSource;
import app.suspend.HabitAlertDialog;
import material.IndicatorState;
import material.SheetLayout;
import material.SheetModel;
import material.StrokeDefaults;

import app.database.entities.PreferenceEntity;

import app.progress.SyncController;

import app.database.queries.HabitCompletionDao_Impl;
import app.database.queries.PreferencesDao;
import app.database.queries.HabitTableDao_Impl;

import runtime.ContextCallback;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeLoop;
import runtime.RecomposerState;
import androidx.compose.runtime.State;

import app.scene.LifecycleStateObserver;

import selection.Anchor;

import app.settings.FirstDayOfWeekSaver;
import app.settings.SettingsViewModel;
import app.settings.UriDataWriter;

import app.convert.TextStyleHolder;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Function object shared by many call sites; {@link #kind} selects the body that {@link #invoke} runs.
 */
public final class LambdaBlock implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke; it fixes how first, second and the invoke argument are cast.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example the SpanLayoutProvider for kind
     * 0 or the DAO for kinds 7, 8 and 10.
     */
    public final Object first;
    /**
     * Second captured object; some branches allow it to be null, such as the check function in
     * kind 11 and the set in kind 24.
     */
    public final Object second;

    /**
     * General constructor; the caller must pass objects whose types match what the chosen kind's
     * branch casts them to.
     */
    public LambdaBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 1, which measures a single grid item; note that the slots go into second
     * and the measurer into first.
     */
    public LambdaBlock(LazyGridSlots second, LazyGridMeasurer first) {
        this.kind = 1;
        this.second = second;
        this.first = first;
    }

    /**
     * Shortcut for kind 20; only the transition value, used as the scale state, and the mutable
     * size state are kept.
     */
    public LambdaBlock(SheetModel sheetModel, TransitionValue first, MutableState second) {
        this.kind = 20;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // For a line index, returns one (item index, constraints) pair per item in that line.
            // positionInLine adds up the spans, so each item starts at the slot after the previous
            // item. With spans [2, 1] and first item 5, item 5 gets slots 0 to 1 and item 6 gets
            // slot 2.
            case 0 -> {
                SpanLayoutProvider spanProvider = (SpanLayoutProvider) first;
                LazyGridSlots slots = (LazyGridSlots) second;
                LineConfiguration lineInfo = spanProvider.getLineConfiguration(((Integer) input).intValue());
                int firstItemIndex = lineInfo.firstItemIndex;
                List items = lineInfo.spans;
                ArrayList result = new ArrayList(items.size());
                int lineSize = items.size();

                int positionInLine = 0;
                for (int i = 0; i < lineSize; i++) {
                    int span = (int) ((ItemSpan) items.get(i)).value;
                    result.add(new Pair(firstItemIndex, new unit.LayoutConstraints(slots.itemConstraints(positionInLine, span))));
                    firstItemIndex++;
                    positionInLine += span;
                }
                return result;
            }
            // Measures one item by index at slot 0 with its own span and first line index 0, using
            // the measurer's main-axis spacing. The line layout is not consulted.
            case 1 -> {
                LazyGridSlots lazyGridSlots = (LazyGridSlots) second;
                LazyGridMeasurer lazyGridMeasurer = (LazyGridMeasurer) first;
                int itemIndex = ((Integer) input).intValue();
                SpanLayoutProvider lineProvider = lazyGridSlots.lineProvider;
                int lineIndex = lineProvider.slotsPerLine;
                int spanCount = lineProvider.spanOf(itemIndex);
                return lazyGridMeasurer.createItem(itemIndex, lazyGridSlots.itemConstraints(0, spanCount), 0, spanCount, lazyGridMeasurer.mainAxisSpacing);
            }
            // Drops the key from the holder's composed keys and returns a kind-0 DisposeAction
            // bound to the holder and that key.
            case 2 -> {
                SaveableHolder holder = (SaveableHolder) first;
                Object key = second;
                holder.composedKeys.remove(key);
                return new DisposeAction(0, holder, key);
            }
            // Builds a SaveableHolder from the captured registry, the map passed as the argument
            // and the captured state holder.
            case 3 -> {
                androidx.compose.runtime.saveable.SaveableStateRegistry registry = (androidx.compose.runtime.saveable.SaveableStateRegistry) first;
                return new SaveableHolder(registry, (Map) input, (androidx.compose.runtime.saveable.SaveableStateHolder) second);
            }
            // Runs a kind-0 ListCallback over the list, with the scope's active flag set only for
            // the length of that call. The state's value is then read and discarded. In an
            // observed snapshot scope, that read records the state as a dependency.
            case 4 -> {
                State state = (MutableState) first;
                ArrayList list = (ArrayList) second;
                ReceiverScope scope = (ReceiverScope) input;
                ListCallback callback = new ListCallback(0, list);
                scope.active = true;
                callback.invoke(scope);
                scope.active = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            // Returns a kind-1 DisposeAction that holds the state and the press source.
            case 5 -> {
                MutableState state = (MutableState) first;
                return new DisposeAction(1, state, ((interaction.PressSource) second));
            }
            // Walks the model's entries in order. Menu items become rows made of a label lambda,
            // an optional trailing-icon composable and a click action. Dividers add the shared
            // divider row, and any other entry type is skipped.
            case 6 -> {
                menu.MenuModel menuModel = (menu.MenuModel) first;
                menu.MenuController lazyItemScopeImpl = (menu.MenuController) second;
                listcontent.MenuContentScope contentScope = (listcontent.MenuContentScope) input;
                Object listState = menuModel.entries;
                int size = ((Collection) listState).size();
                for (int k = 0; k < size; k++) {
                    menu.MenuEntry item = (menu.MenuEntry) ((List) listState).get(k);
                    if (item instanceof menu.MenuItem menuItem) {
                        actions.ItemLabelLambda labelLambda = new actions.ItemLabelLambda(0, menuItem);
                        // The trailing-icon slot is null when trailingIcon is 0, so the row is
                        // built without one.
                        ComposableLambda composableLambda = item instanceof menu.MenuItem && ((menu.MenuItem) item).trailingIcon == 0 ? null : new ComposableLambda(-1930700965, new MenuItemContent(1, menuItem), true);
                        // Kind-6 action that ties the clicked item to the captured controller.
                        MenuItemAction itemAction = new MenuItemAction(6, menuItem, lazyItemScopeImpl);
                        snapshots.StateList rows = contentScope.items;
                        rows.add(new ComposableLambda(424163756, new listcontent.MenuRow(labelLambda, composableLambda, itemAction), true));
                    } else if (item instanceof menu.MenuDivider) {
                        contentScope.items.add(listcontent.DividerRow.instance);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                // Upserts a habit. The insert returns the new row id, and the id stays -1 when the
                // conflict path updates the row instead.
                HabitTableDao_Impl dao = (HabitTableDao_Impl) first;
                HabitEntity entity = (HabitEntity) second;
                sqlite.Connection connection = (sqlite.Connection) input;
                // Throws at once if a null connection is passed.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                R.p_2 adapter = dao.statementCache;
                long rowId = -1L;
                try {
                    rowId = ((insert.InsertAdapter) adapter.insertAdapter).insertAndReturnId(connection, entity);
                } catch (SQLException e) {
                    // a unique-constraint conflict turns the insert into an update
                    R.p_2.checkUniqueException(e);
                    ((update.UpdateAdapter) adapter.updateAdapter).handle(connection, entity);
                }
                // Boxed row id: the inserted id, or -1 after the update path.
                return Long.valueOf(rowId);
            }
            // Same upsert as kind 7 for a completion entity. A caller gets -1 when the row already
            // existed and was updated.
            case 8 -> {
                HabitCompletionDao_Impl dao = (HabitCompletionDao_Impl) first;
                HabitCompletionEntity entity = (HabitCompletionEntity) second;
                sqlite.Connection connection = (sqlite.Connection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                R.p_2 adapter = dao.statementCache;
                long rowId = -1L;
                try {
                    rowId = ((insert.InsertAdapter) adapter.insertAdapter).insertAndReturnId(connection, entity);
                } catch (SQLException e) {
                    // Called before the update, so the update runs only when this check returns
                    // normally.
                    R.p_2.checkUniqueException(e);
                    ((update.UpdateAdapter) adapter.updateAdapter).handle(connection, entity);
                }
                return Long.valueOf(rowId);
            }
            // Runs the SQL string in first with arguments bound by the captured query, and returns
            // the first column of the first row as an int. It returns 0 when there are no rows.
            case 9 -> {
                sqlite.Connection connection = (sqlite.Connection) input;
                app.values.z_2 boundQuery = (app.values.z_2) second;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                sqlite.Statement prepStmt = connection.prepare((String) first);
                try {
                    boundQuery.bindTo(prepStmt);
                    if (prepStmt.step()) {
                        // The long is narrowed by cast, so a value outside the int range wraps
                        // around.
                        return Integer.valueOf((int) prepStmt.getLong(0));
                    } else {
                        return 0;
                    }
                } finally {
                    // The statement is closed whether stepping succeeds, returns no row or throws.
                    prepStmt.close();
                }
            }
            // Upserts a preference without reading a row id. The statement is prepared from the
            // insert adapter's query, bound, stepped once and then closed.
            case 10 -> {
                PreferencesDao preferencesDao = (PreferencesDao) first;
                PreferenceEntity entity = (PreferenceEntity) second;
                sqlite.Connection connection = (sqlite.Connection) input;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                R.p_2 adapter = preferencesDao.statementCache;
                try {
                    insert.InsertAdapter insertAdapter = (insert.InsertAdapter) adapter.insertAdapter;
                    sqlite.Statement statement = connection.prepare(insertAdapter.createQuery());
                    try {
                        insertAdapter.bind(statement, entity);
                        statement.step();
                    } catch (Throwable t) {
                        // On failure the statement is closed with the throwable passed in and the
                        // throwable is thrown again, so a SQLException still reaches the conflict
                        // handler below.
                        io.CloseUtils.closeFinally(statement, t);
                        throw t;
                    }
                    io.CloseUtils.closeFinally(statement, null);
                } catch (SQLException e) {
                    // A conflict on insert is handled by updating the existing preference row
                    // instead.
                    R.p_2.checkUniqueException(e);
                    ((update.UpdateAdapter) adapter.updateAdapter).handle(connection, entity);
                }
                return Unit.INSTANCE;
            }
            // Always runs onDismiss first. The controller is then closed only when the optional
            // check is absent or returns true.
            case 11 -> {
                Function0 onDismiss = (Function0) first;
                Function0 isFinalCheck = (Function0) second;
                menu.MenuController controller = (menu.MenuController) input;
                onDismiss.invoke();
                // A null check counts as true, so the menu closes.
                boolean isFinal = isFinalCheck != null ? ((Boolean) isFinalCheck.invoke()).booleanValue() : true;
                if (isFinal) {
                    controller.close();
                }
                return Unit.INSTANCE;
            }
            // Only when the condition returns true, removes the store registered under the
            // argument key and calls a() on it. A missing key changes nothing.
            case 12 -> {
                Function0 condition = (Function0) first;
                store.EntryStores entryStores = (store.EntryStores) second;
                if (((Boolean) condition.invoke()).booleanValue()) {
                    Y_2 removed = (Y_2) entryStores.stores.remove(input);
                    if (removed != null) {
                        removed.a();
                    }
                }
                return Unit.INSTANCE;
            }
            // Tears down the back-stack entry for the argument key, but only if the map holds that
            // key.
            case 13 -> {
                Map map = (LinkedHashMap) first;
                androidx.compose.runtime.saveable.SaveableStateHolder stateHolder = (androidx.compose.runtime.saveable.SaveableStateHolder) second;
                if (map.containsKey(input)) {
                    // The saveable state is removed, and the entry's saved state is written into a
                    // new empty bundle and kept on the entry. Only after that is its lifecycle
                    // moved to DESTROYED, so the save runs before the destroyed state is set.
                    stateHolder.removeState(input);
                    Bundle result = util.BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    backstack.BackStackEntry value = (backstack.BackStackEntry) collections.MapLookup.getValue(input, map);
                    value.savedStateController.performSave(result);
                    value.savedState = result;
                    value.lifecycleRegistry.setCurrentState(androidx.lifecycle.p_2.DESTROYED);
                }
                return Unit.INSTANCE;
            }
            // Adds a LifecycleStateObserver for the entry state through owner.h(). Returns a
            // kind-4 DisposeAction holding the owner and the observer.
            case 14 -> {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                scene.EntryState entryState = (scene.EntryState) second;
                LifecycleStateObserver observer = new LifecycleStateObserver(0, entryState);
                owner.h().a(observer);
                return new DisposeAction(4, owner, observer);
            }
            // Draws the node's own content first, so the indicator path is painted on top of it.
            case 15 -> {
                graphics.ShapePath painter = (graphics.ShapePath) first;
                IndicatorState overlayScrollbarState = (IndicatorState) second;
                ContentDrawer indicator = (ContentDrawer) input;
                indicator.drawContent();
                animation.AnimatedValue colorAnimatable = overlayScrollbarState.colorAnimatable;
                // The color animatable must already exist, or this throws before anything is
                // painted.
                Intrinsics.checkNotNull(colorAnimatable);
                // Fills the path with the animatable's current packed color.
                long indicatorColor = ((graphics.ColorValue) colorAnimatable.value()).packed;
                drawscope.DrawingScope.drawPath(indicator, painter, new SolidFill(indicatorColor), 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Sets the semantics for a first-day-of-week item: the float property is set to 1.0,
            // the description to the captured string, and a primary action that runs onClick
            // through a kind-4 CallbackLambda.
            case 16 -> {
                String firstDayOfWeek = (String) first;
                Function0 onClick = (Function0) second;
                semantics.PropertyReceiver receiver = (semantics.PropertyReceiver) input;
                reflect.PropertyRef[] properties = semantics.SemanticsSetters.properties;
                semantics.PropertyKey floatProperty = semantics.SemanticsKeys.floatProperty;
                reflect.PropertyRef property = semantics.SemanticsSetters.properties[10];
                floatProperty.setValue(receiver, 1.0f);
                semantics.SemanticsSetters.setDescription(receiver, firstDayOfWeek);
                CallbackLambda callbackLambda = new CallbackLambda(4, onClick);
                receiver.set(semantics.ActionKeys.primaryAction, new semantics.LabeledAction(null, callbackLambda));
                return Unit.INSTANCE;
            }
            // Scales the graphics layer by the scrim's current fraction and sets its transform
            // origin from the sheet offset and the layer height.
            case 17 -> {
                SheetLayout sheetLayout = (SheetLayout) first;
                animation.AnimatedValue scrim = (animation.AnimatedValue) second;
                LayerScope layer = (LayerScope) input;
                float max = sheetLayout.sheetState.offset.floatValue();
                // The low 32 bits of the packed layer size hold the height as float bits.
                float max2 = Float.intBitsToFloat((int) (layer.size & 4294967295L));
                // Nothing is changed if the offset or height is NaN, or if the height is zero,
                // which would make the division below undefined.
                if (!Float.isNaN(max)) {
                    if (!Float.isNaN(max2)) {
                        if (max2 != 0.0f) {
                            float sheetFraction = ((Number) scrim.value()).floatValue();
                            layer.setScaleX(HabitAlertDialog.scaleX(layer, sheetFraction));
                            layer.setScaleY(HabitAlertDialog.scaleY(layer, sheetFraction));
                            // The vertical origin is (offset + height) / height. With offset 200
                            // and height 800 it is 1.25, which lies below the layer's bottom edge.
                            layer.setTransformOrigin(graphics.Outline.transformOrigin(0.5f, (max + max2) / max2));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Draws a stroked circle whose stroke width is StrokeDefaults.width in pixels. A
            // second, filled circle is drawn only when the dp state is above zero.
            case 18 -> {
                State colorState = (State) first;
                State dpState = (State) second;
                drawscope.DrawingScope canvas = (drawscope.DrawingScope) input;
                float cornerRadius = canvas.toPx(StrokeDefaults.width);
                long backgroundColor = ((graphics.ColorValue) colorState.getValue()).packed;
                float topCornerOffset = tokens.SheetTokens.width;
                float topCornerX = canvas.toPx(topCornerOffset / 2);
                // Half the stroke width is taken off both float arguments. A 4 px stroke gives 2
                // px.
                float radius = cornerRadius / 2;
                drawscope.StrokeStyle topCornerDrawStyle = new drawscope.StrokeStyle(cornerRadius, 0.0f, 0, 0, 30);
                // Its float argument is half the sheet token width in pixels, minus half the
                // stroke width.
                drawscope.DrawingScope.drawCircle(canvas, backgroundColor, topCornerX - radius, 0L, topCornerDrawStyle, 108);
                if (Float.compare(((unit.DpValue) dpState.getValue()).value, 0) > 0) {
                    // The color state is read again here, so this circle uses the current value.
                    drawscope.DrawingScope.drawCircle(canvas, ((graphics.ColorValue) colorState.getValue()).packed, canvas.toPx(((unit.DpValue) dpState.getValue()).value) - radius, 0L, drawscope.DrawStyle.fill, 108);
                }
                return Unit.INSTANCE;
            }
            // Stores a new anchor range in the holder's state, running from the captured start
            // anchor to the argument as the end.
            case 19 -> {
                TextStyleHolder holder = (TextStyleHolder) first;
                Anchor start = (Anchor) second;
                Anchor end = (Anchor) input;
                holder.state.setValue(new selection.AnchorRange(start, end));
                return Unit.INSTANCE;
            }
            // Scales the incoming container size by the scale state and writes the result into the
            // size state. It writes only when width or height differs, so an unchanged size causes
            // no state write.
            case 20 -> {
                State scaleState = (State) first;
                MutableState sizeState = (MutableState) second;
                long containerSize = ((geometry.SizeValue) input).packed;
                float scale = ((Number) scaleState.getValue()).floatValue();
                // With a container of 100 by 50 and scale 0.5, the target is 50 by 25.
                float targetWidth = Float.intBitsToFloat((int) (containerSize >> 32)) * scale;
                float targetHeight = Float.intBitsToFloat((int) (containerSize & 4294967295L)) * scale;
                if (Float.intBitsToFloat((int) (((geometry.SizeValue) sizeState.getValue()).packed >> 32)) != targetWidth || Float.intBitsToFloat((int) (((geometry.SizeValue) sizeState.getValue()).packed & 4294967295L)) != targetHeight) {
                    // width in the high 32 bits, height in the low 32 bits
                    sizeState.setValue(new geometry.SizeValue(((long) Float.floatToRawIntBits(targetWidth) << 32) | (Float.floatToRawIntBits(targetHeight) & 4294967295L)));
                }
                return Unit.INSTANCE;
            }
            // The outline is created once from the cache's size and layout direction. The returned
            // draw-behind wraps a kind-22 block, which reads the color source on every draw, so
            // color changes do not require a new outline.
            case 21 -> {
                graphics.ShapeSpec shape = (graphics.ShapeSpec) first;
                ColorSource colorSource = (ColorSource) second;
                drawcache.CacheScope paintElement = (drawcache.CacheScope) input;
                graphics.Outline outline = shape.createOutline(paintElement.cacheParams.size(), paintElement.cacheParams.getLayoutDirection(), paintElement);
                return paintElement.onDrawBehind(new draw.DrawLambda(19, new LambdaBlock(22, (Object) outline, colorSource)));
            }
            // Draws the cached outline with the color the source gives at draw time.
            case 22 -> {
                graphics.Outline outline = (graphics.Outline) first;
                ColorSource colorSource = (ColorSource) second;
                graphics.Outline.drawOutline((drawscope.DrawingScope) input, outline, colorSource.color());
                return Unit.INSTANCE;
            }
            // Registers the sync controller with the back dispatcher. Returns a kind-8
            // LambdaResult holding the controller.
            case 23 -> {
                BackDispatcher backDispatcher = (BackDispatcher) first;
                SyncController syncController = (SyncController) second;
                BackDispatcher.addCallback(backDispatcher, syncController);
                return new LambdaResult(8, syncController);
            }
            // Every value passed in is recorded. It is also added to the tracked set when that set
            // is not null.
            case 24 -> {
                runtime.ChangeRecorder recorder = (runtime.ChangeRecorder) first;
                ObjectSet trackedSet = (ObjectSet) second;
                recorder.record(input);
                if (trackedSet != null) {
                    trackedSet.add(input);
                }
                return Unit.INSTANCE;
            }
            // Stores the recomposer's close cause and moves the state flow toward ShutDown, all
            // under the state lock.
            case 25 -> {
                RecomposeLoop recomposer = (RecomposeLoop) first;
                Throwable cause = (Throwable) second;
                Throwable completionCause = (Throwable) input;
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (completionCause != null) {
                            // Only a non-cancellation completion cause is attached as a suppressed
                            // exception to the captured cause. It is attached only when both
                            // causes exist.
                            Throwable suppressed = completionCause instanceof CancellationException ? null : completionCause;
                            if (suppressed != null) {
                                util.ThrowableUtils.addSuppressed(cause, suppressed);
                            }
                        }
                    } else {
                        // Without a captured cause the close cause is null, and any completion
                        // cause is dropped.
                        cause = null;
                    }
                    recomposer.closeCause = cause;
                    MutableFlow stateFlow = recomposer.stateFlow;
                    RecomposerState shutDown = RecomposerState.ShutDown;
                    // Runs inside the lock, together with the closeCause write above.
                    stateFlow.compareAndSet(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Starts a CallbackBlock for the payload and callback in the captured scope and
            // returns without waiting for it.
            case 26 -> {
                CoroutineScope coroutineScopeHolder = (CoroutineScope) first;
                Function1 callback = (Function1) second;
                core.Payload payload = (core.Payload) input;
                coroutines.Launcher.launch(coroutineScopeHolder, null, new settings.CallbackBlock(payload, callback, null), 3);
                return Unit.INSTANCE;
            }
            // A null URI does nothing. Otherwise a UriDataWriter for the view model, the URI and a
            // kind-5 ContextCallback around the context is launched on the IO dispatcher, in the
            // scope obtained through N_2.h.
            case 27 -> {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                Context context = (Context) second;
                android.net.Uri uri = (android.net.Uri) input;
                if (uri != null) {
                    ContextCallback contextCallback = new ContextCallback(5, context);
                    Intrinsics.checkNotNullParameter(context, "context");
                    coroutines.Launcher.launch(androidx.lifecycle.N_2.h(settingsViewModel), kotlinx.coroutines.Dispatchers.getIO(), new UriDataWriter(settingsViewModel, uri, contextCallback, null), 2);
                }
                return Unit.INSTANCE;
            }
            // Launches the save of the chosen first day of week and hides the dialog straight
            // away. Hiding does not wait for the coroutine to finish.
            case 28 -> {
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) first;
                MutableState dialogVisible = (MutableState) second;
                DayOfWeek dayOfWeek = (DayOfWeek) input;
                Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
                coroutines.Launcher.launch(androidx.lifecycle.N_2.h(settingsViewModel2), null, new FirstDayOfWeekSaver(settingsViewModel2, dayOfWeek, null), 3);
                dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Adds one interval covering every entry of the list to the grid scope. Each item gets
            // a key from a kind-4 IndexLambda, spans from the default policy, and content from a
            // GridItemContent over the list and style. An empty list adds an interval of size 0.
            default -> {
                ArrayList arrayList = (ArrayList) first;
                typography.StyleSpec styleSpec = (typography.StyleSpec) second;
                SlotTableHolder lazyGridScope = (SlotTableHolder) input;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                int size = arrayList.size();
                IndexLambda keyLambda = new IndexLambda(4, arrayList);
                GridItemContent itemContent = new GridItemContent(1, (Object) arrayList, (Object) styleSpec);
                ComposableLambda composableLambda = new ComposableLambda(699646206, itemContent, true);
                IntervalList intervals = lazyGridScope.slots;
                lambdas.SpanLambda spanLambda = SlotTableHolder.DEFAULT_POLICY;
                intervals.addInterval(size, new SourceProvider(spanLambda, keyLambda, composableLambda));
                return Unit.INSTANCE;
            }
        }
    }
}
