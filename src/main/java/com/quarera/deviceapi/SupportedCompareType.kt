/*
 * Comparison operators for script conditions, each paired with a one-byte code.
 */
package com.quarera.deviceapi

enum class SupportedCompareType(val code: Byte) {
    EQUALS(0x0), MORE(0x1), LESS(0x2)
}
