/*
 * Builds the kettle's stats screen from the shared StatsFragment by storing the device address in
 * its arguments under the USER_DEVICE_ADDRESS extras key.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.general

import android.os.Bundle
import com.quarera.modules.devices.redmond_v3.asbtract.stats.StatsFragment
import kotlin.jvm.JvmStatic

class Kettle200StatsFragment : StatsFragment() {

    companion object {
        @JvmStatic
        fun newInstance(address: String) = Kettle200StatsFragment().apply {
            arguments = Bundle().apply {
                putString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS", address)
            }
        }
    }
}
