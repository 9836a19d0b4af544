/*
 * Device row for a list of ListItem entries, carrying id, display name, image id, protocol and
 * family name.
 */
package com.quarera.general.pairing.viewModel

import com.quarera.model.ProtocolType

data class DeviceModelItem(var deviceId : Int,
                           var deviceName: String,
                           var imageId: String,
                           var protocolType: ProtocolType,
                           var familyName: String) : ListItem {
    /**
     * Type code 1 separates device rows from header rows, which return 0.
     */
    override fun getType(): Int = 1
}
