/*
 * Reports whether the device runs Android 12 (API level 31) or newer.
 */
package com.quarera.dataSource.storages.main

import android.os.Build

private fun is31PlusApi(): Boolean = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> true
    else -> false
}
