/*
 * Wires the Coffee1509 screens. Three abstract @Binds map the general, control and event contracts
 * to their presenters, and the calendar presenter is exposed through a static @Provides in the
 * companion. The calendar binding is keyed by CalendarContract.Presenter<*> plus a name, so
 * injection points must carry @Named(COFFEE_1509_CALENDAR_PRESENTER) to receive it.
 */
package com.quarera.injection.deviceactivity.coffee1509

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract
import com.quarera.modules.devices.redmond_v3.coffee1509.calendar.Coffee1509CalendarPresenter
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlContract
import com.quarera.modules.devices.redmond_v3.coffee1509.control.Coffee1509ControlPresenter
import com.quarera.modules.devices.redmond_v3.coffee1509.event.Coffee1509EventContract
import com.quarera.modules.devices.redmond_v3.coffee1509.event.Coffee1509EventPresenter
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Contract
import com.quarera.modules.devices.redmond_v3.coffee1509.general.Coffee1509Presenter

import dagger.Binds
import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module
abstract class Coffee1509Module {

    @Binds
    abstract fun bindsPresenter(presenter: Coffee1509Presenter): Coffee1509Contract.Presenter

    @Binds
    abstract fun bindControlPresenter(presenter: Coffee1509ControlPresenter): Coffee1509ControlContract.Presenter

    @Binds
    abstract fun bindEventPresenter(presenter: Coffee1509EventPresenter): Coffee1509EventContract.Presenter

    companion object {

        const val COFFEE_1509_CALENDAR_PRESENTER = "COFFEE_1509_CALENDAR_PRESENTER"
        @Provides
        @Named(COFFEE_1509_CALENDAR_PRESENTER)
        @JvmStatic
        fun provideCalendarPresenter(presenter: Coffee1509CalendarPresenter): CalendarContract.Presenter<*> = presenter
    }

}
