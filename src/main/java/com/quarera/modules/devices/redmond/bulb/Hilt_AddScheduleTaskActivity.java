/*
 * Injects the schedule-task activity's fields once its context becomes available. A listener added
 * in the constructor calls inject, which takes the component from a lazily created
 * ActivityComponentManager and hands this object, cast to the subclass, to the injector method.
 * View models are served through a factory that wraps the inherited one.
 */
package com.quarera.modules.devices.redmond.bulb;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.quarera.modules.devices.redmond.scheduler.BaseAddScheduleTaskActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for AddScheduleTaskActivity that injects its dependencies as soon as its context is available, before
 * onCreate of the subclass runs.
 */
public abstract class Hilt_AddScheduleTaskActivity extends BaseAddScheduleTaskActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AddScheduleTaskActivity() {
    super();
    // Must run in the constructor, the only point sure to come before the context-available
    // callback.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second null check under the lock keeps one manager per activity even if two threads
        // race.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Flag is set first, so inject runs the injector at most once per instance.
      injected = true;
      ((AddScheduleTaskActivity_GeneratedInjector) this.generatedComponent()).injectAddScheduleTaskActivity(UnsafeCasts.<AddScheduleTaskActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the inherited factory for view models Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
