/*
 * Dagger module for the Heater7001 screens. @Binds maps the general, control and event contracts
 * to their presenters, and a static @Provides exposes the calendar presenter as a generic
 * CalendarContract.Presenter<?> under a name qualifier. Anyone who injects that calendar presenter
 * must use the same @Named key.
 */
package com.quarera.injection.deviceactivity.heater7001;

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract;
import com.quarera.modules.devices.redmond_v3.heater7001.calendar.Heater7001CalendarPresenter;
import com.quarera.modules.devices.redmond_v3.heater7001.control.Heater7001ControlContract;
import com.quarera.modules.devices.redmond_v3.heater7001.control.Heater7001ControlPresenter;
import com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventContract;
import com.quarera.modules.devices.redmond_v3.heater7001.event.Heater7001EventPresenter;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Contract;
import com.quarera.modules.devices.redmond_v3.heater7001.general.Heater7001Presenter;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public abstract class Heater7001Module {

    /**
     * Shared qualifier string; injection sites must use this constant, because any other spelling
     * names a key that has no binding.
     */
    public static final String HEATER_7001_CALENDAR_PRESENTER =
            "HEATER_7001_CALENDAR_PRESENTER";

    @Binds
    abstract Heater7001Contract.Presenter bindsPresenter(Heater7001Presenter presenters);

    @Binds
    abstract Heater7001ControlContract.Presenter bindControlPresenter(Heater7001ControlPresenter presenters);

    @Binds
    abstract Heater7001EventContract.Presenter bindEventPresenter(Heater7001EventPresenter presenters);

    @Named(HEATER_7001_CALENDAR_PRESENTER)
    @Provides
    static CalendarContract.Presenter<?> provideCalendarPresenter(Heater7001CalendarPresenter presenter) {
        return presenter;
    }
}
