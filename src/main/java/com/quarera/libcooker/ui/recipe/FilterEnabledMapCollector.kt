/*
 * Wraps a downstream collector so that every incoming enable map is run through
 * toFilterEnabledUiState before it is forwarded.
 */
package com.quarera.libcooker.ui.recipe

import com.quarera.libcooker.ui.main.ListType
import kotlinx.coroutines.flow.FlowCollector

class FilterEnabledMapCollector(private val collector: FlowCollector<Map<ListType, Boolean>>) :
    FlowCollector<Map<ListType, Boolean>> {

    override suspend fun emit(value: Map<ListType, Boolean>) {
        collector.emit(value.toFilterEnabledUiState())
    }
}
