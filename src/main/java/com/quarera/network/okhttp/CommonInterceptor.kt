/*
 * Adds a JSON Accept header, the device country as Accept-Language and a version-based User-Agent
 * to each request, then forwards it down the chain. The response is returned unchanged, but its
 * status is checked first and may set an app-update flag in PreferenceHelper. Version name and
 * code are read from PackageManager on every request, falling back to the system's unknown-name
 * string or 0 when the package is not found.
 */
package com.quarera.network.okhttp

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import com.quarera.util.LastModifiedManager
import com.quarera.util.PreferenceHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.util.Locale
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class CommonInterceptor @Inject constructor(
    @ApplicationContext private val context: Context,
    private val lastModifiedManager: LastModifiedManager,
    private val preferenceHelper: PreferenceHelper
) : Interceptor {

    companion object {
        const val X_ORIGIN_HEADER = "X-Origin"
        const val METHOD_POST = "POST"
        const val USER_PROFILE_CUSTOM_HEADER_VALUE = "User-Profile"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Takes only the region part of the default locale, e.g. "US" for en-US, so the header
        // carries a country code rather than a language.
        val country = Locale.getDefault().country
        // Each header call replaces any value of the same name already on the request rather than
        // adding a second one.
        val builder = request.newBuilder()
            .header("Accept", "application/json")
            .header("Accept-Language", country)
            .header("User-Agent", userAgentValue)

        val response = chain.proceed(builder.build())
        // Checked after proceed, so the flag reflects the final response; the body stays unread
        // for the caller to consume.
        checkResponseForAppUpdateCode(response)
        return response
    }

    // The server answers 450 when the installed app version is no longer supported
    private fun checkResponseForAppUpdateCode(response: Response) {
        if (response.code == 450) {
            preferenceHelper.setAppUpdateNeeded(true)
        }
    }

    /**
     * Rebuilt on every request from the installed package info, e.g. "com.quarera 2.3.1 123
     * (Android 33)". Locale.ENGLISH keeps the digits ASCII whatever the device locale.
     */
    private val userAgentValue: String
        get() = String.format(
            Locale.ENGLISH,
            "%1\$s %2\$s %3\$d (Android %4\$d)",
            "com.quarera",
            getVersionName(),
            getVersionCode(),
            Build.VERSION.SDK_INT
        )

    private fun getVersionName(): String {
        return try {
            context.packageManager.getPackageInfo("com.quarera", 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            context.getString(android.R.string.unknownName)
        }

    }

    private fun getVersionCode(): Int {
        try {
            return context.packageManager.getPackageInfo("com.quarera", 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        // Reached only when the lookup throws, so a version code of 0 in the User-Agent means the
        // lookup failed.
        return 0
    }
}
