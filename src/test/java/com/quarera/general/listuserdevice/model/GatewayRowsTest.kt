package com.quarera.general.listuserdevice.model

import com.quarera.model.Device
import com.quarera.model.UserDevice
import com.quarera.repository.remotecontrol.Transport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rows of the user device list, as the mappers fill them from the user devices. */
class GatewayRowsTest {

    /** Device rows: the gateway (MQTT) priority flag follows the priority transport; a not-smart row keeps the local id. */
    @Test
    fun deviceRowsFollowTheUserDevice() {
        val device = Device().apply { name = "RK-G200S"; imageId = "img-1"; displayName = "Kettle" }
        val viaGateway = UserDevice("CC:DD").apply { name = "Kitchen"; deviceObject = device; setPriorityTransport(Transport.NETWORK_TRANSPORT) }
        val item = UserDeviceMapper().transform(viaGateway)
        assertTrue(item.isMqttPriority)
        assertEquals("Kitchen", item.name)
        assertEquals("RK-G200S", item.familyName)
        viaGateway.setPriorityTransport(Transport.BLUETOOTH_TRANSPORT)
        assertFalse(UserDeviceMapper().transform(viaGateway).isMqttPriority)

        viaGateway.id = 42
        val plain = NotUserDeviceMapper().transform(viaGateway) as DeviceItem
        assertEquals(WidgetItem.TYPE_NOT_SMART_USER_DEVICE, plain.type)
        assertEquals(42, plain.userDeviceLocalId)
        assertEquals("Kitchen", plain.name)
    }
}
