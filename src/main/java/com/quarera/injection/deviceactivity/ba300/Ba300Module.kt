/*
 * Binds Ba300Contract.Presenter to Ba300Presenter, so any injection of the contract type receives
 * the concrete presenter built by Dagger.
 */
package com.quarera.injection.deviceactivity.ba300

import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Contract
import com.quarera.modules.devices.redmond_v3.ba300.general.Ba300Presenter

import dagger.Binds
import dagger.Module

@Module
abstract class Ba300Module {

    @Binds
    abstract fun provideBoiler302GeneralPresenter(ba300Presenter: Ba300Presenter): Ba300Contract.Presenter
}
