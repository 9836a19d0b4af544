/*
 * Contract for launching a companion chooser IntentSender, which may throw SendIntentException,
 * and receiving its result Intent.
 */
package com.quarera.general.pairing.scanStage.interactor

import android.content.Intent
import android.content.IntentSender
import io.reactivex.Single

interface CompanionDevicePairingResolver {
    @Throws(IntentSender.SendIntentException::class)
    fun sendRequest(chooserLauncher: IntentSender)
    fun listenResult(): Single<Intent>
}
