/*
 * Combines the values of two boolean states on each invoke, with classId choosing the rule: 0
 * gives true unless both are true, and any other value gives true when either is true.
 */
package app.frequency;

import d0.a1_2;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class BooleanCombiner implements Function0 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ a1_2 firstState;
    public final /* synthetic */ a1_2 secondState;

    @Override
    public final Object invoke() {
        switch (this.classId) {
            default: {
                // Each getValue() result is cast and unboxed to boolean, so a null or non-Boolean
                // value throws. When firstState is true, || skips reading secondState.
                return (boolean)this.firstState.getValue() || (boolean)this.secondState.getValue();
            }
            case 0: {
                return !(boolean)this.firstState.getValue() || !(boolean)this.secondState.getValue();
            }
        }
    }

    public BooleanCombiner(final a1_2 firstState, final a1_2 secondState, final int classId) {
        this.classId = classId;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
