package com.quarera.general.listuserdevice.model

import com.quarera.model.Device
import com.quarera.model.DevicesGroup
import com.quarera.model.UserDevice
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Gateway rows of the user device list, as the mapper fills them from the user devices. */
class GatewayRowsTest {

    private fun gateway(address: String, name: String, online: Boolean): GatewayItem {
        val device = Device().apply {
            this.name = "SkyCenter_12S"
            imageId = "img-7"
            devicesGroup = DevicesGroup(27, "Gateways")
        }
        val userDevice = UserDevice(address).apply { this.name = name; deviceObject = device }
        return GatewayMapper().transform(userDevice).also { it.setOnline(online) }
    }

    @Test
    fun mapperBuildsAGatewayRowFromTheUserDevice() {
        val item = gateway("AA:BB", "Hall", true)
        assertEquals(WidgetItem.TYPE_GATEWAY, item.type)
        assertEquals("AA:BB", item.address)
        assertEquals("Hall", item.name)
        assertEquals("SkyCenter_12S", item.familyName)
        assertEquals("Gateways", item.deviceTypeName)
        assertEquals("img-7", item.imageId)
        assertTrue(item.isOnline)
    }
}
