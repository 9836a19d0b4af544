/*
 * Builds a FlowCollector that converts each tree-nodes query response into a list of TreeNode via
 * toR4sTreeNode and emits it downstream.
 */
package com.quarera.dataSource.storages.device

import com.apollographql.apollo3.api.ApolloResponse
import com.quarera.dataSource.storages.pairingCatalog.mappers.toR4sTreeNode
import com.quarera.graphql.GetPairingCatalogTreeNodesQuery
import com.quarera.model.pairingCatalog.TreeNode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Converts [GetPairingCatalogTreeNodesQuery.Data] response to [TreeNode].
 */
@Suppress("FunctionName")
internal fun CategoriesMapCollector(
    collector: FlowCollector<List<TreeNode>>
): FlowCollector<ApolloResponse<GetPairingCatalogTreeNodesQuery.Data>> = FlowCollector { response ->

    val nodes = response.data?.nodes?.ifEmpty { listOf() }?.map { node ->
        node.toR4sTreeNode()
    } ?: listOf()

    // Emits once per response, keeping the order of nodes; missing data or a null nodes field
    // becomes an empty list.
    collector.emit(nodes)

}
