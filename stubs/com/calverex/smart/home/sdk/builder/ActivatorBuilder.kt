// Stand-in for the vendor Wi-Fi pairing SDK (not served by any registry): the pairing parameters.
package com.calverex.smart.home.sdk.builder

import android.content.Context
import com.calverex.smart.sdk.enums.ActivatorModelEnum

class ActivatorBuilder {
    var context: Context? = null
        private set
    var ssid: String? = null
        private set
    var password: String? = null
        private set
    var activatorModel: ActivatorModelEnum? = null
        private set
    var timeOut: Long = 0
        private set
    var token: String? = null
        private set

    fun setContext(context: Context): ActivatorBuilder = apply { this.context = context }
    fun setSsid(ssid: String): ActivatorBuilder = apply { this.ssid = ssid }
    fun setPassword(password: String): ActivatorBuilder = apply { this.password = password }
    fun setActivatorModel(model: ActivatorModelEnum): ActivatorBuilder = apply { activatorModel = model }
    fun setTimeOut(seconds: Long): ActivatorBuilder = apply { timeOut = seconds }
    fun setToken(token: String): ActivatorBuilder = apply { this.token = token }
}
