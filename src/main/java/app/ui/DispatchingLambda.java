/*
 * Packs ten unrelated one-argument callbacks into one Function1, with the behavior picked by
 * caseIndex: cases 0 to 8 plus a default. Up to four captured objects are held as untyped fields
 * and cast back inside each case. invoke copies the captures to locals once, switches on
 * caseIndex, and casts the input to whatever that case expects, so a capture or input of the wrong
 * type fails with a ClassCastException only when the callback runs. Cases 1 to 4 return a built
 * object (a result wrapper, a repository, a navigation entry, a snapshot), and the others return
 * Unit.
 */
package app.ui;

import layout.EnvironmentRef;
import layout.EnvironmentRef2;
import layout.LambdaResult;
import layout.MeasureScope;
import layout.NavigationState;
import layout.ScreenConfig;

import input.HabitDao;
import input.HabitRepository;
import input.HabitRepositoryImpl;
import input.ScrollPredicate;
import input.SyncedGroup;

import app.habit.ui.AboutPageRoute;
import app.habit.ui.HabitViewModelLambda;
import app.habit.ui.AddHabitPageRoute;
import app.habit.ui.CalenderPageRoute;
import app.habit.ui.HabitComposableSingletons;
import app.habit.ui.HabitDetailsPageRoute;
import app.habit.ui.MainPageRoute;
import routes.NavKey;
import app.habit.ui.RouteScreenLambda;
import app.habit.ui.ScreenLambda;
import app.habit.ui.SettingsPageRoute;
import app.habit.ui.TestingPageRoute;

import app.frequency.HabitListItemContent;
import app.frequency.HabitViewModel;
import app.frequency.SchedulePage;

import settings.ContextSettingsBlock;
import app.settings.SettingsViewModel;
import app.settings.UriSettingsWriter;

import lambdas.LazyListScope;

import app.habit.ui.Route;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import intrinsics.ActionListHolder;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;

import measure.ListState;
import measure.RowMeasurements;

import storage.Database;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineUtils;
import kotlinx.coroutines.Dispatchers;

import navigation.EntryContent;
import navigation.EntrySnapshot;
import navigation.EntryStore;
import navigation.NavEntry;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.qualevia.yaHabit.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.StateFlowHolder;

import session.ResourceRef;
import session.SourceLister;
import session.SourceTracker;
import session.Subscription;
import session.SyncedProgram;

import composable.ComposableLambda;

import segments.AngularItem;
import segments.AngularRange;

import animation.Binding;
import animation.Observation;
import animation.Reducer;
import animation.Sync;

import scroller.Scroller;

import kotlin.Unit;

import gestures.FloatCompare;
import gestures.Orientation;
import gestures.Scrollable;

