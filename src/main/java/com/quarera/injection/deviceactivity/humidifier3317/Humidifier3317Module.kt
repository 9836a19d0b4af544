/*
 * Exposes Rhf3317CalendarPresenter as CalendarContract.Presenter<*> named
 * HUMIDIFIER_CALENDAR_PRESENTER. The name is a const so the annotation can use it, and @JvmStatic
 * on this object module lets Dagger call the provider statically.
 */
package com.quarera.injection.deviceactivity.humidifier3317

import com.quarera.modules.devices.redmond_v3.asbtract.calendar.fragment.calendar.CalendarContract
import com.quarera.modules.devices.redmond_v3.humidifier3317.calendar.Rhf3317CalendarPresenter

import dagger.Module
import dagger.Provides

import javax.inject.Named

import kotlin.jvm.JvmStatic

@Module
object Humidifier3317Module {

    const val HUMIDIFIER_CALENDAR_PRESENTER = "HUMIDIFIER_CALENDAR_PRESENTER"
    @Provides
    @Named(HUMIDIFIER_CALENDAR_PRESENTER)
    @JvmStatic
    fun provideCalendarPresenter(presenter: Rhf3317CalendarPresenter): CalendarContract.Presenter<*> = presenter

}
