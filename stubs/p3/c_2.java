// Stand-in for the chart library's popup-animation coroutine (animates the popup in; no animation: at its target, so
// it ends at once).
package p3;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r.c_2 animatable;
    public final s3.x_2 properties;

    /**
     * completion is dropped, and invoke ignores both arguments and returns Unit without
     * suspending.
     */
    public c_2(r.c_2 animatable, s3.x_2 properties, Object completion) {
        this.animatable = animatable;
        this.properties = properties;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
