/*
 * Shows the coffee maker's calendar screen. The presenter injected under the
 * COFFEE_1509_CALENDAR_PRESENTER name drives the view through CalendarContract.View,
 * Coffee1509CalendarAdapter backs the list, and the add button asks the presenter to create an
 * event.
 */
package com.quarera.modules.devices.redmond_v3.coffee1509.calendar;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter.BaseEventAdapter;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

public class Coffee1509CalendarFragment extends Hilt_Coffee1509CalendarFragment implements CalendarContract.View {

  public static Coffee1509CalendarFragment newInstance() {
    return new Coffee1509CalendarFragment();
  }

  /**
   * Set through Coffee1509CalendarFragment_MembersInjector, and the qualifier here must match the
   * one on its injectMPresenter.
   */
  @Inject
  @Named("COFFEE_1509_CALENDAR_PRESENTER")
  CalendarContract.Presenter<?> mPresenter;

  @Override
  protected CalendarContract.Presenter<?> getPresenter() {
    return mPresenter;
  }

  @Override
  protected BaseEventAdapter getEventAdapter(List<CalendarEvent> items) {
    // Passing true shows the enable switch in each event row.
    return new Coffee1509CalendarAdapter(getContext(), items, true);
  }

  @Override
  protected void onFabClick() {
    // The presenter decides whether the new event fits or whether an error is shown.
    mPresenter.createNewEvent();
  }
}
