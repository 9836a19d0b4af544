/*
 * Runs the server's device JSON through the chain the app uses. JsonFactory decodes it into
 * DeviceApi, DeviceApiMapper turns that into a device, and the DeviceThingMapper from a Koin
 * application turns the device into a thing. One test checks that a socket keeps its switches and
 * countdowns in server order. The other checks that a sweeper with no features fails with a
 * DeviceException.
 */
package com.quarera.sdk.things.ui.di.business

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.models.thing.mapping.DeviceThingMapper
import com.quarera.sdk.things.core.models.thing.socket.SocketThing
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.network.dto.device.DeviceApi
import com.quarera.sdk.things.network.mappers.device.DeviceApiMapper
import com.quarera.sdk.things.ui.di.ui.geoModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication

class DeviceThingMappingTest {

    // The mapper the things screens get from the SDK's Koin graph.
    private val mapper = koinApplication { modules(mappersModule, geoModule) }.koin.get<DeviceThingMapper>()

    /**
     * Only the category and the features array vary. Because $features is pasted between the
     * brackets, an empty string gives an empty features array. Each feature's state and values are
     * JSON strings inside the JSON, hence the escaped quotes.
     */
    private fun device(category: String, features: String) = DeviceApiMapper.map(
        JsonFactory.json.decodeFromString(
            DeviceApi.serializer(),
            """{"userDeviceId":"42","category":"$category","id":"v-1","protocolKind":"tuya","ts":1,"isOnline":true,"isOwner":true,"features":[$features]}"""
        )
    )

    @Test
    fun socketFromTheServerKeepsAllItsSwitchesAndCountdowns() {
        val socket = mapper.map(
            device(
                "socket",
                """{"kind_id":"1","code":"switch_1","kind":"switch","type":"boolean","state":"{\"value\":true}","values":"{}"},
                   {"kind_id":"2","code":"switch_2","kind":"switch","type":"boolean","state":"{\"value\":false}","values":"{}"},
                   {"kind_id":"1","code":"countdown_1","kind":"countdown","type":"integer","state":"{\"value\":60}","values":"{\"unit\":\"s\",\"max\":86400,\"step\":1}"}"""
            )
        ) as SocketThing
        // Switch states keep the order of the features: switch_1 is true, then switch_2 is false.
        assertEquals(listOf(true, false), socket.switches.map { it.state.value })
        assertEquals(listOf(60), socket.countdowns.map { it.state.value })
    }

    @Test
    fun robotVacuumWithoutItsRequiredFeaturesIsRejectedAsWrongData() {
        // runCatching keeps the thrown error so its type can be checked. If mapping does not
        // throw, the result is null and the is-check fails.
        val error = runCatching { mapper.map(device("sweeper", "")) }.exceptionOrNull()
        assertTrue(error is DeviceException)
    }
}
