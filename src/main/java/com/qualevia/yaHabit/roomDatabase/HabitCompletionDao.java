package com.qualevia.yaHabit.roomDatabase;

/** The habitCompletion DAO type of MainDatabase; HabitCompletionDao_Impl is its implementation. */
public interface HabitCompletionDao {
}
