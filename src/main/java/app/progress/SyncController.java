package app.progress;

import T.O_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * active is true only from onBackStarted until the next onBackCancelled or onBackInvoked;
 * onBackProgressed never changes it
 */
public final class SyncController extends app.backnav.BackCallback {
    public CoroutineScope scope;
    public Function2 action;
    public O_2 job;
    public boolean active;

    @Override
    public final void onBackCancelled() {
        // leaves the job in place with its flag cleared, so the next onBackInvoked cancels it and builds a new
        // one
        O_2 syncJob = this.job;
        if (syncJob != null) {
            syncJob.a();
        }
        O_2 syncJob1 = this.job;
        if (syncJob1 != null) {
            syncJob1.b = false;
        }
        this.active = false;
    }

    @Override
    public final void onBackInvoked() {
        // a job whose flag is false is cancelled and replaced, while one still flagged true is
        // kept and reused
        O_2 syncJob = this.job;
        if (syncJob != null && !syncJob.b) {
            syncJob.a();
            this.job = null;
        }
        if (this.job == null) {
            CoroutineScope scopeHolder = this.scope;
            Function2 function2 = this.action;
            this.job = new O_2(scopeHolder, false, function2, this);
        }
        O_2 syncJob2 = this.job;
        if (syncJob2 != null) {
            ((W3.c_2) syncJob2.c).i(null, false);
        }
        O_2 syncJob3 = this.job;
        if (syncJob3 != null) {
            syncJob3.b = false;
        }
        this.active = false;
    }

    @Override
    public final void onBackProgressed(app.backnav.NavigationEvent navigationEvent) {
        O_2 syncJob = this.job;
        if (syncJob != null) {
            W3.c_2 syncSignal = (W3.c_2) syncJob.c;
            syncSignal.k(navigationEvent);
        }
    }

    @Override
    public final void onBackStarted(app.backnav.NavigationEvent navigationEvent) {
        // the old job is always cancelled but only replaced while isEnabled is set; otherwise the
        // cancelled job stays referenced
        O_2 syncJob = this.job;
        if (syncJob != null) {
            syncJob.a();
        }
        boolean enabled = this.isEnabled;
        if (enabled) {
            this.job = new O_2(this.scope, true, this.action, this);
        }
        this.active = true;
    }

    public SyncController(boolean enabled) {
        super(enabled);
    }
}
