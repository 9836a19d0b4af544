/*
 * Immutable app identity and version values, where every field defaults to empty or zero.
 */
package com.quarera.mainscreenlib.data

data class AppModuleConfig(
    val appId: String = "",
    val versionName: String = "",
    val versionCode: Int = 0,
    val sdk_int: Int = 0
) {
}
