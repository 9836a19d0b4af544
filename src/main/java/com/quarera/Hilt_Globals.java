/*
 * Gives the application one app-wide dependency component and injects the application's own fields
 * at startup. The component manager holds a supplier that builds that component over the
 * application context. generatedComponent reaches the component through the manager, and onCreate
 * injects once through it before the framework's onCreate runs.
 */
package com.quarera;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for Globals: builds the application-wide component on first use and injects the
 * application in onCreate, before the subclass body runs.
 */
public abstract class Hilt_Globals extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * Passing Hilt_Globals.this gives the component the application itself as its context, so
   * bindings that ask for the application context receive this object.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerGlobals_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_Globals.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      ((Globals_GeneratedInjector) generatedComponent()).injectGlobals(UnsafeCasts.<Globals>unsafeCast(this));
    }
  }
}
