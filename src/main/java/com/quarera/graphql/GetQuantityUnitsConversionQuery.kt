/*
 * Defines an Apollo query that fetches every ingredient unit conversion row, with five integer
 * fields per row. The query takes no variables, so serializeVariables writes nothing and all
 * instances compare equal. The response adapter parses the reply into Data. rootField pairs the
 * generated selections with the query root type to describe the shape of the response.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetQuantityUnitsConversionQuery_ResponseAdapter
import com.quarera.graphql.selections.GetQuantityUnitsConversionQuerySelections
import com.quarera.graphql.type.Query_root

class GetQuantityUnitsConversionQuery() : Query<GetQuantityUnitsConversionQuery.Data> {
    // No variables: all instances are equal
    override fun equals(other: Any?): Boolean = other != null && other::class == this::class

    /**
     * Returns the class hash so it agrees with equals: any two instances are equal and so must
     * hash alike.
     */
    override fun hashCode(): Int = this::class.hashCode()

    override fun id(): String = OPERATION_ID

    override fun name() = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Left empty because the operation declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    override fun adapter(): Adapter<Data> = GetQuantityUnitsConversionQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Query_root.type)
        .selections(selections = GetQuantityUnitsConversionQuerySelections.__root).build()

    /**
     * Holds every conversion row the server returns; the list is empty when none exist.
     */
    data class Data(
        val ingredient_unit_conversion: List<Ingredient_unit_conversion>
    ) : Query.Data

    /**
     * Each row links one ingredient to a source and a target unit, with the multiplier held as a
     * whole number.
     */
    data class Ingredient_unit_conversion(
        val id: Int,
        val ingredient_id: Int,
        val source_unit_id: Int,
        val target_unit_id: Int,
        val multiplier: Int
    )

    companion object {
        const val OPERATION_ID: String = "e740c79bcf3d47c4263e18210c26e33a0abbb46773b0cbef263abeb29359cb90"

        /**
         * The getter builds the text on each read; its field names must match Data, the selections
         * and the response adapter.
         */
        val OPERATION_DOCUMENT: String
            get() =
                "query getQuantityUnitsConversion { ingredient_unit_conversion { id ingredient_id source_unit_id target_unit_id multiplier } }"

        const val OPERATION_NAME: String = "getQuantityUnitsConversion"
    }
}
