/*
 * Result codes for deleting an event, keyed by the byte the device returns.
 */
package com.quarera.iotapi.configurator

enum class DeleteEventResponseCode(val code: Byte) {
    SUCCESS(0),
    NOT_FOUND(5),
    FORBIDDEN_OPERATION(15),
    UNKNOWN(100);

}
