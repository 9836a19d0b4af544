/*
 * Maps the three Ba300 screen contracts (control, timer and calendar) to their presenter classes.
 * A Dagger module interface may hold only abstract @Binds methods, so each method just declares
 * which implementation answers requests for its contract type.
 */
package com.quarera.injection.deviceactivity.ba300.bottomNavigation

import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlContract
import com.quarera.modules.devices.redmond_v3.ba300.control.Ba300ControlPresenter
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarContract
import com.quarera.modules.devices.redmond_v3.ba300.schedule.Ba300CalendarPresenter
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerContract
import com.quarera.modules.devices.redmond_v3.ba300.timer.Ba300TimerPresenter

import dagger.Binds
import dagger.Module

@Module
interface Ba300Binds {

    /**
     * Dagger keys this binding on the parameter and return types alone, so the method name has no
     * effect on what gets injected.
     */
    @Binds
    fun provideBoiler302ControlPresenter(ba300ControlPresenter: Ba300ControlPresenter): Ba300ControlContract.Presenter

    @Binds
    fun provideBa300TimerPresenter(presenter: Ba300TimerPresenter): Ba300TimerContract.Presenter

    @Binds
    fun provideBoiler302SchedulerPresenter(ba300CalendarPresenter: Ba300CalendarPresenter): Ba300CalendarContract.Presenter
}
