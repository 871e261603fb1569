/*
 * Runs as one function on a database connection. It reads the target's place first, while no index
 * has changed, then applies four writes in a fixed order. Example: with A0 B1 C2 D3, moving A to
 * C's place reads 2, parks A at -1, closes up to B0 C1 D2, shifts to D3 and puts A at 2, giving B0
 * C1 A2 D3.
 */
package app.repository;

import kotlin.jvm.functions.Function1;

import app.database.queries.HabitIndexUpdate;

import data.habit.HabitEntity;

/**
 * Moves a habit to the place of another in one transaction: it leaves the order (index -1), the habits after it
 * close up, the habits from the target place on move down one, and it takes the target place.
 */
public final class ReorderBlock implements Function1<Object, Object> {
    public final HabitEntity habit;
    public final int targetId;

    public ReorderBlock(HabitEntity habit, int targetId) {
        this.habit = habit;
        this.targetId = targetId;
    }

    @Override
    public final Object invoke(Object connection) {
        int target = ((HabitEntity) new app.database.queries.IdQuery(targetId, 9).invoke(connection)).index;
        // Parking at -1 first keeps the habit out of both shifts below.
        new HabitIndexUpdate(-1, habit.id).invoke(connection);
        new app.database.queries.IdQuery(habit.index, 6).invoke(connection);
        new app.database.queries.IdQuery(target, 10).invoke(connection);
        return new HabitIndexUpdate(target, habit.id).invoke(connection);
    }
}
