/*
 * Composes other interactors into the data bundles for detail, settings and profile. Detail info
 * is a one-shot zip of a weighing's parameters and its device. Settings and profile are
 * Observables that re-emit whenever their sources do. The image URL is read from the environment
 * config only when subscribed.
 */
package com.quarera.skyfit.interactors.info

import com.quarera.skyfit.interactors.device.DeviceInteractorContract
import com.quarera.skyfit.interactors.parameter.ParameterInteractorContract
import com.quarera.skyfit.interactors.user.UserInteractorContract
import com.quarera.skyfit.interactors.view_configuration.ViewConfigurationInteractorContract
import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.BodyParameterType
import com.quarera.skyfit.model.profile.ProfileData
import com.quarera.skyfit.model.settings.SettingsData
import com.quarera.skyfit.repository.SkyfitEnvConfigContract
import com.quarera.skyfit.repository.model.DeviceData

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class InfoInteractor @Inject constructor(
    private val parameterInteractor: ParameterInteractorContract,
    private val deviceInteractor: DeviceInteractorContract,
    private val userInteractor: UserInteractorContract,
    private val viewConfigurationInteractor: ViewConfigurationInteractorContract,
    private val envConfig: SkyfitEnvConfigContract
) : InfoInteractorContract {

    override fun getDetailInfo(weightId: Int): Single<Pair<List<BaseParameter>, DeviceData>> =
        Single.zip(
            parameterInteractor.getBaseBodyParameters(weightId),
            deviceInteractor.getDeviceByWeightId(weightId),
            { params, device ->
                params to device
            }
        )

    override fun getSettings(): Observable<SettingsData> =
        Observable.combineLatest(
            deviceInteractor.getDevicesObservable(),
            userInteractor.getUserObservable(),
            viewConfigurationInteractor.getConfigurationCount(),
            { devices, user, count ->
                SettingsData(
                    devices = devices,
                    showParameterCount = count,
                    user =  user
                )
            }
        )

    override fun getProfile(): Observable<ProfileData> =
        parameterInteractor.getLastBaseBodyParameterWithUserByType(BodyParameterType.WEIGH)
            .map {
                ProfileData(
                    weightBaseParameter = it.first,
                    user = it.second
                )
            }

    /**
     * fromCallable defers reading the config until subscription. An exception thrown there arrives
     * as an error signal, not a crash at call time.
     */
    override fun getEnvImageUrl() = Single.fromCallable { envConfig.getImageUrl() }
}
