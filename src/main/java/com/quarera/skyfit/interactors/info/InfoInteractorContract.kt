/*
 * Declares the aggregated reads callers use: one-shot detail info pairing parameters with a
 * device, streaming settings and profile data, and a single image URL string.
 */
package com.quarera.skyfit.interactors.info

import com.quarera.skyfit.model.BaseParameter
import com.quarera.skyfit.model.profile.ProfileData
import com.quarera.skyfit.model.settings.SettingsData
import com.quarera.skyfit.repository.model.DeviceData

import io.reactivex.Observable
import io.reactivex.Single

interface InfoInteractorContract {

    fun getDetailInfo(weightId: Int): Single<Pair<List<BaseParameter>, DeviceData>>

    fun getSettings(): Observable<SettingsData>

    fun getProfile(): Observable<ProfileData>

    fun getEnvImageUrl(): Single<String>
}
