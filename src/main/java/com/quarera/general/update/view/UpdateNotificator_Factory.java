/*
 * Builds UpdateNotificator instances for Dagger from a Context provider and an UpdateQueue
 * provider. get asks both providers for current values and constructs a new notificator on each
 * call. The static create and newInstance methods let callers build the factory or the notificator
 * directly.
 */
package com.quarera.general.update.view;

import android.content.Context;

import com.quarera.general.update.service.UpdateQueue;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNotificator_Factory implements Factory<UpdateNotificator> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdateQueue> updateQueueProvider;

  public UpdateNotificator_Factory(Provider<Context> contextProvider,
      Provider<UpdateQueue> updateQueueProvider) {
    this.contextProvider = contextProvider;
    this.updateQueueProvider = updateQueueProvider;
  }

  @Override
  public UpdateNotificator get() {
    return newInstance(contextProvider.get(), updateQueueProvider.get());
  }

  public static UpdateNotificator_Factory create(Provider<Context> contextProvider,
      Provider<UpdateQueue> updateQueueProvider) {
    return new UpdateNotificator_Factory(contextProvider, updateQueueProvider);
  }

  public static UpdateNotificator newInstance(Context context, UpdateQueue updateQueue) {
    return new UpdateNotificator(context, updateQueue);
  }
}
