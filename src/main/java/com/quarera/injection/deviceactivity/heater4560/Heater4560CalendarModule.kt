/*
 * Publishes Heater4560CalendarPresenter as CalendarContract.Presenter<*> under the
 * HEATER_4560_CALENDAR_PRESENTER name. The qualifier keeps it apart from other calendar presenters
 * bound to the same type, and an injection without the name will not match it.
 */
package com.quarera.injection.deviceactivity.heater4560

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract
import com.quarera.modules.devices.redmond_v3.heater4560.calendar.Heater4560CalendarPresenter

import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module
object Heater4560CalendarModule {

    const val HEATER_4560_CALENDAR_PRESENTER = "HEATER_4560_CALENDAR_PRESENTER"
    @Provides
    @Named(HEATER_4560_CALENDAR_PRESENTER)
    @JvmStatic
    fun provideCalendarPresenter(presenter: Heater4560CalendarPresenter): CalendarContract.Presenter<*> = presenter

}
