/*
 * Only success is told apart here; any other reply byte maps to UNKNOWN.
 */
package com.quarera.iotapi.configurator

enum class DeleteDevicesAndEventsResponseCode(val code: Byte) {
    SUCCESS(0),
    UNKNOWN(100);
}
