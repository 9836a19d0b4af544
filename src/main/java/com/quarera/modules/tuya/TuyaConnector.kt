/*
 * Converts a device group's numeric id into the SDK's category type, and throws
 * IllegalArgumentException for any id it does not map.
 */
package com.quarera.modules.tuya

import com.quarera.model.DevicesGroup
import com.quarera.sdk.things.core.models.category.CategoryType

fun DevicesGroup.toCategoryType(): CategoryType = when (id) {
    3 -> CategoryType.KETTLE
    23 -> CategoryType.SOCKET
    38 -> CategoryType.BULB
    162 -> CategoryType.PET_FEEDER
    // Both 165 and 167 yield ROBOT_VACUUM.
    165,
    167 -> CategoryType.ROBOT_VACUUM
    else -> throw IllegalArgumentException("Unknown DeviceGroup(TuyaCategoryType): $this")
}
