/*
 * Obtains a view model for a route during composition and passes it, with screenParams, to a
 * screen. Index 0 gets a HeatMapViewModel for StreakComposables.StatisticsScreen, and any other
 * index gets a HabitViewModel for SchedulePage.content. Both branches remember a ViewModelFactory
 * built from the stored route, look up the ViewModelStoreOwner, and combine its creation extras
 * with that callback. They then request the view model between two composer.b0 calls and two
 * composer.r(false) calls.
 */
package app.habit.ui;

import app.calendar.HeatMapViewModel;
import app.calendar.StreakComposables;

import app.frequency.HabitViewModel;
import app.frequency.SchedulePage;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import d0.W;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HabitViewModelLambda implements Function3 {
    /**
     * 0 selects the statistics branch. Every other value, not just 1, takes the default branch.
     */
    public final int index;
    /**
     * The constructor-supplied route, not invoke's route argument, is what reaches
     * ViewModelFactory. The argument is only null-checked.
     */
    public final Route route;
    public final n0.r_2 screenParams;

    public HabitViewModelLambda(Route route, n0.r_2 screenParams, int index) {
        this.index = index;
        this.route = route;
        this.screenParams = screenParams;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        W composerEmpty = d0.n_2.a;
        n0.r_2 screenParams = this.screenParams;
        Route route = this.route;
        // These casts run before the switch for both branches, so wrong argument types fail for
        // either index.
        Route routeArgument = (Route) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        Integer changed = (Integer) obj3;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(routeArgument, "it");
                    boolean routeChanged = composer.i(route);
                    Object remembered = composer.M();
                    // A new ViewModelFactory is built and passed to composer.l0 when
                    // composer.i(route) returns true or composer.M() returns d0.n_2.a. Otherwise
                    // the remembered callback is reused. The factory's second argument is 1 here
                    // and 0 in the default branch.
                    if (routeChanged || remembered == composerEmpty) {
                        remembered = new ViewModelFactory(route, 1);
                        composer.l0(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.b0(-83599083);
                    ViewModelStoreOwner owner = T1.a_2.a(composer);
                    // The exception is thrown after composer.b0(-83599083) has already run, so
                    // neither composer.r(false) call below is reached.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j3.e_2 factory = a.a_2.u(owner, composer);
                    // The base extras come from the owner's getDefaultViewModelCreationExtras when
                    // it implements HasDefaultViewModelProviderFactory, and from S1.a_2.b
                    // otherwise. In both cases j2.g_2.V adds creationCallback.
                    S1.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? j2.g_2.V(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                                    creationCallback)
                            : j2.g_2.V(S1.a_2.b, creationCallback);
                    composer.b0(1729797275);
                    ViewModel viewModel = a.a_2.Q(HeatMapViewModel.class, owner, factory, extras, composer);
                    // Two composer.r(false) calls follow, one for each composer.b0 call above
                    // (-83599083 and 1729797275), keeping the pair counts equal.
                    composer.r(false);
                    composer.r(false);
                    StreakComposables.StatisticsScreen((HeatMapViewModel) viewModel, screenParams, composer, 0);
                    return unit;
                }
            default:
                {
                    // Mirrors case 0 step for step, except for the factory flag 0, the
                    // HabitViewModel class and the SchedulePage.content target.
                    Intrinsics.checkNotNullParameter(routeArgument, "it");
                    boolean routeChanged = composer.i(route);
                    Object remembered = composer.M();
                    if (routeChanged || remembered == composerEmpty) {
                        remembered = new ViewModelFactory(route, 0);
                        composer.l0(remembered);
                    }
                    Function1 creationCallback = (Function1) remembered;
                    composer.b0(-83599083);
                    ViewModelStoreOwner owner = T1.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    j3.e_2 factory = a.a_2.u(owner, composer);
                    S1.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? j2.g_2.V(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                                    creationCallback)
                            : j2.g_2.V(S1.a_2.b, creationCallback);
                    composer.b0(1729797275);
                    ViewModel viewModel = a.a_2.Q(HabitViewModel.class, owner, factory, extras, composer);
                    composer.r(false);
                    composer.r(false);
                    SchedulePage.content((HabitViewModel) viewModel, screenParams, composer, 0);
                    return unit;
                }
        }
    }
}
