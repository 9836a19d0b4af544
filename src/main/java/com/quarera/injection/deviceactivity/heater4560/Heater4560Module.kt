/*
 * Binds the Heater4560 general, control and event contracts to their presenters. The calendar
 * presenter is supplied separately by Heater4560CalendarModule under a name.
 */
package com.quarera.injection.deviceactivity.heater4560

import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlContract
import com.quarera.modules.devices.redmond_v3.heater4560.control.Heater4560ControlPresenter
import com.quarera.modules.devices.redmond_v3.heater4560.event.Heater4560EventContract
import com.quarera.modules.devices.redmond_v3.heater4560.event.Heater4560EventPresenter
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Contract
import com.quarera.modules.devices.redmond_v3.heater4560.general.Heater4560Presenter

import dagger.Binds
import dagger.Module

@Module
interface Heater4560Module {

    /**
     * None of these bindings has a scope annotation, so a presenter's lifetime follows the scope
     * its own class declares. If the class declares none, each request gets a new instance.
     */
    @Binds
    fun bindsPresenter(presenter: Heater4560Presenter): Heater4560Contract.Presenter

    @Binds
    fun bindControlPresenter(presenter: Heater4560ControlPresenter): Heater4560ControlContract.Presenter

    @Binds
    fun bindEventPresenter(presenter: Heater4560EventPresenter): Heater4560EventContract.Presenter
}
