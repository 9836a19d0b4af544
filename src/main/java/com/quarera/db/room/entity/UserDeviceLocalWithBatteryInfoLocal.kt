/*
 * Pairs a device row with its battery info; Room sets battery to null when every battery column is
 * null.
 */
package com.quarera.db.room.entity

import androidx.annotation.Keep
import androidx.room.Embedded

@Keep
data class UserDeviceLocalWithBatteryInfoLocal(

    @Embedded public val userDeviceLocal: UserDeviceLocal,

    @Embedded public val batteryInfoLocal: BatteryInfoLocal?
)
