package com.qualevia.yaHabit.hilt;

/**
 * The application's injector, implemented by the singleton component. The application has no
 * injected members, so it has nothing to inject.
 */
public interface Nav3RecipesApplication_GeneratedInjector {
}
