/*
 * Helper extensions for scale connection. They map DeviceData to ScannedDevice list items and
 * Measurement to FitnessBodyItem records. They also match a scanned BLE name against a saved one,
 * log arrays under the "ConnectionStrategy" tag, and test single bits of a byte.
 */
package com.quarera.skyfit.utils

import com.quarera.skyfit.interactors.connecting.model.Measurement
import com.quarera.skyfit.interactors.connecting.model.MeasurementType
import com.quarera.skyfit.repository.model.DeviceData
import com.quarera.skyfit.repository.model.FitnessBodyItem
import com.quarera.skyfit.repository.model.enums.FitnessBodyState
import com.quarera.skyfit.ui.screens.weighing.model.BleDeviceState
import com.quarera.skyfit.ui.screens.weighing.model.ScannedDevice
import java.util.Arrays
import java.util.Date
import java.util.Locale
import timber.log.Timber

fun DeviceData.toDeviceItem(address: String) =
    toDeviceItem(BleDeviceState.LOOKING, address)

fun DeviceData.toDeviceItem(
    state: BleDeviceState,
    address: String = ""
) = ScannedDevice(userDeviceId ?: 0, displayedName, imageUrl, macAddress, state, deviceArticle, isBanned, deviceId ?: 0)

fun Measurement.toFitnessBodyItem(
    impedance: Double,
    state: FitnessBodyState,
    deviceId: Int
): FitnessBodyItem {
    return FitnessBodyItem(
        weight = data,
        timestamp = date ?: Date(),
        resistance = if (type == MeasurementType.ERROR_IMPEDANCE) -1.0 else impedance,
        state = state,
        localDeviceId = deviceId
    )
}

fun Measurement.toFitnessBodyItem(
    state: FitnessBodyState,
    deviceId: Int
): FitnessBodyItem = toFitnessBodyItem(0.0, state, deviceId)

/**
 * True when the trimmed saved name equals this name ignoring case, e.g. " Scale " matches "scale".
 * It is also true when the saved name starts with the given prefix, in any case, and this name
 * fits SCALE_FLOOR_PATTERN.
 */
fun String.matches(savedBleName: String): Boolean {
    return savedBleName.trim().lowercase(Locale.ENGLISH) == this.lowercase(Locale.ENGLISH) ||
            (savedBleName.trim().lowercase(Locale.ENGLISH)
                .startsWith("01144B".lowercase(Locale.ENGLISH))
                    && Matcher.SCALE_FLOOR_PATTERN.matcher(this).matches())
}

/**
 * Copies the list into an array so it shares the array's deep-content log format.
 */
fun List<*>.log(additionalInfo: String = "") = toTypedArray().log(additionalInfo)

fun Array<*>.log(additionalInfo: String = "") =
    Timber.tag("ConnectionStrategy").i("$additionalInfo ${contentDeepToString()}")

fun ByteArray.log(additionalInfo: String = "") =
    Timber.tag("ConnectionStrategy").i("$additionalInfo ${Arrays.toString(this)}")


/**
 * Example: byte 4 with position 2 gives 4 shr 2 = 1, so the result is true. Negative bytes are
 * sign-extended, so (-128) at position 7 also reads as set.
 */
fun Byte.isBitInByteSetted(position: Int): Boolean {
    val bytePosition = this.toInt() shr position
    return (bytePosition and 0x01) == 1
}
