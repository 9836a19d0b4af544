/*
 * Contract for sending a report for one user device.
 */
package com.quarera.sdk.things.ui.managers.support

import android.content.Context

interface SupportManager {
    fun report(userDeviceId: String, context: Context)
}
