/*
 * Detailed scan alert contract: drawable and string resource ids plus a click action.
 */
package com.quarera.general.listuserdevice.alerts

interface ActiveScanIssue {
    val icon: Int
    val title: Int
    val msg: Int
    val action: () -> Unit
}
