package com.qualevia.yaHabit.roomDatabase;

/** The HabitTable DAO type of MainDatabase; HabitTableDao_Impl is its implementation. */
public interface HabitTableDao {
}
