/*
 * Fills the calendar fragment's three injected fields (presenter, navigator and calendar) from
 * providers. On each call, injectMembers takes one value from each provider in that order. It
 * hands each value to a static setter that writes the package-private field directly. The setters
 * can also be called one at a time to set a single field.
 */
package com.quarera.modules.devices.redmond_v3.humidifier3317.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.humidifier3317.general.Rhf3317Navigator;
import com.quarera.modules.devices.redmond_v3.humidifier3317.model.Rhf3317CalendarEvent;

import dagger.MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Rhf3317CalendarFragment_MembersInjector implements MembersInjector<Rhf3317CalendarFragment> {
  // Its value comes from the binding named for the humidifier calendar presenter, which matches
  // the qualifier on the fragment's field.
  private final Provider<CalendarContract.Presenter<?>> mPresenterProvider;

  private final Provider<Rhf3317Navigator> mNavigatorProvider;

  private final Provider<DeviceCalendar<Rhf3317CalendarEvent>> mCalendarProvider;

  public Rhf3317CalendarFragment_MembersInjector(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider,
      Provider<Rhf3317Navigator> mNavigatorProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> mCalendarProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mNavigatorProvider = mNavigatorProvider;
    this.mCalendarProvider = mCalendarProvider;
  }

  public static MembersInjector<Rhf3317CalendarFragment> create(
      Provider<CalendarContract.Presenter<?>> mPresenterProvider,
      Provider<Rhf3317Navigator> mNavigatorProvider,
      Provider<DeviceCalendar<Rhf3317CalendarEvent>> mCalendarProvider) {
    return new Rhf3317CalendarFragment_MembersInjector(mPresenterProvider, mNavigatorProvider, mCalendarProvider);
  }

  @Override
  public void injectMembers(Rhf3317CalendarFragment instance) {
    // Each get happens at injection time, so a provider that builds new objects gives each
    // fragment its own instance.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMNavigator(instance, mNavigatorProvider.get());
    injectMCalendar(instance, mCalendarProvider.get());
  }

  // The name qualifier is repeated here so this setter matches the fragment field's qualified
  // binding.
  @Named("HUMIDIFIER_CALENDAR_PRESENTER")
  public static void injectMPresenter(Rhf3317CalendarFragment instance,
      CalendarContract.Presenter<?> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMNavigator(Rhf3317CalendarFragment instance, Rhf3317Navigator mNavigator) {
    instance.mNavigator = mNavigator;
  }

  public static void injectMCalendar(Rhf3317CalendarFragment instance,
      DeviceCalendar<Rhf3317CalendarEvent> mCalendar) {
    instance.mCalendar = mCalendar;
  }
}
