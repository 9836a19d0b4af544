/*
 * Converts the vendors query response between JSON and the generated GetVendorsQuery model
 * classes. Data reads and writes the top-level "vendors" array and hands each element to Vendor,
 * which reads or writes one vendor's id and name. obj() and list() supply the surrounding object
 * and array structure. Both vendor fields and the list itself are required, so a response missing
 * any of them cannot be built.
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
import com.quarera.graphql.GetVendorsQuery

object GetVendorsQuery_ResponseAdapter {
    object Data : Adapter<GetVendorsQuery.Data> {
        val RESPONSE_NAMES: List<String> = listOf("vendors")

        /**
         * Reads names until selectName gives an index this when does not handle; a repeated
         * "vendors" key overwrites the earlier list.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetVendorsQuery.Data {

            var vendors: List<GetVendorsQuery.Vendor>? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> vendors = Vendor.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            // Throws if "vendors" never appeared, since the field is required.
            return GetVendorsQuery.Data(vendors = vendors!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetVendorsQuery.Data) {
            writer.name("vendors")
            Vendor.obj().list().toJson(writer, customScalarAdapters, value.vendors)
        }
    }

    object Vendor : Adapter<GetVendorsQuery.Vendor> {
        val RESPONSE_NAMES: List<String> = listOf("id", "name")

        /**
         * For {"id": 3, "name": "A"}, index 0 sets id = 3 and index 1 sets name = "A", giving
         * Vendor(id = 3, name = "A"); key order in the JSON does not matter.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetVendorsQuery.Vendor {

            var id: Int? = null
            var name: String? = null

            loop@ while(true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
                    1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break@loop
                }
            }

            return GetVendorsQuery.Vendor(id = id!!, name = name!!)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetVendorsQuery.Vendor) {
            writer.name("id")
            IntAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }
}
