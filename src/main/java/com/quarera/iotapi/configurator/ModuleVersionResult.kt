/*
 * Version and token and event limits reported by the module.
 */
package com.quarera.iotapi.configurator

import com.quarera.iotapi.op.Operation

data class ModuleVersionResult(
        val version: Int,
        val maxTokens: Int,
        val maxEvents: Int
) : Operation.Data
