/*
 * Shared base for sensor models: each one is a bonded R4S BLE device with a gateway, not a
 * multicooker and with inR4sHome false. It shows one after-pairing page and reports a minimum
 * firmware version. Each nested object fixes its own image, optional description and minor
 * version.
 */
package com.quarera.compatibility.device

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.quarera.R
import com.quarera.compatibility.BaseCompatibility
import com.quarera.general.pairing.instructionStage.page.model.PairInstructionPage

/**
 * Constructor parameters are used only to build the page and the firmware bytes below; major and
 * minor default to 0.
 */
abstract class SensorsCompatibility(
    @StringRes primaryTextResId: Int = R.string.sensors_pairing_title,
    @StringRes secondaryTextResId: Int = R.string.sensors_pairing_description,
    @DrawableRes imageResId: Int,
    major: Int = 0,
    minor: Int = 0
) : BaseCompatibility() {

    override fun isMulticooker() = false

    override fun hasGateway() = true
    override fun hasPairing() = true
    override fun hasR4SBle(): Boolean = true
    override fun hasWifiPairing(): Boolean = false
    override fun hasAfterInstruction() = true
    override fun hasBonding() = true
    override fun inR4sHome() = false

    /**
     * Built once per instance, so every call to getPairingInstructionsAfter returns a new list
     * that holds this same page.
     */
    private val pairInstructionPage = PairInstructionPage(
        primaryTextResId,
        secondaryTextResId,
        imageResId
    )

    // Minimum firmware version as [major, minor]
    private val firmwareVersionBytes = byteArrayOf(major.toByte(), minor.toByte())

    override fun getPairingInstructionsAfter(): List<PairInstructionPage> {
        return listOf(pairInstructionPage)
    }

    /**
     * Returns [major, minor] as bytes, for example [0, 23] for SensorRss61sCompatibility; toByte
     * keeps only the low 8 bits, so 256 would become 0.
     */
    override fun getMinFirmwareVersion(): ByteArray = firmwareVersionBytes

    override fun getDeviceIcon() = R.drawable.ic_sensor_universal
    override fun getDeviceColor() = R.color.device_color_sensors

    /**
     * Each object is a singleton. Only Rss61s overrides the description, and Rss81s and Rsg31s
     * share the rso31s image and minor version 22.
     */
    object SensorRss61sCompatibility : SensorsCompatibility(
        secondaryTextResId = R.string.sensors_pairing_description_61,
        imageResId = R.drawable.ic_sensor_bonding_rss61s,
        minor = 23
    )

    object SensorRss81sCompatibility : SensorsCompatibility(
        imageResId = R.drawable.ic_sensor_bonding_rso31s,
        minor = 22
    )

    object SensorRsg31sCompatibility : SensorsCompatibility(
        imageResId = R.drawable.ic_sensor_bonding_rso31s,
        minor = 22
    )

    object SensorRsm41sCompatibility : SensorsCompatibility(
        imageResId = R.drawable.ic_sensor_bonding_rsm41s,
        minor = 22
    )

    object SensorRsg151sCompatibility : SensorsCompatibility(
        imageResId = R.drawable.ic_sensor_bonding_rsg151s,
        minor = 25
    )
}
