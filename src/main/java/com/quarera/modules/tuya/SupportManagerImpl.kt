/*
 * Handles support reports by opening the support screen; the device id is not used, so every
 * report opens the same screen.
 */
package com.quarera.modules.tuya

import android.content.Context
import android.content.Intent
import com.quarera.modules.user.support.SupportActivity
import com.quarera.sdk.things.ui.managers.support.SupportManager

class SupportManagerImpl : SupportManager {
    override fun report(userDeviceId: String, context: Context) {
        context.startActivity(Intent(context, SupportActivity::class.java))
    }
}
