/*
 * Converts the JSON response of the device lookup by broadcast name into typed
 * GetPairingCatalogDevicesByBleNamesQuery objects and writes them back. Parsing goes from Data,
 * which reads the list under DeviceByBroadcastName, to DeviceByBroadcastName for each element, and
 * then to Vendor for the nested vendor object. Each fromJson stores values in nullable locals
 * while selectName reports known keys, stops on any other result, and then builds the object with
 * every field required. Each toJson writes names and values in RESPONSE_NAMES order; the braces of
 * nested objects come from the obj() wrapper, not from these adapters.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.GetPairingCatalogDevicesByBleNamesQuery
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Transport
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter
import com.quarera.graphql.type.adapter.Transport_ResponseAdapter

//region Root adapter
object GetPairingCatalogDevicesByBleNamesQuery_ResponseAdapter {
    object Data : Adapter<GetPairingCatalogDevicesByBleNamesQuery.Data> {
        /**
         * The position of each key in this list is its branch number in fromJson, so reordering
         * the list without the when branches would store values in the wrong fields. This key
         * starts with a capital letter and must match the response exactly.
         */
        val RESPONSE_NAMES = listOf("DeviceByBroadcastName")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesByBleNamesQuery.Data {
            var _deviceByBroadcastName: List<GetPairingCatalogDevicesByBleNamesQuery.DeviceByBroadcastName>? = null
            while (true) {
                // selectName returns the index of the current key in RESPONSE_NAMES. Any other
                // result ends the loop and leaves unseen fields null.
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() reads the braces of each element and list() reads the surrounding
                    // array, so an empty array yields an empty list.
                    0 -> _deviceByBroadcastName = DeviceByBroadcastName.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If the response has no DeviceByBroadcastName key, the local is still null and !!
            // throws NullPointerException instead of returning partial data.
            return GetPairingCatalogDevicesByBleNamesQuery.Data(
                deviceByBroadcastName = _deviceByBroadcastName!!
            )
        }

        /**
         * Writes only the name and the array; the enclosing object is opened and closed by the
         * caller.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPairingCatalogDevicesByBleNamesQuery.Data) {
            writer.name("DeviceByBroadcastName")
            DeviceByBroadcastName.obj().list().toJson(writer, customScalarAdapters, value.deviceByBroadcastName)
        }
    }

    object DeviceByBroadcastName : Adapter<GetPairingCatalogDevicesByBleNamesQuery.DeviceByBroadcastName> {
        /**
         * Each key's index is its case number below. For example, "state" is at 4 and is decoded
         * by the EntityState adapter, and "protocol_type" is at 6 and is decoded by IntAdapter.
         */
        val RESPONSE_NAMES = listOf("id", "image_id", "kind", "name", "state",     "transport", "protocol_type", "vendor")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesByBleNamesQuery.DeviceByBroadcastName {
            var _id: Int? = null
            var _image_id: String? = null
            var _kind: String? = null
            var _name: String? = null
            var _state: EntityState? = null
            var _transport: Transport? = null
            var _protocol_type: Int? = null
            var _vendor: GetPairingCatalogDevicesByBleNamesQuery.Vendor? = null
            while (true) {
                // If a key appears twice in the input, the later value overwrites the earlier one.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _kind = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _state = EntityState_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _transport = Transport_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _protocol_type = IntAdapter.fromJson(reader, customScalarAdapters)
                    // Vendor.fromJson reads only the fields, so obj() consumes the braces of the
                    // nested vendor object.
                    7 -> _vendor = Vendor.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All eight fields are required, and any key that never appeared makes its !! throw.
            return GetPairingCatalogDevicesByBleNamesQuery.DeviceByBroadcastName(
                id = _id!!,
                image_id = _image_id!!,
                kind = _kind!!,
                name = _name!!,
                state = _state!!,
                transport = _transport!!,
                protocol_type = _protocol_type!!,
                vendor = _vendor!!
            )
        }

        /**
         * Writes the eight fields in the same order as RESPONSE_NAMES, using the same adapter for
         * each field as fromJson, so written output can be read back.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPairingCatalogDevicesByBleNamesQuery.DeviceByBroadcastName) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("image_id")
            StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
            writer.name("kind")
            StringAdapter.toJson(writer, customScalarAdapters, value.kind)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("state")
            EntityState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
            writer.name("transport")
            Transport_ResponseAdapter.toJson(writer, customScalarAdapters, value.transport)
            writer.name("protocol_type")
            IntAdapter.toJson(writer, customScalarAdapters, value.protocol_type)
            writer.name("vendor")
            Vendor.obj().toJson(writer, customScalarAdapters, value.vendor)
        }
    }

    object Vendor : Adapter<GetPairingCatalogDevicesByBleNamesQuery.Vendor> {
        /**
         * Index 0 maps to id and index 1 maps to name.
         */
        val RESPONSE_NAMES = listOf("id", "name")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesByBleNamesQuery.Vendor {
            var _id: Int? = null
            var _name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both id and name must have been read, or the !! on the missing one throws.
            return GetPairingCatalogDevicesByBleNamesQuery.Vendor(
                id = _id!!,
                name = _name!!
            )
        }

        /**
         * Writes id and then name without braces, because obj() in the DeviceByBroadcastName
         * adapter adds them.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPairingCatalogDevicesByBleNamesQuery.Vendor) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

}
//endregion
