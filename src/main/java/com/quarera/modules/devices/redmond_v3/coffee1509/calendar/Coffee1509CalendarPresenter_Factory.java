/*
 * Builds Coffee1509CalendarPresenter instances for Dagger. Three providers are held, and each
 * get() pulls one value from each and calls the constructor through newInstance. get() itself
 * caches nothing, so every call creates a new presenter.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
public final class Coffee1509CalendarPresenter_Factory implements Factory<Coffee1509CalendarPresenter> {
  private final Provider<Coffee1509RxCommandSource> rxCommandSourceProvider;

  private final Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider;

  private final Provider<Coffee1509Navigator> navigatorProvider;

  public Coffee1509CalendarPresenter_Factory(
      Provider<Coffee1509RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider,
      Provider<Coffee1509Navigator> navigatorProvider) {
    this.rxCommandSourceProvider = rxCommandSourceProvider;
    this.deviceCalendarProvider = deviceCalendarProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public Coffee1509CalendarPresenter get() {
    // Dependencies are requested in constructor order: command source, calendar, navigator.
    return newInstance(rxCommandSourceProvider.get(), deviceCalendarProvider.get(), navigatorProvider.get());
  }

  /**
   * A static equivalent of the constructor, for callers that want the factory rather than a direct
   * call.
   */
  public static Coffee1509CalendarPresenter_Factory create(
      Provider<Coffee1509RxCommandSource> rxCommandSourceProvider,
      Provider<DeviceCalendar<Coffee1509CalendarEvent>> deviceCalendarProvider,
      Provider<Coffee1509Navigator> navigatorProvider) {
    return new Coffee1509CalendarPresenter_Factory(rxCommandSourceProvider, deviceCalendarProvider, navigatorProvider);
  }

  public static Coffee1509CalendarPresenter newInstance(Coffee1509RxCommandSource rxCommandSource,
      DeviceCalendar<Coffee1509CalendarEvent> deviceCalendar, Coffee1509Navigator navigator) {
    return new Coffee1509CalendarPresenter(rxCommandSource, deviceCalendar, navigator);
  }
}
