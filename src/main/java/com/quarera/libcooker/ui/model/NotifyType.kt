/*
 * Lists the kinds of cooker notification events.
 */
package com.quarera.libcooker.ui.model

enum class NotifyType {
    /**
     * Declaration order fixes each constant's ordinal, so reordering changes the ordinal values.
     */
    WARMING_FINISHED, WARMING, FINISHED, DELAYED_START, HEAT_UP
}
