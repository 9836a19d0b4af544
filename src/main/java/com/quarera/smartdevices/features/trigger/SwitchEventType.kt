/*
 * Byte codes for a switch or contact being closed or opened.
 */
package com.quarera.smartdevices.features.trigger

enum class SwitchEventType(val code: Byte) {
    CLOSED(0),
    OPENED(1)
}
