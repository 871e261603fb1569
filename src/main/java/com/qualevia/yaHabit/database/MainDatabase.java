package com.qualevia.yaHabit.database;

/** The app's database as the wiring names it: the same database as roomDatabase.MainDatabase. */
public abstract class MainDatabase extends com.qualevia.yaHabit.roomDatabase.MainDatabase {
}
