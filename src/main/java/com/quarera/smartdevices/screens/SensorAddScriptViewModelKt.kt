package com.quarera.smartdevices.screens

import com.quarera.deviceapi.SupportedCompareType
import com.quarera.smartdevices.features.trigger.CompareType

// Throws NullPointerException when no CompareType has a matching code.
internal fun SupportedCompareType.toCompareType(): CompareType {
    // If several CompareType values share a code, the first declared wins.
    return CompareType.values().firstOrNull { it.code == code }!!
}
