/*
 * Opens URIs from Compose in a Custom Tab launched from the given context, with the page title
 * shown, instant apps allowed and a light color scheme.
 */
package com.quarera.uicontrols.utils.compose

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.platform.UriHandler

class CustomTabsUriHandler(
    private val context: Context,
) : UriHandler {

    private val package_name = "com.android.chrome"

    val activity : Activity? = context as? Activity

    override fun openUri(uri: String) {
        CustomTabsIntent.Builder()
            .apply {
                setShowTitle(true)
                setInstantAppsEnabled(true)
                setColorScheme(CustomTabsIntent.COLOR_SCHEME_LIGHT)
            }
            .build()
            .apply {
                // Restricts the tab's intent to the Chrome package, so no other browser handles
                // it.
                intent.setPackage(package_name)
            }
            .launchUrl(context, Uri.parse(uri))
    }
}
