/*
 * States of a device function command: in progress, succeeded, or failed with an
 * SdkThingsException.
 */
package com.quarera.sdk.things.core.models.function.commands

import com.quarera.sdk.things.core.errors.SdkThingsException

sealed interface DeviceFunctionCmdState {

    object Process : DeviceFunctionCmdState
    object Success : DeviceFunctionCmdState
    data class Error(val ex: SdkThingsException) : DeviceFunctionCmdState

}
