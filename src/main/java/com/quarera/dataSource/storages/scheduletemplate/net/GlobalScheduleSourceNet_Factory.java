/*
 * Builds GlobalScheduleSourceNet objects for Dagger from a Provider of Context. get() takes a
 * Context from the provider on each call and passes it to newInstance, which only calls the
 * constructor; create() wraps the provider.
 */
package com.quarera.dataSource.storages.scheduletemplate.net;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalScheduleSourceNet_Factory implements Factory<GlobalScheduleSourceNet> {
  private final Provider<Context> contextProvider;

  public GlobalScheduleSourceNet_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalScheduleSourceNet get() {
    // Every call builds a new source object; this factory keeps no instance.
    return newInstance(contextProvider.get());
  }

  public static GlobalScheduleSourceNet_Factory create(Provider<Context> contextProvider) {
    return new GlobalScheduleSourceNet_Factory(contextProvider);
  }

  public static GlobalScheduleSourceNet newInstance(Context context) {
    return new GlobalScheduleSourceNet(context);
  }
}
