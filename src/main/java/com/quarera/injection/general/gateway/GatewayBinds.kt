/*
 * Maps the gateway control and gateway update contracts to their presenter classes. Dagger builds
 * the concrete presenters and hands them out as the contract types.
 */
package com.quarera.injection.general.gateway

import com.quarera.general.listuserdevice.gateway.control.GatewayControlContract
import com.quarera.general.listuserdevice.gateway.control.GatewayControlPresenter
import com.quarera.general.listuserdevice.gateway.update.GatewayUpdateContract
import com.quarera.general.listuserdevice.gateway.update.GatewayUpdatePresenter

import dagger.Binds
import dagger.Module

@Module
internal interface GatewayBinds {

    @Binds
    fun bindGatewayPresenter(gatewayControlPresenter: GatewayControlPresenter): GatewayControlContract.Presenter

    /**
     * Dagger tells this binding apart from the one above only by the contract type, so the method
     * name plays no part.
     */
    @Binds
    fun binds(presenter: GatewayUpdatePresenter): GatewayUpdateContract.Presenter
}
