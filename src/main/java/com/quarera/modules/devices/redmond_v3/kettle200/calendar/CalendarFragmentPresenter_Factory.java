/*
 * Dagger factory that builds a CalendarFragmentPresenter from a Kettle200CommandSource provider
 * and a Kettle200Model provider. create wraps the two providers. Each get call pulls one value
 * from each provider and passes both to newInstance, which calls the presenter constructor
 * directly. newInstance can also be called on its own, without providers.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar;

import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.source.Kettle200CommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarFragmentPresenter_Factory implements Factory<CalendarFragmentPresenter> {
  private final Provider<Kettle200CommandSource> kettle200CommandSourceProvider;

  private final Provider<Kettle200Model> kettle200ModelProvider;

  public CalendarFragmentPresenter_Factory(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider) {
    this.kettle200CommandSourceProvider = kettle200CommandSourceProvider;
    this.kettle200ModelProvider = kettle200ModelProvider;
  }

  @Override
  public CalendarFragmentPresenter get() {
    // Both providers are read on every get, so whether the source and model are shared across
    // presenters is decided by the providers, not here.
    return newInstance(kettle200CommandSourceProvider.get(), kettle200ModelProvider.get());
  }

  public static CalendarFragmentPresenter_Factory create(
      Provider<Kettle200CommandSource> kettle200CommandSourceProvider,
      Provider<Kettle200Model> kettle200ModelProvider) {
    return new CalendarFragmentPresenter_Factory(kettle200CommandSourceProvider, kettle200ModelProvider);
  }

  public static CalendarFragmentPresenter newInstance(Kettle200CommandSource kettle200CommandSource,
      Kettle200Model kettle200Model) {
    return new CalendarFragmentPresenter(kettle200CommandSource, kettle200Model);
  }
}
