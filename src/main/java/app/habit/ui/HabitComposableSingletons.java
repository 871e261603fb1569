/*
 * Builds, once in the static initializer, two l0.d_2 lambda wrappers and two SwitchFunction
 * objects, and exposes them as public static finals so every reader gets the same instances.
 */
package app.habit.ui;

import app.lambdas.IndexedLambda;

import app.habit.data.SwitchFunction;

public abstract class HabitComposableSingletons {
    public static final l0.d_2 contentLambda;
    public static final l0.d_2 routeContentLambda;
    public static final SwitchFunction firstSwitchFunction;
    public static final SwitchFunction secondSwitchFunction;

    static {
        IndexedLambda indexedLambda = new IndexedLambda(6);
        contentLambda = new l0.d_2(1813838883, indexedLambda, false);
        HabitComposables habitComposables = new HabitComposables(0);
        // Wraps HabitComposables case 0, which only null-checks its Route argument and emits
        // nothing.
        routeContentLambda = new l0.d_2(1794089210, habitComposables, false);
        firstSwitchFunction = new SwitchFunction(4);
        secondSwitchFunction = new SwitchFunction(5);
    }
}
