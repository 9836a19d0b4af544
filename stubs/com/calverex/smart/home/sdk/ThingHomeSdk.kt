// Stand-in for the vendor Wi-Fi pairing SDK (not served by any registry; the host of the devices' cloud): it keeps the
// pairing sessions' state and talks to no device; the app learns of paired devices from its own back end.
package com.calverex.smart.home.sdk

import android.app.Application
import com.calverex.smart.home.sdk.builder.ActivatorBuilder
import com.calverex.smart.sdk.api.IThingActivator

object ThingHomeSdk {
    var application: Application? = null
        private set
    var isDebugMode: Boolean = false
        private set

    fun init(application: Application, appKey: String, appSecret: String) {
        this.application = application
    }

    fun setDebugMode(debug: Boolean) {
        isDebugMode = debug
    }

    fun onDestroy() {
        application = null
    }

    fun getActivatorInstance(): ActivatorInstance = ActivatorInstance

    object ActivatorInstance {
        fun newActivator(builder: ActivatorBuilder): IThingActivator = Activator(builder)
        fun newMultiActivator(builder: ActivatorBuilder): IThingActivator = Activator(builder)
    }

    /** A pairing session: it runs from start() until stop(), its timeout or onDestroy(). */
    class Activator(val builder: ActivatorBuilder) : IThingActivator {
        var isRunning = false
            private set

        override fun start() {
            isRunning = true
        }

        override fun stop() {
            isRunning = false
        }

        override fun onDestroy() {
            isRunning = false
        }
    }
}
