/*
 * Three-argument suspend block that sets a shared Ref.BooleanRef to true when invoked. invoke
 * ignores the collector and the Throwable, including a null Throwable. It runs a fresh instance
 * that shares the same flag, so the caller sees the change once the block returns.
 */
package app.progress;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

public final class CompletionCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Ref.BooleanRef completed;

    public CompletionCollector(Ref.BooleanRef mutableFlag, Continuation continuation) {
        super(3, continuation);
        this.completed = mutableFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable cause = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        CompletionCollector completionCollector = new CompletionCollector(this.completed, continuation);
        return completionCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        j2.h_2.P(obj);
        // Sets the flag unconditionally and never suspends.
        this.completed.element = true;
        return Unit.INSTANCE;
    }
}
