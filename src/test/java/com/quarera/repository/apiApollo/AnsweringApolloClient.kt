package com.quarera.repository.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.network.http.HttpEngine
import okio.Buffer
import org.json.JSONObject

/** Test helper: an Apollo client whose local engine records each request's JSON body and answers with the response of its operation name. */
fun answeringApolloClient(requests: MutableList<JSONObject>, responses: Map<String, String>): ApolloClient =
    ApolloClient.Builder().serverUrl("http://localhost/graphql").httpEngine(object : HttpEngine {
        override suspend fun execute(request: HttpRequest): HttpResponse {
            val body = JSONObject(Buffer().also { request.body!!.writeTo(it) }.readUtf8()).also { synchronized(requests) { requests += it } }
            return HttpResponse.Builder(200).body(Buffer().writeUtf8(responses.getValue(body.getString("operationName")))).build()
        }

        override fun dispose() {}
    }).build()
