/*
 * Shows a toast from an Activity, short unless another length is passed.
 */
package com.quarera.sdk.things.ui.utils.extensions

import android.app.Activity
import android.widget.Toast

public fun Activity.toast(str: String, length: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, str, length).show()
}
