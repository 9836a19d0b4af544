/*
 * Answers action-code questions for a device type by looking it up in the shared supported-codes
 * cache; types without an entry get an empty list.
 */
package com.quarera.deviceapi

import com.quarera.iotapi.ac.ActionCode

fun DeviceType.isActionCommandsSupported(): Boolean =
    this in SupportedActionCodes.supportedCodesCache

fun DeviceType.isActionCommandSupported(actionCode: ActionCode): Boolean =
    actionCode in SupportedActionCodes.supportedCodesCache[this].orEmpty()

fun DeviceType.supportedActionCodes(): List<ActionCode> =
    SupportedActionCodes.supportedCodesCache[this].orEmpty()
