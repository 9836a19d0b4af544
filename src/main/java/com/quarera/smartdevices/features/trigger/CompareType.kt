/*
 * Byte codes for comparisons, which ScenarioEventContext.number packs into the low nibble.
 */
package com.quarera.smartdevices.features.trigger

enum class CompareType(val code: Byte) {

    EQUALS(0), MORE(1), LESS(2),
}
