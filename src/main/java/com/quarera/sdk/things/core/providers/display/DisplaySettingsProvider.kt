/*
 * Exposes the current theme and orientation settings as read-only values.
 */
package com.quarera.sdk.things.core.providers.display

interface DisplaySettingsProvider {
    val displayMode: DisplayMode
    val displayOrientation: DisplayOrientation
}
