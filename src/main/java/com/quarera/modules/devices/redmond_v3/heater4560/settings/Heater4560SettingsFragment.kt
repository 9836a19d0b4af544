/*
 * Shows the heater's settings screen, placing its sound and brightness items ahead of the items
 * the base fragment provides. Hilt injects the command source and the model; both are handed to
 * each item, and the command source is also returned as the fragment's command source.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.settings

import android.os.Bundle

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Heater4560Response
import com.quarera.general.settings.item.SettingsItem
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model
import com.quarera.modules.devices.redmond_v3.heater4560.settings.items.Heater4560SettingsItemBrightness
import com.quarera.modules.devices.redmond_v3.heater4560.settings.items.Heater4560SettingsItemSound
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class Heater4560SettingsFragment : Hilt_Heater4560SettingsFragment() {

    @Inject
    lateinit var mCommandSource: Heater4560CommandSource

    @Inject
    lateinit var mModel: Heater4560Model

    override fun getRxCommandSource(): RxCommandSource<Heater4560Response> = mCommandSource

    /**
     * super.setItems runs first, so the inserts at indexes 0 and 1 put sound and then brightness
     * before the inherited items. Each new brightness item registers itself as a model observer
     * when it is constructed.
     */
    override fun setItems(settingsItems: MutableList<SettingsItem>) {
        super.setItems(settingsItems)

        settingsItems.add(0, Heater4560SettingsItemSound(mModel, mCommandSource))
        settingsItems.add(1, Heater4560SettingsItemBrightness(mModel, mCommandSource))
    }

    companion object {

        @JvmStatic
        fun newInstance(localId: Int): Heater4560SettingsFragment {
            val args = Bundle()
            // The device id travels in the fragment arguments under this key.
            args.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId)

            val fragment = Heater4560SettingsFragment()
            fragment.arguments = args

            return fragment
        }
    }
}
