/*
 * Byte codes for a sensor's idle or detected state.
 */
package com.quarera.smartdevices.features.trigger

enum class SensorEventType(val code: Byte) {
    IDLE(0),
    DETECTED(1),

}
