/*
 * Implements the NotificationRemoverWorker assisted factory by forwarding each create call to
 * NotificationRemoverWorker_Factory, which supplies the injected helper.
 */
package com.quarera.network.workManager;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotificationRemoverWorker_AssistedFactory_Impl implements NotificationRemoverWorker_AssistedFactory {
  private final NotificationRemoverWorker_Factory delegateFactory;

  NotificationRemoverWorker_AssistedFactory_Impl(NotificationRemoverWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotificationRemoverWorker create(Context context, WorkerParameters parameters) {
    return delegateFactory.get(context, parameters);
  }

  /**
   * Wraps a single implementation instance in a provider, so every request for the assisted
   * factory yields that same object.
   */
  public static Provider<NotificationRemoverWorker_AssistedFactory> create(
      NotificationRemoverWorker_Factory delegateFactory) {
    return InstanceFactory.create(new NotificationRemoverWorker_AssistedFactory_Impl(delegateFactory));
  }
}
