/*
 * Short scan alert contract: message, confirm label and icon resource ids plus a confirm action.
 */
package com.quarera.general.listuserdevice.alerts

/*
    Short alerts
 */
interface ScanIssue {
    val msg: Int
    val okTitle: Int
    val okAction: () -> Unit
    val icon: Int
}
