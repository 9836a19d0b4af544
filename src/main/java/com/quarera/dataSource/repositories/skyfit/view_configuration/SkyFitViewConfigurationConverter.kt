/*
 * Serializes view configuration lists to JSON with Gson and parses them back.
 */
package com.quarera.dataSource.repositories.skyfit.view_configuration

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quarera.skyfit.repository.model.ViewConfigurationData
import javax.inject.Inject

class SkyFitViewConfigurationConverter @Inject constructor(): SkyFitViewConfigurationConverterContract {
    val gson = Gson()

    /**
     * Null input gives an empty list. Malformed JSON is not caught here, so the Gson exception
     * reaches the caller.
     */
    override fun toViewConfigurationData(json: String?): List<ViewConfigurationData> {
        json ?: return emptyList()

        return gson.fromJson(json, object : TypeToken<List<ViewConfigurationData>>(){}.type)
    }

    override fun toJson(list: List<ViewConfigurationData>): String {
        return gson.toJson(list)
    }
}
