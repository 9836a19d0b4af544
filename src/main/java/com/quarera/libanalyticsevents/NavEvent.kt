/*
 * Records navigation to a screen, holding the Activity and its screen name.
 */
package com.quarera.libanalyticsevents

import android.app.Activity

data class NavEvent(
        val activity: Activity,
        val screenName: String
) : Event()
