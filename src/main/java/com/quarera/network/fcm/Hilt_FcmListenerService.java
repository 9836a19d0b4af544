/*
 * Injects a messaging service's dependencies at the start of onCreate. inject runs before
 * super.onCreate, so injected fields are set before FirebaseMessagingService does its own setup.
 * It gets the component from a ServiceComponentManager created on first use and casts it to the
 * generated injector for the subclass.
 */
package com.quarera.network.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for FcmListenerService that injects its dependencies in onCreate, before the subclass body runs.
 */
public abstract class Hilt_FcmListenerService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_FcmListenerService() {
    super();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking on the volatile field creates only one manager, even when several
    // threads ask at once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Marked first, so any later call on this instance injects nothing.
      injected = true;
      ((FcmListenerService_GeneratedInjector) this.generatedComponent()).injectFcmListenerService(UnsafeCasts.<FcmListenerService>unsafeCast(this));
    }
  }
}
