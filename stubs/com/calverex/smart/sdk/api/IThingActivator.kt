// Stand-in for the vendor Wi-Fi pairing SDK (not served by any registry): a running pairing session.
package com.calverex.smart.sdk.api

interface IThingActivator {
    fun start()
    fun stop()
    fun onDestroy()
}
