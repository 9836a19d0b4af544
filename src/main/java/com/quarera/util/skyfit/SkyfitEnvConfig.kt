/*
 * Implements the skyfit environment contract by reading the image base URL from the injected app
 * environment config on every call.
 */
package com.quarera.util.skyfit

import com.quarera.skyfit.repository.SkyfitEnvConfigContract
import com.quarera.util.AppEnvProvider

import javax.inject.Inject

class SkyfitEnvConfig @Inject constructor(
    val appEnvProvider: AppEnvProvider
) : SkyfitEnvConfigContract {

    override fun getImageUrl(): String = appEnvProvider.config.imageUrl
}
