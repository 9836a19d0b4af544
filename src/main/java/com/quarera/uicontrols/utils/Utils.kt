/*
 * Sends the user to this app's store listing. It first tries a market URI and, if no activity can
 * handle that, opens the same listing as a web page.
 */
package com.quarera.uicontrols.utils

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

object Utils {
    fun openPlayMarket(activity: Activity) {
        // The application context's package name is the id in both URIs, so the listing opened is
        // that of the running app.
        val packageName = activity.applicationContext.packageName

        try {
            activity.startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (anfe: ActivityNotFoundException) {
            // No store app installed: open the store page in a browser instead
            activity.startActivity(
                Intent(
                    "android.intent.action.VIEW",
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }
}
