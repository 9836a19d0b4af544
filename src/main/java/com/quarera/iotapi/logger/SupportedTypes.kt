/*
 * Carries a list of GetSupportedTypesQuery.SupportedTypeSensorInfo entries as an operation's
 * parsed result.
 */
package com.quarera.iotapi.logger

import com.quarera.iotapi.op.Operation

data class SupportedTypes(val types: List<GetSupportedTypesQuery.SupportedTypeSensorInfo>) : Operation.Data
