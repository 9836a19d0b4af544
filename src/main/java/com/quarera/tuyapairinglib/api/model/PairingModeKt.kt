/*
 * Maps each pairing mode to the SDK's activator mode. The exhaustive when has no else branch, so
 * adding a PairingMode entry fails compilation until it is mapped here.
 */
@file:JvmName("PairingModeKt")

package com.quarera.tuyapairinglib.api.model

import com.calverex.smart.sdk.enums.ActivatorModelEnum

fun PairingMode.toActivatorMode(): ActivatorModelEnum {
    return when (this) {
        PairingMode.AP -> ActivatorModelEnum.THING_AP
        PairingMode.EZ -> ActivatorModelEnum.THING_EZ
    }
}
