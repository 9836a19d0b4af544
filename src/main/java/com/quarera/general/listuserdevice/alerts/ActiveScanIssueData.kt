/*
 * Defines the closed set of detailed scan alerts. Each one has default icon, title and message
 * resource ids, so callers usually pass only the callbacks. Because the class is sealed, a when
 * over ActiveScanIssueData can cover every subtype without an else branch.
 */
package com.quarera.general.listuserdevice.alerts

import com.quarera.R

/*
    Detailed alerts
 */
sealed class ActiveScanIssueData : ActiveScanIssue {

    /**
     * Equality and hashCode include the action lambda, which compares by reference, so two
     * instances built with separate lambdas are not equal.
     */
    data class ActiveBleServiceOffIssue(override val icon: Int = R.drawable.ic_scan_issue_bt_40dp,
                                        override val title: Int = R.string.bluetooth,
                                        override val msg: Int = R.string.scan_issue_bottom_sheet_bt_reason,
                                        override val action: () -> Unit): ActiveScanIssueData()

    /**
     * Adds a secondary action and its label to the base fields, and shares its icon and message
     * defaults with the access-request alert.
     */
    data class ActiveLocationServiceOffIssue(override val icon: Int = R.drawable.ic_scan_issue_geo_40dp,
                                             override val title: Int = R.string.scan_issue_bottom_sheet_geo_title,
                                             override val msg: Int = R.string.scan_issue_bottom_sheet_geo_reason,
                                             override val action: () -> Unit,
                                             val extendedActionText: Int = R.string.how_does_it_work,
                                             val extendedAction: () -> Unit): ActiveScanIssueData()

    /**
     * Same fields as the location-off alert. Only the default title differs, asking for access
     * rather than for the service.
     */
    data class ActiveLocationAccessRequestIssue(override val icon: Int = R.drawable.ic_scan_issue_geo_40dp,
                                                override val title: Int = R.string.scan_issue_bottom_sheet_geo_access_title,
                                                override val msg: Int = R.string.scan_issue_bottom_sheet_geo_reason,
                                                override val action: () -> Unit,
                                                val extendedActionText: Int = R.string.how_does_it_work,
                                                val extendedAction: () -> Unit): ActiveScanIssueData()
}
