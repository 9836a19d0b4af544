/*
 * Shows the given message as a toast through the activity's toast extension, using the activity as
 * context.
 */
package com.quarera.sdk.things.ui.main.bulb

import com.quarera.sdk.things.ui.utils.extensions.toast


internal class BulbRootScreenToastAction(private val activity: BulbActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.toast(it)
    }
}
