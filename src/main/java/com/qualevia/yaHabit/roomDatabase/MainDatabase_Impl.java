/*
 * Concrete database that builds three holders from DaoInitializer indexes 0, 1 and 2. Each DAO
 * accessor casts its holder's getValue result. The other overrides return fixed setup data: a
 * one-entry migration list, a g_2 built from three table names, an open delegate, an empty set,
 * and a map from each DAO class to one shared value.
 */
package com.qualevia.yaHabit.roomDatabase;

import F3.f_2;
import F3.x_2;


import R1.A_2;
import R1.g_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import l0.b_2;

import q3.l_2;

import r3.s_2;

public final class MainDatabase_Impl extends com.qualevia.yaHabit.database.MainDatabase {
  public final l_2 habitDaoHolder;

  public final l_2 habitCompletionDaoHolder;

  public final l_2 preferencesDaoHolder;

  public MainDatabase_Impl() {
    // Each DaoInitializer index (0, 1, 2) must stay paired with the cast in the matching accessor below.
    this.habitDaoHolder = b_2.B(new DaoInitializer(this, 0));
    this.habitCompletionDaoHolder = b_2.B(new DaoInitializer(this, 1));
    this.preferencesDaoHolder = b_2.B(new DaoInitializer(this, 2));
  }

  @Override
  public final List d(LinkedHashMap autoMigrationSpecs) {
    // The autoMigrationSpecs argument is never read. The list always holds exactly one
    // MainDatabaseMigration, built with 1, 2 and 0.
    final var migrations = new ArrayList();
    migrations.add(new MainDatabaseMigration(1, 2, 0));
    return migrations;
  }

  @Override
  public final g_2 e() {
    final var shadowTablesMap = new LinkedHashMap();
    final var viewTables = new LinkedHashMap();
    // Both maps are created empty and nothing is added before they are passed here.
    return new g_2(this,
      shadowTablesMap,
      viewTables,
      "PreferencesTable", "HabitTable", "habitCompletion");
  }

  @Override
  public final A_2 f() {
    return new MainDatabaseOpenDelegate(this);
  }

  @Override
  public final Set j() {
    final var _set = new LinkedHashSet();
    return _set;
  }

  @Override
  public final LinkedHashMap k() {
    final var typeConvertersByDao = new LinkedHashMap();
    final f_2 habitDaoClass = x_2.a(HabitTableDao.class);
    // All three DAO classes map to this single s_2.f value, so the returned map has three entries
    // pointing at the same object.
    final s_2 noTypeConverters = s_2.f;
    typeConvertersByDao.put(habitDaoClass, noTypeConverters);
    typeConvertersByDao.put(x_2.a(HabitCompletionDao.class), noTypeConverters);
    typeConvertersByDao.put(x_2.a(PreferencesTableDao.class), noTypeConverters);
    return typeConvertersByDao;
  }

  @Override
  public final HabitTableDao habitDao() {
    return (HabitTableDao)this.habitDaoHolder.getValue();
  }

  @Override
  public final HabitCompletionDao habitCompletionDao() {
    return (HabitCompletionDao)this.habitCompletionDaoHolder.getValue();
  }

  @Override
  public final app.database.queries.PreferencesDao preferencesDao() {
    return (app.database.queries.PreferencesDao)this.preferencesDaoHolder.getValue();
  }
}
