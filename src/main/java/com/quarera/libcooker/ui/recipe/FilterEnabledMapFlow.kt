/*
 * A flow that wraps each downstream collector in FilterEnabledMapCollector, so upstream values
 * pass through it, and each collect call starts its own upstream collection.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.main.ListType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterEnabledMapFlow(private val upstream: Flow<Map<ListType, Boolean>>) :
    Flow<Map<ListType, Boolean>> {

    override suspend fun collect(collector: FlowCollector<Map<ListType, Boolean>>) {
        upstream.collect(FilterEnabledMapCollector(collector))
    }
}
