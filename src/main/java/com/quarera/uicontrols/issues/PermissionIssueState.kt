package com.quarera.uicontrols.issues

/**
 * Renaming a constant also changes the string its name and valueOf use.
 */
enum class PermissionIssueState {
    REQESTED_FIRST_TIME, DENIED, DENIED_FOREVER
}

/**
 * A permission the system would explain was denied once and may be asked again. Without an
 * explanation it was either never asked, or was asked and denied for good.
 */
fun getPermissionIssueState(shouldShowRationale: Boolean, alreadyRequested: Boolean): PermissionIssueState =
    when {
        shouldShowRationale -> PermissionIssueState.DENIED
        alreadyRequested -> PermissionIssueState.DENIED_FOREVER
        else -> PermissionIssueState.REQESTED_FIRST_TIME
    }
