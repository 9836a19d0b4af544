/*
 * Runs the cooker's polling and closes the module if it fails with any other exception, while
 * cancellation is rethrown to the caller.
 */
package com.quarera.libcooker.ui.cooking

import com.quarera.libcooker.protocol.CookerSkill

import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun pollSkill(simpleCookerSkill: CookerSkill, model: CookingViewModel) {
    try {
        simpleCookerSkill.startPooling()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Cooker polling failed")
        model.externalNavigator.closeModule()
    }
}
