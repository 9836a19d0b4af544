package com.quarera.graphql

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.parseJsonResponse
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Transport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * The generated operations as the repositories send and read them: variables go out under the
 * document's names, absent optionals stay out, and responses come back into the models.
 */
class GraphqlAdaptersTest {

    private fun variablesOf(query: com.apollographql.apollo3.api.Operation<*>): Map<*, *> {
        val writer = MapJsonWriter()
        writer.beginObject()
        query.serializeVariables(writer, CustomScalarAdapters.Empty)
        writer.endObject()
        return writer.root() as Map<*, *>
    }

    @Test
    fun variablesUseDocumentNamesAndSkipAbsentOptionals() {
        val variables = variablesOf(
            GetPairingCatalogDevicesByBleNamesQuery(
                broadcast_names = listOf("RK-G200S"),
                locale = "en",
                state = listOf(EntityState.available)
            )
        )
        assertEquals(listOf("RK-G200S"), variables["broadcast_names"])
        assertEquals(listOf("available"), variables["state"])

        val cwr = variablesOf(GetCwrDevicesQuery(locale = "en", vendors = Optional.Present(listOf(3))))
        assertEquals(listOf(3), cwr["vendors"])
        assertFalse(cwr.containsKey("deviceGroup"))
        assertFalse(cwr.containsKey("slugs"))
    }

    @Test
    fun responseIsReadIntoTheModelWithEnumsAndUnknownValues() {
        val json = """{"data":{"DeviceByBroadcastName":[{"id":7,"image_id":"img","kind":"kettle","name":"Kettle",
            "state":"available","transport":"teleport","protocol_type":2,"vendor":{"id":1,"name":"V"}}]}}"""
        val response = GetPairingCatalogDevicesByBleNamesQuery(listOf("x"), "en", listOf(EntityState.available))
            .parseJsonResponse(json)
        val device = response.data!!.deviceByBroadcastName.single()
        assertEquals(7, device.id)
        assertEquals(EntityState.available, device.state)
        assertEquals(Transport.UNKNOWN__, device.transport)
        assertEquals("V", device.vendor.name)
    }
}
