/*
 * Ties a ParameterType to a visibility flag and an integer order; the generated equality compares
 * all three fields.
 */
package com.quarera.skyfit.model.view_configuration

import com.quarera.skyfit.model.ParameterType

data class ViewConfiguration(val parameterType: ParameterType,
                             val visibility: Boolean,
                             val order: Int)
