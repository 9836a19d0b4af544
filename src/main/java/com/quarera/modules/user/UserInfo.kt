package com.quarera.modules.user

import android.content.Context
import android.os.Build

/**
 * App and phone details sent with feedback and shown on the support screens.
 */
object UserInfo {

    /**
     * The installed version name, or an empty string without a context or package info.
     */
    @JvmStatic
    fun getAppVersion(context: Context?): String {
        context ?: return ""
        return try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun getAndroidVersion(): String = Build.VERSION.RELEASE.orEmpty()

    @JvmStatic
    fun getPhoneModel(): String = "${Build.MANUFACTURER} ${Build.MODEL}"
}
