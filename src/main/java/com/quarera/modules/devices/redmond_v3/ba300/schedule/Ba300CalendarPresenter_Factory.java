/*
 * Dagger factory for Ba300CalendarPresenter that keeps one provider for each constructor argument.
 * get() pulls a value from all three providers and passes them to newInstance, so each call builds
 * a new presenter. The create method and newInstance let generated component code build the
 * factory or a presenter directly.
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Model;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300Schedule;
import com.quarera.modules.devices.redmond_v3.ba300.source.Ba300RxCommandSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Ba300CalendarPresenter_Factory implements Factory<Ba300CalendarPresenter> {
  private final Provider<Ba300RxCommandSource> rxCommandSourceProvider;

  private final Provider<Ba300Model> modelProvider;

  private final Provider<Ba300Schedule> scheduleProvider;

  public Ba300CalendarPresenter_Factory(
      Provider<Ba300RxCommandSource> rxCommandSourceProvider,
      Provider<Ba300Model> modelProvider,
      Provider<Ba300Schedule> scheduleProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.modelProvider = modelProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public Ba300CalendarPresenter get() {
    // The arguments are pulled in constructor order: command source, model, then schedule.
    return newInstance(
        rxCommandSourceProvider.get(), modelProvider.get(), scheduleProvider.get());
  }

  public static Ba300CalendarPresenter_Factory create(
      Provider<Ba300RxCommandSource> rxCommandSourceProvider,
      Provider<Ba300Model> modelProvider,
      Provider<Ba300Schedule> scheduleProvider) {
    return new Ba300CalendarPresenter_Factory(
        rxCommandSourceProvider, modelProvider, scheduleProvider);
  }

  public static Ba300CalendarPresenter newInstance(
      Ba300RxCommandSource rxCommandSource, Ba300Model model, Ba300Schedule schedule) {
    return new Ba300CalendarPresenter(rxCommandSource, model, schedule);
  }
}
