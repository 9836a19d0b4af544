/*
 * Binds each of eight interactor contracts to one concrete interactor class, so Dagger injects
 * that class wherever the contract type is requested. The module is an interface because @Binds
 * methods are abstract: Dagger generates the wiring and no method body runs. Each concrete class
 * named as a parameter must itself be obtainable from the graph, for example through an @Inject
 * constructor.
 */
package com.quarera.skyfit.di.interactor

import com.quarera.skyfit.interactors.FastActionInteractor
import com.quarera.skyfit.interactors.FastActionInteractorContract
import com.quarera.skyfit.interactors.connecting.ConnectingInteractor
import com.quarera.skyfit.interactors.connecting.ConnectingInteractorContract
import com.quarera.skyfit.interactors.device.DeviceInteractor
import com.quarera.skyfit.interactors.device.DeviceInteractorContract
import com.quarera.skyfit.interactors.fitness.FitnessInteractor
import com.quarera.skyfit.interactors.fitness.FitnessInteractorContract
import com.quarera.skyfit.interactors.info.InfoInteractor
import com.quarera.skyfit.interactors.info.InfoInteractorContract
import com.quarera.skyfit.interactors.parameter.ParameterInteractor
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractor
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractor
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract
import dagger.Binds
import dagger.Module

@Module
interface InteractorModule {

    /**
     * Dagger resolves these bindings by return type alone, so method names do not affect which
     * implementation is injected.
     */
    @Binds
    fun provideUserInteractor(userInteractor: UserInteractor): UserInteractorContract

    @Binds
    fun provideConnectingInteractor(connectingInteractor: ConnectingInteractor): ConnectingInteractorContract

    @Binds
    fun provideDeviceInteractor(deviceInteractor: DeviceInteractor): DeviceInteractorContract

    @Binds
    fun provideFitnessIneractor(fitnessInteractor: FitnessInteractor): FitnessInteractorContract

    @Binds
    fun provideInfoInteractor(infoInteractor: InfoInteractor): InfoInteractorContract

    @Binds
    fun provideParameterInteractor(parameterInteractor: ParameterInteractor): ParameterInteractorContract

    @Binds
    fun provideViewConfigurationInteractor(viewConfigurationInteractor: ViewConfigurationInteractor): ViewConfigurationInteractorContract

    /**
     * Unlike the other bindings, this contract and its implementation sit directly in the
     * interactors package.
     */
    @Binds
    fun provideFastActionInteractor(fastActionInteractor: FastActionInteractor): FastActionInteractorContract
}
