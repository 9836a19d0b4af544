/*
 * Models the typed values attached to analytics events and turns each one into a string name-value
 * pair.
 */
package com.quarera.sdk.things.core.managers.analytics.events

sealed interface AnalyticsParameter {
    data class Time(val timestamp: Long) : AnalyticsParameter
    data class Socket(val states: List<Boolean>) : AnalyticsParameter

    data class ButtonStatus(val state: Boolean) : AnalyticsParameter
    data class BulbColorTemp(val value: Int) : AnalyticsParameter
    data class BulbBright(val value: Int) : AnalyticsParameter
    data class BulbColorH(val value: Int) : AnalyticsParameter
    data class BulbColorS(val value: Int) : AnalyticsParameter
    data class BulbColorV(val value: Int) : AnalyticsParameter

    /**
     * The when covers every sealed subtype, so adding a subtype stops compilation until a branch
     * is added here. Booleans become 1 or 0. Socket uses List.toString, so [true, false] gives
     * "[1, 0]".
     */
    fun params(): Pair<String, String> {
        return when (this) {
            is Time -> "time" to timestamp.toString()
            is Socket -> "socket" to states.map { if (it) 1 else 0 }.toString()
            is ButtonStatus -> "btn_status" to if (state) 1.toString() else 0.toString()
            is BulbColorTemp -> "temp" to value.toString()
            is BulbBright -> "bright" to value.toString()
            is BulbColorH -> "h" to value.toString()
            is BulbColorS -> "s" to value.toString()
            is BulbColorV -> "v" to value.toString()
        }
    }
}
