/*
 * Result codes for a delete-device reply, matched by their byte value.
 */
package com.quarera.iotapi.configurator

enum class DeleteDeviceResponseCode(val code: Byte) {
    SUCCESS(0),
    INTERNAL_ERROR(3),
    FORBIDDEN_OPERATION(15),
    MAC_NOT_FOUND(5),

    UNKNOWN(100);

}
