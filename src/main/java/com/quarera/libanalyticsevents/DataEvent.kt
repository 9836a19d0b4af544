/*
 * Carries a named event with a replaceable parameter map, plus shared constants naming keys and
 * values such as tags, screen and tap.
 */
package com.quarera.libanalyticsevents

open class DataEvent(val name: String, params: Map<String, Any?>): Event() {
    var map: Map<String, Any?> = params

    companion object {
        const val TAGS = "tags"
        const val CONTEXT = "context"

        const val SCREEN = "screen"
        const val ACTION = "action"
        const val TARGET = "target"

        const val TAP = "tap"
    }
}
