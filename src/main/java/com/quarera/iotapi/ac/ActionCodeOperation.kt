/*
 * Contract for an action command: it builds its request and parses its reply into typed data, or
 * null.
 */
package com.quarera.iotapi.ac

interface ActionCodeOperation<out D: ActionCodeOperation.Data> {

    interface Data

    fun name(): String = javaClass.simpleName

    fun composeRequestBody(): ActionCommandRequest

    fun parse(response: ActionCommandResponse): D?
}
