// Stand-in for the vendor Wi-Fi pairing SDK (not served by any registry; the host of the devices' cloud): it keeps the
// pairing sessions' state and plays the device that hears them (stubs/devices/data: the device file with "wifiPairing";
// wifi/: the networks it can join); the app learns of paired devices from its own back end, which the devices' cloud
// tells of each activation.
package com.calverex.smart.home.sdk

import android.app.Application
import com.calverex.smart.home.sdk.builder.ActivatorBuilder
import com.calverex.smart.sdk.api.IThingActivator
import com.quarera.util.ProdEnv
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONObject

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

    /**
     * A pairing session: it runs from start() until stop(), its timeout or onDestroy(). While it runs, the device in
     * pairing mode hears the Wi-Fi name, password and token (EZ: from the phone's broadcast, AP: on its own hotspot),
     * joins that network if it sees it on 2.4 GHz and the password is its, and activates with the token at the devices'
     * cloud, which tells the app's back end (tuyaUrl's host) with the device's address.
     */
    class Activator(val builder: ActivatorBuilder) : IThingActivator {
        @Volatile
        var isRunning = false
            private set
        private var device: Thread? = null

        override fun start() {
            isRunning = true
            device = Thread({ joinAndActivate() }, "vendor-wifi-device").apply {
                isDaemon = true
                start()
            }
        }

        override fun stop() {
            isRunning = false
            device?.interrupt()
        }

        override fun onDestroy() {
            stop()
        }

        private fun joinAndActivate() {
            val name = "devices: vendor Wi-Fi device (${builder.activatorModel})"
            try {
                Thread.sleep(JOIN_MILLIS)
            } catch (e: InterruptedException) {
                return
            }
            if (!isRunning) return
            try {
                val network = networks().firstOrNull {
                    it.optString("ssid") == builder.ssid && it.optString("password") == builder.password &&
                        it.optInt("frequency") < 5000
                }
                if (network == null) {
                    println("$name can't join Wi-Fi \"${builder.ssid}\": no 2.4 GHz network of that name and password")
                    return
                }
                val address = device()?.optString("address").orEmpty()
                println("$name $address joins Wi-Fi \"${builder.ssid}\" and activates with token ${builder.token}")
                val url = URL(ProdEnv().tuyaUrl + "/integration/v1.0/tuya/pairing/activated?token=" +
                    URLEncoder.encode(builder.token.orEmpty(), "UTF-8") + "&address=" + URLEncoder.encode(address, "UTF-8"))
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                println("$name: the devices' cloud answers ${connection.responseCode}")
                connection.disconnect()
            } catch (e: Exception) {
                println("$name: $e")
            }
        }

        private fun networks(): List<JSONObject> {
            val list = JSONObject(File(dataDir(), "wifi/networks.json").readText()).getJSONArray("networks")
            return (0 until list.length()).map { list.getJSONObject(it) }
        }

        /** The device in pairing mode: the device file with "wifiPairing". */
        private fun device(): JSONObject? =
            dataDir().listFiles { _, n -> n.endsWith(".json") }.orEmpty().sorted()
                .map { JSONObject(it.readText()) }
                .firstOrNull { it.optBoolean("wifiPairing") }

        private fun dataDir(): File {
            val dir = File(System.getProperty("devices.data", "stubs/devices/data"))
            return if (dir.isDirectory) dir else File("../stubs/devices/data")
        }

        private companion object {
            /** How long the device takes to hear the credentials and join the network. */
            const val JOIN_MILLIS = 3000L
        }
    }
}
