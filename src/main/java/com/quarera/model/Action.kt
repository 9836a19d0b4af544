/*
 * Pairs an optional URI with the kind of navigation to perform.
 */
package com.quarera.model

import android.net.Uri

data class Action(
    val uri: Uri?,
    val actionType: ActionType
)
