/*
 * Builds a User-Agent header value by formatting the app id, version name, version code and SDK
 * level into a pattern returned by an accessor.
 */
package com.quarera.mainscreenlib.ui.util

import java.util.Locale

class AppUserAgentUtil(
    private val appId: String,
    private val versionName: String,
    private val versionCode: Int,
    private val sdk_int: Int
) {

    /**
     * Locale.ENGLISH keeps number formatting the same whatever the device locale.
     */
    fun getUserAgentValue(): String =
        String.format(
            Locale.ENGLISH,
            LiveLiteralsAppUserAgentUtilKt.stringArg1CallFormatFunGetUserAgentValueClassAppUserAgentUtil(),
            appId,
            versionName,
            versionCode,
            sdk_int
        )

    companion object {
        const val HEADER_USER_AGENT = "User-Agent"
    }
}
