/*
 * Names the robot vacuum settings features a device can be reported to support.
 */
package com.quarera.sdk.things.ui.main.robotvacuum.ui.settings

enum class SettingsFeatures {
    DIRECTION_CONTROL,
    SERVICE,
    SEEK,
    VOLUME_SET
}
