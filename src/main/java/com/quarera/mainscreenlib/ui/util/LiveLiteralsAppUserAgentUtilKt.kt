package com.quarera.mainscreenlib.ui.util

/** Literal values of AppUserAgentUtil: "appId versionName versionCode (Android sdk)". */
internal object LiveLiteralsAppUserAgentUtilKt {
    fun stringArg1CallFormatFunGetUserAgentValueClassAppUserAgentUtil(): String = "%1\$s %2\$s %3\$d (Android %4\$d)"
}
