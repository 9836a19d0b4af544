/*
 * Lists the known sensor kinds, each with a fixed integer code; codes run 1 to 15, except MASK.
 */
package com.quarera.smartdevices.features.sensors

enum class SensorType(val code: Int) {
    TEMPERATURE(1), PRESSURE(2), TVOC(3), HUMIDITY(4),
    MOTION(5), REED_SWITCH(6), GAS(7), SMOKE(8), WATER_LEAK(9),
    STEP_COUNTER(10), HEART_RATE(11), BLOOD_PRESSURE(12),
    SLEEP_QUALITY(13), COMMAND_STATS(14), REMOVAL(15), MASK(0xFF)
}
