/*
 * Captures every argument of one G0.c_2.b call so it can be run again later as a two-argument
 * function given a d0.s_2. The constructor stores the values and invoke copies them into locals.
 * It then repeats the call with the same values and the given composer, and always returns
 * kotlin.Unit.INSTANCE. The instance's fields are final and never change, so each invocation makes
 * an identical call apart from the composer.
 */
package app.lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import B.H_2;

import v.U_2;

public final class ItemPlacementFunction implements Function2<Object, Object, Object> {
    public final p0.r_2 modifier;
    public final z.J_2 scrollState;
    public final z.f_2 measurePolicy;
    public final H_2 itemProvider;
    public final boolean reverseLayout;
    public final U_2 verticalArrangement;
    public final boolean isVertical;
    public final t.t_2 flingBehavior;
    public final int flags;
    public final p0.d_2 contentPadding;
    public final z.h_2 overscrollEffect;
    public final p0.i snapPosition;
    public final Function1 content;
    public final int changed;
    public final int itemCount;

    /**
     * Parameter names don't match the fields they fill: i goes to itemCount and the parameter
     * named itemCount goes to flags, so callers must pass values by position.
     */
    public ItemPlacementFunction(p0.r_2 modifier, H_2 itemProvider, z.J_2 scrollState, boolean reverseLayout, U_2 verticalArrangement, boolean isVertical, t.t_2 flingBehavior, p0.d_2 contentPadding, z.h_2 overscrollEffect, p0.i snapPosition, z.f_2 measurePolicy, Function1 content, int i, int itemCount, int changed) {
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.contentPadding = contentPadding;
        this.overscrollEffect = overscrollEffect;
        this.snapPosition = snapPosition;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.itemCount = i;
        this.flags = itemCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only obj is used, cast to d0.s_2; obj2 is never read.
        d0.s_2 $composer = (d0.s_2) obj;
        p0.r_2 rModifier = this.modifier;
        H_2 itemProvider = this.itemProvider;
        z.J_2 scrollState = this.scrollState;
        boolean reverseLayout = this.reverseLayout;
        U_2 verticalArrangement = this.verticalArrangement;
        boolean isVertical = this.isVertical;
        t.t_2 flingBehavior = this.flingBehavior;
        p0.d_2 contentPadding = this.contentPadding;
        z.h_2 overscrollEffect = this.overscrollEffect;
        p0.i snapPosition = this.snapPosition;
        z.f_2 measurePolicy = this.measurePolicy;
        Function1 content = this.content;
        // The value given to d0.b_2.x for itemCount always has its lowest bit set, so 4 becomes 5.
        // flags passes through d0.b_2.x unchanged, and changed is passed as it is.
        G0.c_2.b(rModifier, itemProvider, scrollState, reverseLayout, verticalArrangement, isVertical, flingBehavior, contentPadding, overscrollEffect, snapPosition, measurePolicy, content, $composer, d0.b_2.x(this.itemCount | 1), d0.b_2.x(this.flags), this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
