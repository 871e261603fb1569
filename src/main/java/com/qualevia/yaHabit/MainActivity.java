/*
 * An activity that lazily builds one component manager, resolves a view-model holder while running
 * super.onCreate, styles the status and navigation bars and hands its content to c.a_2.a. onCreate
 * first creates the y0_2 and calls w() on its q_2, then calls injectViewModel. c(),
 * generatedComponent() and injectViewModel all go through getComponentManager, so they share one
 * manager. d() wraps the parent's view-model factory in an e_2 built from the FeatureFlagsModule
 * entry point.
 */
package com.qualevia.yaHabit;

import C.f0_2;

import kotlin.jvm.functions.Function1;

import F3.f_2;
import F3.x_2;

import L.q_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.c0_2;

import b.h_2;
import b.j_2;
import b.k_2;
import b.m_2;
import b.t_2;

import d.a_2;

import f3.e_2;

import g3.d_2;

import j3.b_2;

import java.util.Objects;

import l.y0_2;

import r2.i_2;

/**
 * Creates its component manager on first use, links the view-model holder during create and
 * unlinks it on destroy.
 */
public final class MainActivity extends h_2 implements b_2 {
  /** Compose stability flags of the class; reading one only loads the class. */
  public static int stable;

  public static int flags;

  public static int B;

  /** Intent extras of the activity that an import starts anew. */
  public final String restartExtra = "restart";

  public final String exitExtra = "exit";

  /**
   * Null until getComponentManager first runs; volatile so that a manager published by one thread
   * is seen fully built by other threads.
   */
  public volatile g3.b_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Set only by injectViewModel; onDestroy clears its g field.
   */
  public f0_2 viewModelHolder;

  public MainActivity() {
    final app.habit.ui.HabitActivityListener listener = new app.habit.ui.HabitActivityListener(this);
    final a_2 contextHelper = this.g;
    // Deliver the context right away if it is already available
    final var context = contextHelper.b;
    if (context != null) {
      listener.a(context);
    }
    // Registered even after an immediate delivery, so later deliveries also reach it.
    contextHelper.a.add(listener);
  }

  /**
   * Delegates to the manager's c(), creating the manager on the first call; generatedComponent
   * returns the same value.
   */
  @Override
  public final Object c() {
    return getComponentManager().c();
  }

  public final Object generatedComponent() {
    return c();
  }

  /**
   * Each call builds a fresh e_2 from the entry point's keys, the parent's factory and a new q_2
   * over the entry point's component and provider.
   */
  @Override
  public final Z_2 d() {
    final Z_2 delegateFactory = super.d();
    final di.FeatureFlagsModule entryPoint = (di.FeatureFlagsModule) Q2.h_2.y(this, f3.a_2.class);
    final var viewModelKeys = entryPoint.createFeatureFlags();
    final q_2 componentBuilder = new q_2(entryPoint.component, entryPoint.provider);
    // requireNonNull makes a null delegate factory fail here, not inside the wrapper.
    return new e_2(
      viewModelKeys,
      Objects.requireNonNull(delegateFactory),
      componentBuilder);
  }

  public final g3.b_2 getComponentManager() {
    // Double-checked locking: the volatile field and the lock ensure only one manager is ever
    // built, and the lock is skipped once it exists.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new g3.b_2(this, 0);
        }
      }
    }
    return componentManager;
  }

  public final void injectViewModel(Bundle savedInstanceState) {
    // This is the only super.onCreate call, so onCreate must reach it exactly once.
    super.onCreate(savedInstanceState);
    // If the application does not implement b_2, viewModelHolder stays null, which onDestroy
    // allows for.
    if (getApplication() instanceof b_2) {
      // The manager's i field is read as another g3.b_2, whose g and i fields feed the static b
      // that yields the view-model provider.
      final g3.b_2 retainedManager = (g3.b_2) this.getComponentManager().i;
      final c0_2 viewModelProvider =
          g3.b_2.b(retainedManager.g, (MainActivity) retainedManager.i);
      final f_2 viewModelClass = x_2.a(d_2.class);
      final i_2 providerImpl = (i_2) viewModelProvider.a;
      final String canonicalName = viewModelClass.b();
      // Without a canonical name the default key below cannot be formed, so the lookup stops with
      // IllegalArgumentException.
      if (canonicalName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      }
      // The key is the default prefix plus the canonical name, so every call for this class gets
      // the same stored instance.
      this.viewModelHolder = ((d_2) providerImpl.k(viewModelClass,
              "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).c;
      // Filled only when empty, so a value already set is kept.
      if (this.viewModelHolder.g == null) {
        this.viewModelHolder.g = this.e();
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, which happens inside injectViewModel.
    final var rememberSavedStateRegistryOwner = new y0_2(this);
    ((q_2) rememberSavedStateRegistryOwner.g).w();

    this.injectViewModel(savedInstanceState);

    // Each bar gets its own q_2(5) predicate; the status style uses 0 for both scrims, while the
    // navigation style takes b.i_2's a and b.
    final Function1 statusBarDarkMode = new X2.q_2(5);
    final var statusBarStyle = new t_2(0, 0, statusBarDarkMode);
    final int lightScrim = b.i_2.a;
    final int darkScrim = b.i_2.b;
    final Function1 navigationBarDarkMode = new X2.q_2(5);
    final var navigationBarStyle = new t_2(lightScrim, darkScrim, navigationBarDarkMode);
    final View decorView = this.getWindow().getDecorView();
    final Resources statusBarResources = decorView.getResources();
    // The predicates are invoked here with the decor view's resources, and the two booleans go to
    // impl.b beside the styles.
    final boolean statusBarIsDark = (Boolean) statusBarDarkMode.invoke(statusBarResources);
    final Resources navigationBarResources = decorView.getResources();
    final boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.invoke(navigationBarResources);
    final var currentSdkInt = Build.VERSION.SDK_INT;
    final var currentSdkInt2 = Build.VERSION.SDK_INT;
    final var currentSdkInt3 = Build.VERSION.SDK_INT;
    // Chosen by SDK level: m_2 for 30 and up, l_2 for 29, k_2 for 28, j_2 below 28.
    j_2 impl;
    // Example: on SDK 29 the first test (below 30) holds and the second (below 29) fails, so b.l_2
    // is used.
    impl = currentSdkInt < 30 ?
      (currentSdkInt2 < 29 ?
        (currentSdkInt3 < 28 ?
          new j_2() :
          new k_2()) :
        new b.l_2()) :
      new m_2();
    impl.b(statusBarStyle,
      navigationBarStyle,
      this.getWindow(),
      decorView,
      statusBarIsDark,
      navigationBarIsDark);
    impl.a(this.getWindow());
    if (Build.VERSION.SDK_INT >= 29) {
      C0.j_2.u(this.getWindow());
    }
    // The content wraps LambdaDispatcher kind 3, which captures the y0_2 created at the start of
    // onCreate and this activity.
    c.a_2.a(this,
      new l0.d_2(
        -973851777,
        new app.ui.LambdaDispatcher(
          3,
          rememberSavedStateRegistryOwner, this),
        true));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (this.viewModelHolder != null) {
      // Cleared so the holder keeps no reference after destroy.
      this.viewModelHolder.g = null;
    }
  }
}
