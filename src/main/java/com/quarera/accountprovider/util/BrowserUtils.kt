/*
 * Builds AppAuth browser matchers that accept any version of one package, identified by package
 * name plus signature hash, in custom-tab or standalone mode.
 */
package com.quarera.accountprovider.util

import net.openid.appauth.browser.VersionRange
import net.openid.appauth.browser.VersionedBrowserMatcher

/**
 * useCustomTab decides whether the matcher applies to custom-tab or full browser launches.
 */
fun getTorBrowser(useCustomTab: Boolean): VersionedBrowserMatcher {
    return VersionedBrowserMatcher("org.torproject.torbrowser",
            "Ahv0Dsa6LAqeNLm8V2_D1Uu7eDCmi0ksBs9yUzDYQMueIP-mnnEBB4C-smlrfvuDUi3MPjt6h4nwX2HpDdgNRA==",
            useCustomTab, VersionRange.ANY_VERSION)
}

fun getYandexSearchPlugin(useCustomTab: Boolean): VersionedBrowserMatcher {
    return VersionedBrowserMatcher("ru.yandex.searchplugin",
            "V1Z-Lc47LNiXX6-rL5aAed7Hp0gOzuEJox2rAGdoTfHVuZuxs6K3CfG4EOadON3p9Lp6e-aRAq3D0mJyn9ka-A==",
            useCustomTab, VersionRange.ANY_VERSION)
}

/**
 * The beta package uses the same signature hash string as the release search plugin, so both match
 * one signing identity.
 */
fun getYandexSearchPluginBeta(useCustomTab: Boolean): VersionedBrowserMatcher {
    return VersionedBrowserMatcher("ru.yandex.searchplugin.beta",
            "V1Z-Lc47LNiXX6-rL5aAed7Hp0gOzuEJox2rAGdoTfHVuZuxs6K3CfG4EOadON3p9Lp6e-aRAq3D0mJyn9ka-A==",
            useCustomTab, VersionRange.ANY_VERSION)
}
