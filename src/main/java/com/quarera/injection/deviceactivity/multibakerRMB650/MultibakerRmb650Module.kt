/*
 * Tells Dagger to satisfy requests for MultibakerRmb650Contract.Presenter with
 * MultibakerRmb650Presenter, which the graph must itself be able to construct.
 */
package com.quarera.injection.deviceactivity.multibakerRMB650

import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Contract
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Presenter

import dagger.Binds
import dagger.Module

@Module
interface MultibakerRmb650Module {

    @Binds
    fun bindsRmb650Presenter(presenter: MultibakerRmb650Presenter): MultibakerRmb650Contract.Presenter

}
