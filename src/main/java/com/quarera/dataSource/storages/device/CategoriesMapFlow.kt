/*
 * Flow of TreeNode lists layered over a flow of Apollo tree-node responses; the mapping itself is
 * done by CategoriesMapCollector.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.graphql.GetPairingCatalogTreeNodesQuery
import com.quarera.model.pairingCatalog.TreeNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts [GetPairingCatalogTreeNodesQuery.Data] response to [List] of [TreeNode].
 */
internal class CategoriesMapFlow(
    private val upstream: Flow<ApolloResponse<GetPairingCatalogTreeNodesQuery.Data>>
) : Flow<List<TreeNode>> {

    override suspend fun collect(collector: FlowCollector<List<TreeNode>>) {
        // Each collect call collects upstream afresh, so upstream responses and emitted lists
        // correspond one to one.
        upstream.collect(CategoriesMapCollector(collector))
    }
}
