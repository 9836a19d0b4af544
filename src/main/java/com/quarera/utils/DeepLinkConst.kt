/*
 * Holds the scheme, the omitted locale value and the language query key used when building recipe
 * deep links.
 */
package com.quarera.utils

object DeepLinkConst {

    const val LOCALE_RU = "ru"
    const val SCHEME_HTTPS = "https"

    const val LANGUAGE = "l"
}
