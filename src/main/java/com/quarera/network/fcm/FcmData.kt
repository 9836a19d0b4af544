/*
 * Holds the string keys and values used in push message payloads: reasons, scopes, user
 * identifiers, date bounds and media links.
 */
package com.quarera.network.fcm

object FcmData {
    const val REASON = "reason"
    const val REASON_SYNC = "sync"
    const val REASON_PUSH_BACK = "pushback"
    const val REASON_DUMP_FIT = "dumpFit"
    const val REASON_DELETE_FIT = "deleteFit"

    const val AUTH_NEEDED = "authNeeded"
    const val SCOPE = "scope"
    const val USER_ID = "user_id"
    val USER_DEVICE_ID = "user_device"

    /**
     * Also used by MaintenanceUtil as keys in WorkManager input data.
     */
    const val DATE_START = "start"
    const val DATE_END = "end"

    const val SCOPE_FITNESS_DATA = "fitnessdata"
    const val SCOPE_USER_DEVICE = "userdevice"
    const val SCOPE_PRESET = "userdevice_quickstart"
    const val SCOPE_USER_PROFILE = "userprofile"
    const val SCOPE_PROGRAM_HISTORY = "user_device_program_history"

    const val MEDIA_URL = "media-url"
    const val PUSH_DATA = "data"
    const val URL = "url"
    /**
     * Has the same string as URL, so the two cannot be told apart by value.
     */
    const val REASON_URL = "url"
}
