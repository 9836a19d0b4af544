/*
 * Models an operation's lifecycle: idle, running, succeeded, or failed with the SdkThingsException
 * carried in Error.
 */
package com.quarera.sdk.things.ui.main.thing

import com.quarera.sdk.things.core.errors.SdkThingsException

interface BaseProcessState {

    object None : BaseProcessState

    object Process : BaseProcessState

    object Success : BaseProcessState

    data class Error(val ex: SdkThingsException) : BaseProcessState
}
