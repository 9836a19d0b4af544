/*
 * Contract for turning stored JSON into view configuration entries and back.
 */
package com.quarera.dataSource.repositories.skyfit.view_configuration

import com.quarera.skyfit.repository.model.ViewConfigurationData

interface SkyFitViewConfigurationConverterContract{
    fun toViewConfigurationData(json : String?) : List<ViewConfigurationData>
    fun toJson(list : List<ViewConfigurationData>) : String

}
