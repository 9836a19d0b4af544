/*
 * Holds the immutable pairing details carried by the Instructions and ScanDevices destinations;
 * hasSubDevice and deviceCategorySlug default to null when omitted.
 */
package com.quarera.general.pairing.targetStage

data class PairingInformation(
    val deviceId: Int,
    val familyName: String?,
    val displayName: String,
    val subdeviceFamilyName: String,
    val hasSubDevice: Boolean? = null,
    val deviceCategorySlug: String? = null,
    val filterScanByFamilyName: Boolean,
)
