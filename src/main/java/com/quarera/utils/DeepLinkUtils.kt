/*
 * Builds shareable recipe links and wraps a link in a system share chooser. The link has the
 * recipe slug, an optional device slug, and a language parameter unless the locale is ru.
 */
package com.quarera.utils

import android.content.Intent
import android.net.Uri

import com.quarera.utils.DeepLinkConst.LANGUAGE
import com.quarera.utils.DeepLinkConst.LOCALE_RU
import com.quarera.utils.DeepLinkConst.SCHEME_HTTPS

fun createRecipeDeeplink(
    host: String,
    recipeSlug: String,
    deviceSlug: String?,
    locale: String
): Uri = Uri.Builder().scheme(SCHEME_HTTPS)
    .authority(host)
    .appendPath(recipeSlug)
    .apply {
        if (deviceSlug != null) appendPath(deviceSlug)
    }.apply {
        if (locale != LOCALE_RU) appendQueryParameter(LANGUAGE, locale)
    }.build()

fun getContentIntent(link: String, intentTitle: String): Intent = Intent().apply {
    action = Intent.ACTION_SEND
    putExtra(Intent.EXTRA_TEXT, link)
    type = "text/plain"
}.let { sendIntent -> Intent.createChooser(sendIntent, intentTitle) }
