/*
 * Builds a User-Agent header value from appId, that package's version name and code, and the
 * device SDK level. Each read recomputes it, querying the package manager twice.
 */
package com.quarera.pairingcataloglib.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.util.Locale

class UserAgentUtil(private val context: Context, private val appId: String = "com.example.app") {

    companion object {
        const val HEADER_USER_AGENT = "User-Agent"
    }

    /**
     * Example: appId "com.example.app", version 1.2, code 12 on SDK 33 gives "com.example.app
     * android 1.2(12) os 33". Locale.ENGLISH keeps the digits ASCII.
     */
    val userAgentValue: String
        get() = String.format(
            Locale.ENGLISH,
            "%s android %s(%d) os %d",
            appId,
            versionName,
            versionCode,
            Build.VERSION.SDK_INT
        )

    private val versionName: String
        get() = try {
            context.packageManager.getPackageInfo(appId, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // If the package is not found, the version name falls back to the platform's
            // unknownName string.
            context.getString(android.R.string.unknownName)
        }

    private val versionCode: Int
        get() = try {
            context.packageManager.getPackageInfo(appId, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            // A missing package reports a version code of 0.
            0
        }
}
