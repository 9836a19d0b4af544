/*
 * Maps the JSON response of the device catalog listing into GetPairingCatalogDevicesQuery objects
 * and writes them back. Data reads the deviceModels array, each element goes to DeviceModel, and
 * each model's nested vendor object goes to Vendor. Every fromJson collects values in nullable
 * locals as selectName reports known keys, stops on any other result, and then builds the typed
 * object with all fields required. toJson writes keys in the same order as each RESPONSE_NAMES
 * list. The state and transport values are decoded by the shared enum adapters that the variables
 * adapter also uses.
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
import com.quarera.graphql.GetPairingCatalogDevicesQuery
import com.quarera.graphql.type.EntityState
import com.quarera.graphql.type.Transport
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter
import com.quarera.graphql.type.adapter.Transport_ResponseAdapter

//region Root adapter
object GetPairingCatalogDevicesQuery_ResponseAdapter {
    //region Data → Adapter {
    object Data : Adapter<GetPairingCatalogDevicesQuery.Data> {
        /**
         * The single key deviceModels is index 0, and any other key ends the read loop.
         */
        val RESPONSE_NAMES = listOf("deviceModels")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesQuery.Data {
            var _deviceModels: List<GetPairingCatalogDevicesQuery.DeviceModel>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() reads the array and obj() reads the braces of each model, so an empty
                    // array produces an empty list.
                    0 -> _deviceModels = DeviceModel.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A response without deviceModels makes !! throw NullPointerException.
            return GetPairingCatalogDevicesQuery.Data(
                deviceModels = _deviceModels!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPairingCatalogDevicesQuery.Data) {
            writer.name("deviceModels")
            DeviceModel.obj().list().toJson(writer, customScalarAdapters, value.deviceModels)
        }
    }
    //endregion

    //region DeviceModel → Adapter {
    object DeviceModel : Adapter<GetPairingCatalogDevicesQuery.DeviceModel> {
        /**
         * This order differs from the broadcast-name query. Here "transport" is index 4 and
         * "state" is index 7, and the when branches below follow this list.
         */
        val RESPONSE_NAMES = listOf("id", "name", "kind", "image_id", "transport", "protocol_type", "vendor", "state")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesQuery.DeviceModel {
            var _id: Int? = null
            var _name: String? = null
            var _kind: String? = null
            var _image_id: String? = null
            var _transport: Transport? = null
            var _protocol_type: Int? = null
            var _vendor: GetPairingCatalogDevicesQuery.Vendor? = null
            var _state: EntityState? = null
            while (true) {
                // A value whose key appears twice is overwritten by the later one, because each
                // branch only assigns its local.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _kind = StringAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _image_id = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _transport = Transport_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _protocol_type = IntAdapter.fromJson(reader, customScalarAdapters)
                    // obj() supplies the begin and end of the vendor object, because
                    // Vendor.fromJson reads only its fields.
                    6 -> _vendor = Vendor.obj().fromJson(reader, customScalarAdapters)
                    7 -> _state = EntityState_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is required, so a model missing any of the eight keys throws at the
            // matching !!.
            return GetPairingCatalogDevicesQuery.DeviceModel(
                id = _id!!,
                name = _name!!,
                kind = _kind!!,
                image_id = _image_id!!,
                transport = _transport!!,
                protocol_type = _protocol_type!!,
                vendor = _vendor!!,
                state = _state!!
            )
        }

        /**
         * Writes fields in RESPONSE_NAMES order with the same adapters as fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPairingCatalogDevicesQuery.DeviceModel) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("kind")
            StringAdapter.toJson(writer, customScalarAdapters, value.kind)
            writer.name("image_id")
            StringAdapter.toJson(writer, customScalarAdapters, value.image_id)
            writer.name("transport")
            Transport_ResponseAdapter.toJson(writer, customScalarAdapters, value.transport)
            writer.name("protocol_type")
            IntAdapter.toJson(writer, customScalarAdapters, value.protocol_type)
            writer.name("vendor")
            // The nested vendor is wrapped by obj(), which writes its braces around Vendor.toJson.
            Vendor.obj().toJson(writer, customScalarAdapters, value.vendor)
            writer.name("state")
            EntityState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
        }
    }
    //endregion

    //region Vendor → Adapter {
    object Vendor : Adapter<GetPairingCatalogDevicesQuery.Vendor> {
        /**
         * Index 0 maps to id and index 1 maps to name.
         */
        val RESPONSE_NAMES = listOf("id", "name")
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesQuery.Vendor {
            var _id: Int? = null
            var _name: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If either key was absent, its !! throws.
            return GetPairingCatalogDevicesQuery.Vendor(
                id = _id!!,
                name = _name!!
            )
        }

        /**
         * Writes only the two fields; the surrounding braces come from obj() in
         * DeviceModel.toJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPairingCatalogDevicesQuery.Vendor) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }
    //endregion

}
//endregion
