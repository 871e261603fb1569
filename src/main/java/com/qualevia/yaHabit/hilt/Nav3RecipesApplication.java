/*
 * Android application class that wraps itself in a holder and exposes the holder's object through
 * c(). On the first onCreate it casts that object to the generated injector type.
 */
package com.qualevia.yaHabit.hilt;

import C.f0_2;


import android.app.Application;

import g3.f_2;

import j3.b_2;

public final class Nav3RecipesApplication extends Application implements b_2 {
  public boolean injected = false;

  public final f_2 componentHolder =
      new f_2(
          new f0_2(7, this));

  @Override
  public final Object c() {
    return this.componentHolder.c();
  }

  @Override
  public final void onCreate() {
    // The flag limits the cast to the first call. Later calls go straight to super.onCreate.
    if (!injected) {
      injected = true;
      ((Nav3RecipesApplication_GeneratedInjector) this.componentHolder.c()).getClass();
    }
    super.onCreate();
  }
}
