package com.quarera.uicontrols.issues

/**
 * Renaming a constant also changes the string its name and valueOf use.
 */
enum class PermissionIssueState {
    REQESTED_FIRST_TIME, DENIED, DENIED_FOREVER
}
