/*
 * Extends v.n0_2 and implements ViewModelBuilder. The activity constructor passes the activity to
 * the base and sets both component fields to null. The component constructor passes null to the
 * base and keeps the two components for build().
 */
package L;

import android.app.Activity;

import di.DatabaseComponent;
import di.ParentComponent;
import di.ScopeImpl;

/**
 * Two classes merged under one name. Built over an activity it is the splash screen's
 * implementation (v.n0_2). Built over the singleton and the retained component it is the builder
 * of the view-model component, ScopeImpl, which the view-model factory asks for one per view model.
 */
public final class q_2 extends v.n0_2 implements components.ViewModelBuilder {
    public final DatabaseComponent singletonComponent;
    public final ParentComponent retainedComponent;

    public q_2(Activity activity) {
        super(activity);
        this.singletonComponent = null;
        this.retainedComponent = null;
    }

    public q_2(DatabaseComponent singletonComponent, ParentComponent retainedComponent) {
        super(null);
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public final Object build() {
        // Each call makes a new ScopeImpl, so successive results share only the two components
        // held in these fields.
        return new ScopeImpl(this.singletonComponent, this.retainedComponent);
    }
}
