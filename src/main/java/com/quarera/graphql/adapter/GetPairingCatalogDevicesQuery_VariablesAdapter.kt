/*
 * Serializes the variables of GetPairingCatalogDevicesQuery into JSON for the request; reading
 * variables is not supported, and fromJson always throws. vendor and transport are Optional and
 * written only when present, while path, offset, limit, locale and state are always written.
 */
package com.quarera.graphql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.quarera.graphql.GetPairingCatalogDevicesQuery
import com.quarera.graphql.type.adapter.EntityState_ResponseAdapter
import com.quarera.graphql.type.adapter.Transport_ResponseAdapter

//region Root adapter
object GetPairingCatalogDevicesQuery_VariablesAdapter : Adapter<GetPairingCatalogDevicesQuery> {
    /**
     * Variables are only sent and never parsed, so every call fails with IllegalStateException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPairingCatalogDevicesQuery = throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetPairingCatalogDevicesQuery) {
        // An absent vendor leaves out the key entirely. Present(null) is different, because it
        // writes the key with a JSON null.
        if (value.vendor is Optional.Present) {
            writer.name("vendor")
            NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.vendor)
        }
        writer.name("path")
        StringAdapter.list().toJson(writer, customScalarAdapters, value.path)
        if (value.transport is Optional.Present) {
            writer.name("transport")
            // nullable() lets a present null be written as null; otherwise the value is written as
            // an array of Transport values.
            Transport_ResponseAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.transport)
        }
        writer.name("offset")
        IntAdapter.toJson(writer, customScalarAdapters, value.offset)
        writer.name("limit")
        IntAdapter.toJson(writer, customScalarAdapters, value.limit)
        writer.name("locale")
        StringAdapter.toJson(writer, customScalarAdapters, value.locale)
        writer.name("state")
        // The response enum adapter also encodes this input list of states.
        EntityState_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.state)
    }
}
//endregion
