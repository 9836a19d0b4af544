/*
 * Outcomes of deleting one script or many, saving a script, and an action device needing bonding.
 */
package com.quarera.smartdevices.screens

enum class LatestAddScriptScreenState {
    SCRIPT_DELETE_SUCCESS,
    SCRIPT_DELETE_ERROR,
    SCRIPTS_DELETE_SUCCESS,
    SCRIPTS_DELETE_ERROR,
    SCRIPT_SAVE_SUCCESS,
    SCRIPT_SAVE_ERROR,
    ACTION_DEVICE_NEED_BONDING
}