import geometry.Offset;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DispatchingLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 runs the default scroll-driving case.
     */
    public final int caseIndex;
    /**
     * The captures have no fixed type; their meaning depends entirely on caseIndex, and each case
     * casts them itself.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;

    /**
     * Captures A to D come first, then the case number; the caller must supply captures whose
     * types match the casts in the chosen case.
     */
    public DispatchingLambda(Object captureA, Object captureB, Object captureC, Object captureD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
        this.captureD = captureD;
    }

    /**
     * Always builds case 0. The rows list goes into captureB and the counter into captureC, the
     * reverse of the parameter order, because that is how case 0 casts them.
     */
    public DispatchingLambda(ArrayList sizes, IntRef counter, List rows, int ignored, ListConfig config) {
        this.caseIndex = 0;
        this.captureA = sizes;
        this.captureC = counter;
        this.captureB = rows;
        this.captureD = config;
    }

    @Override
    public final Object invoke(Object input) {
        int caseIndex = this.caseIndex;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        // count stays 0 when there are no row measurements, so case 0 then sums nothing and
        // records a total of 0.
        int count = 0;
        Object captureA = this.captureA;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                MeasureScope measureScope = (MeasureScope) input;
                RowMeasurements rowMeasurements2 = measureScope.rowMeasurements;
                if (rowMeasurements2 != null) {
                    count = rowMeasurements2.count();
                }
                ListConfig listConfig = (ListConfig) captureD;
                int total = 0;
                int i2 = 0;
                // Sums the main-axis part of each packed row size.
                while (i2 < count) {
                    int size;
                    // Each packed long holds two 32-bit halves: vertical lists take the low half
                    // and horizontal lists take the high half. For example, 0x0000000A00000014
                    // gives 20 when vertical and 10 when horizontal.
                    if (listConfig.orientation == Orientation.Vertical) {
                        RowMeasurements rowMeasurements3 = measureScope.rowMeasurements;
                        size = (int) ((rowMeasurements3 != null ? rowMeasurements3.packedSizeAt(i2) : 0L) & 0xFFFFFFFFL);
                    } else {
                        RowMeasurements rowMeasurements4 = measureScope.rowMeasurements;
                        size = (int) ((rowMeasurements4 != null ? rowMeasurements4.packedSizeAt(i2) : 0L) >> 32);
                    }
                    i2++;
                    total += size;
                }
                List list = (List) captureA;
                // The sizes list may be null; the total is then computed but not recorded.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                IntRef counter = (IntRef) captureC;
                // The counter advances by one per call but stops once it equals the number of
                // rows.
                if (counter.element != ((List) captureB).size()) {
                    counter.element++;
                }
                return unit;
            }
            case 1: {
                EnvironmentRef environmentRef = (EnvironmentRef) captureA;
                // The new environment is stored on the shared ref before the ref is wrapped, so
                // the returned result and every other holder of the ref see the same navigation
                // state, list state and screen config.
                environmentRef.environment = new EnvironmentRef2((NavigationState) captureB, (ListState) captureC, (ScreenConfig) captureD);
                return new LambdaResult(1, environmentRef);
            }
            case 2: {
                SyncedGroup syncedGroup = (SyncedGroup) captureA;
                // When the group is not bound, nothing is wired up and only a fresh repository is
                // returned.
                if (syncedGroup.isBound()) {
                    Database database = syncedGroup.syncer;
                    // The dao from the listener field feeds the new repository, while the one from
                    // the readDao field is handed to bindSource.
                    HabitDao readDao = syncedGroup.listener;
                    HabitDao writeDao = syncedGroup.readDao;
                    ActionListHolder actionListHolder = new ActionListHolder();
                    HabitRepositoryImpl habitRepositoryImpl = new HabitRepositoryImpl(database, readDao, actionListHolder);
                    ResourceRef resourceRef = (ResourceRef) captureB;
                    SyncedProgram program = resourceRef.command;
                    // The program is bound to the tracker and lister captures plus the freshly
                    // built repository before the subscription wraps it.
                    program.bindSource((SourceTracker) captureC, (SourceLister) captureD, habitRepositoryImpl, writeDao);
                    Subscription subscription = new Subscription(resourceRef, program);
                    // The same subscription is stored on the resource callback, the action list
                    // holder and the group event, so all three refer to one object.
                    resourceRef.commandCallback.set(subscription);
                    actionListHolder.subscription = subscription;
                    syncedGroup.event = subscription;
                }
                // A new HabitRepository is returned whether or not the group was bound.
                return new HabitRepository();
            }
            case 3: {
                n0.r_2 backStack = (n0.r_2) captureA;
                app.habit.ui2.HabitViewModel scrollHandler = (app.habit.ui2.HabitViewModel) captureB;
                SettingsViewModel settingsViewModel = (SettingsViewModel) captureC;
                MainActivity activity = (MainActivity) captureD;
                NavKey key = (NavKey) input;
                // A null key fails this Kotlin null check before any route test runs.
                Intrinsics.checkNotNullParameter(key, "key");
                NavEntry entry;
                // Picks the screen content for each kind of navigation key.
                if (key instanceof MainPageRoute) {
                    // The main and about screens share ScreenLambda and are told apart by variant
                    // 1 and variant 0.
                    ScreenLambda viewModelLambda = new ScreenLambda(backStack, 1);
                    entry = new NavEntry(key, new ComposableLambda(19768948, viewModelLambda, true));
                } else if (key instanceof SettingsPageRoute) {
                    RouteScreenLambda activityScreenLambda = new RouteScreenLambda(backStack, settingsViewModel, activity, 0);
                    entry = new NavEntry(key, new ComposableLambda(-1908103651, activityScreenLambda, true));
                } else if (key instanceof AddHabitPageRoute) {
                    // Adding a habit uses HabitViewModelLambda variant 1, while the details and
                    // calendar screens both use variant 0; each receives the key as its route.
                    HabitViewModelLambda screenLambda = new HabitViewModelLambda((Route) key, backStack, 1);
                    entry = new NavEntry(key, new ComposableLambda(-674039364, screenLambda, true));
                } else if (key instanceof HabitDetailsPageRoute) {
                    HabitViewModelLambda routeScreenLambda = new HabitViewModelLambda((Route) key, backStack, 0);
                    entry = new NavEntry(key, new ComposableLambda(560024923, routeScreenLambda, true));
                } else if (key instanceof TestingPageRoute) {
                    // The testing screen reuses one shared content lambda instead of wrapping a
                    // new one.
                    entry = new NavEntry(key, HabitComposableSingletons.routeContentLambda);
                } else if (key instanceof CalenderPageRoute) {
                    HabitViewModelLambda routeScreenLambda = new HabitViewModelLambda((Route) key, backStack, 0);
                    entry = new NavEntry(key, new ComposableLambda(-1266813799, routeScreenLambda, true));
                } else {
                    // AboutPageRoute is the last accepted type, so any key class without a branch
                    // above throws. A new route type therefore needs its own branch here.
                    if (!(key instanceof AboutPageRoute)) {
                        throw new RuntimeException("Invalid NavKey.");
                    }
                    ScreenLambda screenLambda = new ScreenLambda(backStack, 0);
                    entry = new NavEntry(key, new ComposableLambda(-32749512, screenLambda, true));
                }
                return entry;
            }
            case 4: {
                ((Set) captureA).add(((EntryContent) captureB).entryKey);
                return new EntrySnapshot((Set) captureA, (EntryContent) captureB, (EntryStore) captureC, (MutableState) captureD);
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) input;
                // The input is the LazyRow receiver scope.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                int size2 = ((List) captureA).size();
                HabitListItemContent itemLambda = new HabitListItemContent((List) captureA, (d0.a1_2) captureB, (HabitViewModel) captureC, (d0.a1_2) captureD);
                // Emits one composable item per element of the captured list, then a single
                // trailing item from SchedulePage.
                LazyListScope.items(lazyListScope, size2, null, new ComposableLambda(685006850, itemLambda, true), 6);
                LazyListScope.item(lazyListScope, SchedulePage.lambda6);
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScopeHolder = (CoroutineScope) captureA;
                SettingsViewModel settingsViewModel = (SettingsViewModel) captureB;
                Context context = (Context) captureC;
                Function1 connectionBlock = (Function1) captureD;
                Uri uri = (Uri) input;
                // A null uri launches the context-only settings block in the captured scope. A
                // non-null uri is written through the view model's own scope on the IO dispatcher.
                if (uri == null) {
                    CoroutineUtils.launch(coroutineScopeHolder, null, new ContextSettingsBlock(context, null), 3);
                } else {
                    // Wraps the captured scope and callback so the writer can use them.
                    LambdaBlock lambdaBlock = new LambdaBlock(26, coroutineScopeHolder, connectionBlock);
                    // context is null-checked only on this path.
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(settingsViewModel), Dispatchers.getIO(), new UriSettingsWriter(settingsViewModel, uri, lambdaBlock, null), 2);
                }
                return unit;
            }
            case 7: {
                Offset offset = (Offset) input;
                long j2 = offset.packedValue;
                long j3 = ((Offset) ((MutableState) captureB).getValue()).packedValue;
                // These are the components of the vector from the center, held in captureB, to the
                // touched offset; distance is that vector's length.
                float xVar = Offset.x(j2) - Offset.x(j3);
                float yVar = Offset.y(j2) - Offset.y(j3);
                float distance = (float) Math.sqrt(((float) Math.pow(xVar, 2)) + ((float) Math.pow(yVar, 2)));
                // Angle between the offset from the center and the x axis, in degrees from 0 to 360.
                float acos = (float) Math.acos(((yVar * 0.0f) + (xVar * 1.0f)) / (((float) Math.sqrt(((float) Math.pow(1.0f, 2)) + ((float) Math.pow(0.0f, 2)))) * distance));
                // acos only yields 0 to 180 degrees, so a non-positive y difference is mapped to
                // 360 minus the angle; 57.29577951308232 is 180 divided by pi. For example, xVar 0
                // and yVar -10 give acos 90 degrees and therefore 270. A point straight along
                // positive x gives 360, not 0. At the exact center the distance is 0, the angle is
                // NaN and no range matches.
                float y2 = (float) (Offset.y(j2) - Offset.y(j3) > 0.0f ? acos * 57.29577951308232d : 360 - (acos * 57.29577951308232d));
                // The first range whose angle span contains the angle and whose radius covers the
                // point wins, so overlapping ranges are resolved by list order.
                Iterator it = ((List) captureA).iterator();
                Object obj2;
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    Object next = it.next();
                    AngularRange angularRange = (AngularRange) next;
                    if (angularRange.start <= y2 && y2 <= angularRange.end) {
                        long j4 = offset.packedValue;
                        long j5 = ((Offset) ((MutableState) captureB).getValue()).packedValue;
                        float f3 = angularRange.radius;
                        // The squared distance is compared with the squared radius, so a point
                        // lying exactly on the radius counts as a hit.
                        if ((float) Math.pow(Offset.x(j4) - Offset.x(j5), 2) + (float) Math.pow(Offset.y(j4) - Offset.y(j5), 2) <= (float) Math.pow(f3, 2)) {
                            obj2 = next;
                            break;
                        }
                    }
                }
                AngularRange angularRange2 = (AngularRange) obj2;
                if (angularRange2 != null) {
                    AngularRange angularRange3 = angularRange2;
                    // Looks up the item in the state-held list whose key equals the hit range's
                    // key. If no item matches, or nothing was hit, the callback is not called.
                    Iterator it2 = ((List) ((MutableState) captureC).getValue()).iterator();
                    Object obj4;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((Object) ((AngularItem) next2).key), angularRange3.key)) {
                            obj4 = next2;
                            break;
                        }
                    }
                    AngularItem angularItem = (AngularItem) obj4;
                    if (angularItem != null) {
                        ((Function1) captureD).invoke(angularItem.value);
                    }
                }
                return unit;
            }
            case 8: {
                Observation observation2 = (Observation) input;
                // The observation is synced into the reducer's store first, and then the flow's
                // current value is reduced.
                Sync.apply(observation2, ((Reducer) captureA).store);
                StateFlowHolder stateFlowHolder2 = observation2.flow;
                Object reduce = Reducer.reduce((Reducer) captureA, stateFlowHolder2.getValue());
                // An unchanged value only triggers the optional callback and leaves the
                // observation active.
                if (Intrinsics.areEqual(reduce, stateFlowHolder2.getValue())) {
                    Function1 connectionBlock2 = (Function1) captureC;
                    if (connectionBlock2 != null) {
                        connectionBlock2.invoke((Reducer) captureA);
                    }
                } else {
                    ((Reducer) captureA).store.state.setValue(reduce);
                    ((Binding) captureB).state.setValue(reduce);
                    // The changed value is written to both the store and the binding before the
                    // callback runs, so the callback sees it. The observation is then disposed,
                    // and the captured flag records that a change happened.
                    Function1 connectionBlock3 = (Function1) captureC;
                    if (connectionBlock3 != null) {
                        connectionBlock3.invoke((Reducer) captureA);
                    }
                    observation2.dispose();
                    ((BooleanRef) captureD).element = true;
                }
                return unit;
            }
            default: {
                Observation observation3 = (Observation) input;
                // The delta is the flow's current value minus the amount already consumed, which
                // is kept in the FloatRef across calls. For example, flow 30 and element 10 give
                // 20; if the scroller consumes all 20, element becomes 30.
                float totalScrolled = ((Number) observation3.flow.getValue()).floatValue() - ((FloatRef) captureA).element;
                if (!FloatCompare.isNearZero(totalScrolled)) {
                    float consumed = ((Scroller) captureB).consume((Scrollable) captureC, totalScrolled);
                    // Stops when the scroller could not take the whole delta.
                    if (!FloatCompare.isNearZero(totalScrolled - consumed)) {
                        observation3.dispose();
                        return unit;
                    }
                    ((FloatRef) captureA).element += totalScrolled;
                }
                // Even when there was no delta to consume, the predicate on the consumed total can
                // end the observation.
                if (((Boolean) ((ScrollPredicate) captureD).test(((FloatRef) captureA).element)).booleanValue()) {
                    observation3.dispose();
                }
                return unit;
            }
        }
    }
}
