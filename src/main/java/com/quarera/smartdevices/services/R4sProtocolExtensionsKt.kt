/*
 * Wraps an Operation's request body in a start/counter/end-byte frame and parses responses after
 * unwrapping that frame.
 */
@file:JvmName("R4sProtocolExtensionsKt")

package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation

/**
 * A null n skips the counter check, and an invalid frame returns null without calling parse.
 */
internal fun <DATA : Operation.Data> Operation<DATA>.parseR4s(data: ByteArray, n: Byte? = null): DATA? =
    R4sProtocolExtensions.parseRequest(n, data)?.let { parse(it) }

internal fun Operation<*>.composeRequestBodyR4s(n: Byte): ByteArray = R4sProtocolExtensions.composeRequest(n, composeRequestBody())
