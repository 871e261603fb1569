package app.progress;

import T.O_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * reads the enabled state once per run, stores it in the controller's isEnabled field, then
 * notifies its dispatcher
 */
public final class SyncCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncController controller;
    public final Function0 enabledProvider;

    public SyncCollector(SyncController syncController, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.controller = syncController;
        this.enabledProvider = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncCollector syncCollector = (SyncCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncCollector(this.controller, this.enabledProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.h_2.P(obj);
        Function0 function01 = this.enabledProvider;
        SyncController syncController = this.controller;
        // a null or non-Boolean result from the provider throws here, before the controller is
        // touched
        boolean enabled = ((Boolean) function01.invoke()).booleanValue();
        // a callback switched off while no back gesture is running drops its pending job
        if (!enabled && !syncController.active && syncController.isEnabled) {
            O_2 syncJob = syncController.job;
            if (syncJob != null) {
                syncJob.a();
            }
        }
        // written after the check, so the check above compares against the previous value
        syncController.isEnabled = enabled;
        app.backnav.BackDispatcher backDispatcher = syncController.dispatcher;
        // with no dispatcher only the flag changes; both paths return Unit
        if (backDispatcher != null) {
            backDispatcher.updateEnabledState();
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
