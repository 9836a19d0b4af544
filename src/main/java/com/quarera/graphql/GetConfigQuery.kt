/*
 * Defines the Apollo GraphQL query that fetches per-country feature text for one app name. Apollo
 * sends OPERATION_DOCUMENT together with the two constructor values as variables, writing them
 * through the variables adapter. It reads the reply through the response adapter into Data.
 * rootField describes the same selection tree against Query_root.
 */
package com.quarera.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.quarera.graphql.adapter.GetConfigQuery_ResponseAdapter
import com.quarera.graphql.adapter.GetConfigQuery_VariablesAdapter
import com.quarera.graphql.selections.GetConfigQuerySelections
import com.quarera.graphql.type.Query_root

/**
 * Both values fill the $countryCode and $appName variables of the document, where appName is
 * declared with the schema type app_name.
 */
data class GetConfigQuery(val countryCode: String, val appName: Any) : Query<GetConfigQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        GetConfigQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() wraps the generated Data adapter so it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetConfigQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Query_root.type
    )
        .selections(GetConfigQuerySelections.__root)
        .build()

    /**
     * The rows come from features_by_country under the alias config and are filtered on both
     * country and app_name, so a combination with no row yields an empty list.
     */
    data class Data(val config: List<Config>) : Query.Data

    /**
     * Each property maps one-to-one to a selected field and is non-null String.
     */
    data class Config(
        val onboarding_welcome: String,
        val onboarding_skyfit: String,
        val onboarding_skyrecipes: String,
        val onboarding_skymarket: String,
        val onboarding_skymanager: String,
        val onboarding_my_devices: String,
        val onboarding_device_catalog: String,
        val my_devices: String,
        val skymanager: String,
        val shopping_list: String,
        val skymarket: String,
        val skymoney: String,
        val skyrecipes: String,
        val skyfriend: String,
        val skyfit: String,
        val stocks: String,
        val device_catalog: String,
        val about_application: String
    )

    companion object {
        const val OPERATION_ID: String = "01eecabd08a5a0571049a71e14ceb4d2c4aab2977ed403059501a09c6e0a6ff0"

        /**
         * ${'$'} emits a literal dollar sign so Kotlin does not read $countryCode as a string
         * template.
         */
        val OPERATION_DOCUMENT: String
            get() = "query getConfig(${'$'}countryCode: String!, ${'$'}appName: app_name!) { config: features_by_country(where: { country: { _eq: ${'$'}countryCode }  app_name: { _eq: ${'$'}appName }  } ) { onboarding_welcome onboarding_skyfit onboarding_skyrecipes onboarding_skymarket onboarding_skymanager onboarding_my_devices onboarding_device_catalog my_devices skymanager shopping_list skymarket skymoney skyrecipes skyfriend skyfit stocks device_catalog about_application } }"

        const val OPERATION_NAME: String = "getConfig"
    }
}
