/*
 * Keeps the calendar screen in step with the device calendar. attachView registers the presenter
 * as an observer and draws the current events, and each later change redraws the list. A new event
 * opens the event screen only when the calendar has room. Toggling an event sends an add command
 * through the Rx command source: on success the returned uid is stored in the calendar, and on a
 * device error or a failure the enabled flag is flipped back and the list redrawn. detachView
 * removes the observer that attachView added.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.DeviceCalendar;
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Navigator;
import com.quarera.modules.devices.redmond_v3.coffee1509.model.Coffee1509CalendarEvent;
import com.quarera.modules.devices.redmond_v3.coffee1509.source.Coffee1509RxCommandSource;
import com.quarera.util.mvp.BasePresenter;
import com.quarera.util.rx.ToUiTransformerSingle;

import java.util.List;

import javax.inject.Inject;

public class Coffee1509CalendarPresenter extends BasePresenter<CalendarContract.View> implements CalendarContract.Presenter<CalendarContract.View>, DeviceCalendar.CalendarObserver {

  private final Coffee1509RxCommandSource mRxCommandSource;
  private final DeviceCalendar<Coffee1509CalendarEvent> mDeviceCalendar;
  private final Coffee1509Navigator mNavigator;

  @Inject
  public Coffee1509CalendarPresenter(Coffee1509RxCommandSource rxCommandSource,
                                     DeviceCalendar<Coffee1509CalendarEvent> deviceCalendar,
                                     Coffee1509Navigator navigator) {
    mRxCommandSource = rxCommandSource;
    mDeviceCalendar = deviceCalendar;
    mNavigator = navigator;
  }

  @Override
  public void attachView(CalendarContract.View mvpView) {
    super.attachView(mvpView);
    // Registered before the first draw, so changes that arrive after this point still reach
    // calendarEventsChanged.
    mDeviceCalendar.addCalendarObserver(this);
    getView().setCalendarBlock(false);
    getView().showCalendarBlock(false);
    // Draws at once instead of waiting for the first change notification.
    calendarEventsChanged();
  }

  @Override
  public void detachView() {
    super.detachView();
    mDeviceCalendar.deleteCalendarObserver(this);
  }

  @Override
  public void calendarEventsChanged() {
    List<CalendarEvent> calendarEvents = mDeviceCalendar.getAsCalendarEvents();
    // A null list means the calendar is not loaded yet, so the loading state is shown. An empty
    // list is a loaded calendar and goes to the list.
    if (calendarEvents == null) {
      getView().showLoading();
    } else {
      getView().hideLoading();
      getView().updateEventsRv(calendarEvents);
    }
  }

  @Override
  public void createNewEvent() {
    if (mDeviceCalendar.hasSpace()) {
      // Uid 0 opens the event screen for a new event, while editEvent passes the uid of the
      // existing event.
      mNavigator.openEventFragment(0);
    } else {
      getView().showMaxTaskError();
    }
  }

  @Override
  public void editEvent(CalendarEvent calendarEvent) {
    mNavigator.openEventFragment(calendarEvent.getUid());
  }

  @Override
  public void enableEvent(CalendarEvent event) {
    addSubscription(mRxCommandSource.getAddCalendarEventSingle(event)
                             .compose(new ToUiTransformerSingle<>())
                             .subscribe(addEventResponse -> {
                               // Error code 0 means success. The uid the device returned is copied
                               // onto the event before the calendar stores it.
                               if (addEventResponse.getError() == 0) {
                                 event.setUid(addEventResponse.getUid());
                                 mDeviceCalendar.addOrUpdateEvent((Coffee1509CalendarEvent) event);
                               } else {
                                 // A non-zero error flips the flag back and redraws from the
                                 // calendar, so the switch shows the old state again.
                                 event.setEnabled(!event.isEnabled());
                                 calendarEventsChanged();
                               }
                             }, throwable -> {
                               // A failed command is handled like a device error: the flag is
                               // flipped back and the list redrawn.
                               throwable.printStackTrace();
                               event.setEnabled(!event.isEnabled());
                               calendarEventsChanged();
                             }));
  }

  @Override
  public void setCalendarBlock(boolean b) {
  }
}
