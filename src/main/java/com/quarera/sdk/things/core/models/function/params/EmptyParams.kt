/*
 * A serializable parameter object for functions that take no arguments, whose only property,
 * noArg, defaults to 0.
 */
package com.quarera.sdk.things.core.models.function.params

import kotlinx.serialization.Serializable

@Serializable
data class EmptyParams(val noArg: Int = 0) : FunctionParams
