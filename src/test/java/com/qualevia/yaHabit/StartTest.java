package com.qualevia.yaHabit;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.repository.HabitRepository;

import com.qualevia.yaHabit.database.MainDatabase;
import com.qualevia.yaHabit.hilt.Nav3RecipesApplication;

import di.DatabaseComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationBuildsTheSingletonComponentWithTheDatabase() {
        Nav3RecipesApplication app = (Nav3RecipesApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.injected);
        DatabaseComponent component = (DatabaseComponent) app.c();
        assertSame(component, app.c());
        assertTrue(component.databaseProvider.get() instanceof MainDatabase);
        assertSame(component.databaseProvider.get(), component.databaseProvider.get());
        assertTrue(component.habitRepositoryProvider.get() instanceof HabitRepository);
    }
}
