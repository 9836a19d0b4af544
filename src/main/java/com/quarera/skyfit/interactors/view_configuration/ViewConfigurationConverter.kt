/*
 * Converts between the stored ViewConfigurationData and the model ViewConfiguration, copying
 * visibility and order directly and delegating the type mapping to ParameterConverter in both
 * directions. The two model-to-data overloads differ only in where the stored order comes from.
 */
package com.quarera.skyfit.interactors.view_configuration

import com.quarera.skyfit.interactors.parameter.ParameterConverter
import com.quarera.skyfit.model.view_configuration.ViewConfiguration
import com.quarera.skyfit.repository.model.ViewConfigurationData

import javax.inject.Inject

class ViewConfigurationConverter @Inject constructor(private val parameterConverter: ParameterConverter) {

    fun createViewConfiguration(viewConfigurationData: ViewConfigurationData): ViewConfiguration = with(viewConfigurationData) {
        ViewConfiguration(
                visibility = visibility,
                order = order,
                parameterType = parameterConverter.convertToParameterType(type))
    }

    /**
     * The order argument replaces the configuration's own order, so a caller can renumber entries
     * by position; passing 2 writes order 2 whatever the model held.
     */
    fun convertToViewConfigurationData(viewConfiguration: ViewConfiguration, order:Int): ViewConfigurationData = with(viewConfiguration) {
        ViewConfigurationData(
                type = parameterConverter.convertToSkyFitParamType(parameterType),
                visibility = visibility,
                order = order)
    }

    /**
     * Keeps the model's existing order unchanged, for updates that alter other fields only.
     */
    fun convertToViewConfigurationData(viewConfiguration: ViewConfiguration): ViewConfigurationData = with(viewConfiguration) {
        ViewConfigurationData(
                type = parameterConverter.convertToSkyFitParamType(parameterType),
                visibility = visibility,
                order = order)
    }
}
