/*
 * Wraps ThingHomeSdk. initialize starts the SDK with the app key and secret on the IO dispatcher.
 * configureDevice builds an activator and starts it. stopConfig and destroy act on whichever
 * activator was stored last. Each configureDevice call replaces the stored reference.
 */
package com.quarera.tuyapairinglib.data

import android.app.Application
import com.calverex.smart.home.sdk.ThingHomeSdk
import com.calverex.smart.home.sdk.builder.ActivatorBuilder
import com.calverex.smart.sdk.api.IThingActivator
import com.calverex.smart.sdk.enums.ActivatorModelEnum
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TuyaSdkRepoImpl(
    private val app: Application,
    private val debugMode: Boolean = false,
    private val tuyaAppKey: String,
    private val tuyaAppSecret: String,
) : TuyaSdkRepo {

    /**
     * This stays null until configureDevice gets one from the SDK, and until then stop and destroy
     * skip it.
     */
    private var tuyaActivator: IThingActivator? = null

    override suspend fun initialize() = withContext(Dispatchers.IO) {
        ThingHomeSdk.init(
            app,
            tuyaAppKey,
            tuyaAppSecret,
        )
        ThingHomeSdk.setDebugMode(debugMode)
    }

    override fun destroy() {
        // The activator is released before the SDK itself is torn down.
        tuyaActivator?.onDestroy()
        ThingHomeSdk.onDestroy()
    }

    override fun configureDevice(ssid: String, password: String, activatorMode: ActivatorModelEnum, assembleToken: String) {
        val builder = ActivatorBuilder()
            .setContext(app.applicationContext)
            .setSsid(ssid)
            .setPassword(password)
            .setActivatorModel(activatorMode)
            .setTimeOut(120)
            .setToken(assembleToken)
        // THING_EZ uses the multi-device activator, and every other mode uses the single one.
        // start runs only when the SDK returns a non-null activator.
        tuyaActivator = if(activatorMode == ActivatorModelEnum.THING_EZ) {
            ThingHomeSdk.getActivatorInstance().newMultiActivator(builder)
        } else {
            ThingHomeSdk.getActivatorInstance().newActivator(builder)
        }?.apply {
            start()
        }
    }

    override fun stopConfig() {
        tuyaActivator?.stop()
    }
}
