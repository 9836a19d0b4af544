package com.quarera

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.apollographql.apollo3.cache.normalized.apolloStore
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okio.Buffer

/** Test helper: one of the app graph's singletons, by the name of its provider field in the generated component. */
fun graphSingleton(app: Globals, name: String): Any {
    val graph = app.generatedComponent()
    return (graph.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(graph) as Provider<*>).get()!!
}

/** Test helper: no back end answers here, so [query]'s answer ([data] as JSON) goes to the GraphQL cache of the graph's
 *  endpoint without auth, which the app reads when the network fails. */
fun <D : Query.Data> cacheGraphQlAnswer(app: Globals, query: Query<D>, data: String) {
    val endpoint = graphSingleton(app, "provideApolloEndpointWithoutProvider")
    val client = endpoint.javaClass.getDeclaredField("apolloClient").apply { isAccessible = true }.get(endpoint) as ApolloClient
    val parsed = query.adapter().fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(data)), client.customScalarAdapters)
    runBlocking { client.apolloStore.writeOperation(query, parsed, client.customScalarAdapters) }
}
