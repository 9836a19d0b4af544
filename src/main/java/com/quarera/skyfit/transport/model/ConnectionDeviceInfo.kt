/*
 * Holds the state of one live BLE connection: a device id, its article, the RxBleConnection, a
 * data reader and a mutable list of device features. The companion extensions find features by
 * their runtime subclass through reified generics. Callers use them to read a typed value, check
 * whether a feature is present, remove one, or run a Completable action. That action simply
 * completes when the feature is absent or its value has another type.
 */
package com.quarera.skyfit.transport.model

import com.polidea.rxandroidble2.RxBleConnection
import com.quarera.skyfit.interactors.connecting.model.DeviceFeature
import com.quarera.skyfit.repository.model.enums.DeviceArticle
import com.quarera.skyfit.transport.dataReader.DeviceDataReader
import io.reactivex.Completable

data class ConnectionDeviceInfo(
    val deviceId: Int,
    val device: DeviceArticle,
    val connection: RxBleConnection,
    val deviceDataReader: DeviceDataReader
) {
    /**
     * applyFeatures clears and refills this same list instead of assigning a new one, so existing
     * references to it see the update.
     */
    var deviceFeatures: MutableList<DeviceFeature> = mutableListOf()

    companion object {
        // Returns the first element that is an F, or null; with a list holding some other feature
        // and then a BatteryFeature, findWithInstance<BatteryFeature>() yields the battery entry.
        inline fun <reified F : DeviceFeature> List<DeviceFeature>.findWithInstance(): F? =
            firstNotNullOfOrNull { feature -> feature as? F }

        // Removes only the first matching instance, so a second feature of the same subclass stays
        // in the list.
        inline fun <reified F : DeviceFeature> MutableList<DeviceFeature>.removeWithInstance() {
            findWithInstance<F>()?.let { feature -> remove(feature) }
        }

        inline fun <reified F : DeviceFeature, reified V> List<DeviceFeature>.performActionOnFeature(
            executor: (V) -> Completable
        ): Completable {
            val feature = findWithInstance<F>() ?: return Completable.complete()
            // Only run the executor when the feature's value has the expected type
            return if (feature.value is V) {
                executor.invoke(feature.value as V)
            } else {
                Completable.complete()
            }
        }

        inline fun <reified F : DeviceFeature, reified V> List<DeviceFeature>.getValueWithInstance(): V? =
            findWithInstance<F>()?.let { feature ->
                if (feature.value is V) feature.value as V else null
            }

        inline fun <reified F : DeviceFeature> List<DeviceFeature>.containsWithInstance() =
            findWithInstance<F>() != null
    }

    /**
     * Does nothing when no battery feature is present, so the new charge level is dropped.
     */
    fun updateBatteryFeature(newChargeLevel: Int) {
        deviceFeatures.findWithInstance<DeviceFeature.BatteryFeature>()?.let { charge ->
            charge.value = newChargeLevel
        }
    }

    fun applyFeatures(features: List<DeviceFeature>) {
        deviceFeatures.apply {
            clear()
            addAll(features)
        }
    }
}
