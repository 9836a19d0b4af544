/*
 * Wraps Apollo mutations, queries, watches and subscriptions so that callers get converted
 * results, with fallbacks when a response has errors, lacks data or fails. The query, watch and
 * subscription paths all pass through handleEachWithLog. It converts and logs each response, emits
 * the default value when a failure comes before any result, and, given a connectivity source,
 * turns network or offline failures into IOException. resolveQuery and watchQuery hand that
 * IOException to the connectivity wrapper, while subscribeQuery retries once through retryWhen and
 * catches it itself. Mutations use a separate error path, where an optional handler for GraphQL
 * errors is tried before the default.
 */
package com.quarera.util.apiApollo

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import com.apollographql.apollo3.cache.normalized.watch
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.quarera.features.offline.ConnectivityLiveData
import com.quarera.utils.log
import androidx.lifecycle.asFlow
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retryWhen
import timber.log.Timber

/**
 * Each emitted response becomes one result: the handler's non-null answer for GraphQL errors,
 * otherwise getOrThrow(default); missing data or a null converter result also falls back to
 * getOrThrow through the !! checks. If getOrThrow itself throws inside map, the catch below logs
 * the mutation name and calls getOrThrow on a fresh collector, so a second throw reaches whoever
 * collects this flow.
 */
inline fun <DATA: Mutation.Data, MUTATION: Mutation<DATA>, RESULT> ApolloClient.resolveMutationFlow(
    mutation1: MUTATION,
    crossinline converter: (DATA) -> RESULT,
    noinline default: DefaultCollector<RESULT>.() -> Unit,
    noinline onApolloError: (List<Error>.() -> RESULT?)? = null
) =
    mutation(mutation1)
        .toFlow()
        .map { response ->
            val defaultCollector = DefaultCollectorImpl<RESULT>()
            try {
                if(response.hasErrors()) {
                    if(onApolloError != null) {
                        onApolloError(response.errors ?: listOf()) ?: defaultCollector.getOrThrow(default)
                    } else {
                        defaultCollector.getOrThrow(default)
                    }
                } else {
                    converter(response.data!!)!!
                }
            }
            catch (e: Exception) {
                defaultCollector.getOrThrow(default)
            }
        }
        .catch {
            Timber.wtf(it, mutation1.name())
            emit(DefaultCollectorImpl<RESULT>().getOrThrow(default))
        }

/**
 * This is the one-shot form: execute() runs the mutation once. An Exception from the converter,
 * the error handler or the getOrThrow on the errors branch lands in the inner catch. If getOrThrow
 * throws again there, the outer Throwable catch logs it and tries once more, and a third failure
 * escapes to the caller.
 */
suspend inline fun <DATA: Mutation.Data, MUTATION: Mutation<DATA>, RESULT> ApolloClient.resolveMutation(
    mutation1: MUTATION,
    noinline default: DefaultCollector<RESULT>.() -> Unit,
    noinline onApolloError: (List<Error>.() -> RESULT?)? = null,
    crossinline converter: (DATA) -> RESULT
): RESULT {
    val response: ApolloResponse<DATA>?
    val defaultCollector = DefaultCollectorImpl<RESULT>()
    try {
        response = mutation(mutation1).execute()
        try {
            if(response.hasErrors()) {
                if(onApolloError != null) {
                    val apolloResult = onApolloError(response.errors ?: listOf())
                    if(apolloResult != null) {
                        return apolloResult
                    }
                }
                return defaultCollector.getOrThrow(default)
            } else {
                return converter(response.data!!)!!
            }
        }
        catch (e: Exception) {
            return defaultCollector.getOrThrow(default)
        }
    } catch(e: Throwable) {
        Timber.wtf(e, mutation1.name())
        return defaultCollector.getOrThrow(default)
    }

}

/**
 * The flow is cold, so each collection runs the query again. Because block calls handleEachWithLog
 * anew each time it runs, that function's hasResponse flag and collector start fresh whenever the
 * connectivity wrapper runs block again.
 */
fun <DATA: Query.Data, QUERY: Query<DATA>, RESULT> ApolloClient.resolveQuery(
    query1: QUERY,
    converter: (DATA) -> RESULT,
    default: DefaultCollector<RESULT>.() -> Unit = {},
    connectivityLiveData: ConnectivityLiveData? = null
) = flow {
    val block = suspend {
        query(query1).toFlow()
            .handleEachWithLog<DATA, QUERY, Nothing, RESULT>(
                query = query1,
                converter = converter,
                default = default,
                connectivityLiveData = connectivityLiveData
            )
            .collect { emit(it) }
    }
    if (connectivityLiveData == null) {
        block()
    } else {
        // The IOException that handleEachWithLog raises for network or offline failures propagates
        // out of block into this wrapper.
        connectivityLiveData.tryAndRepeatIfOnline { block() }
    }
}

/**
 * Casts each value to CONVERTED and, on any upstream failure including a failed cast, emits
 * default(throwable) once and completes. Example: for a Flow<Any> of "a" then 5 with CONVERTED =
 * String, it emits "a", then whatever default returns for the ClassCastException.
 */
inline fun <RESULT, reified CONVERTED: RESULT> Flow<RESULT>.default(crossinline default: (Throwable) -> CONVERTED) =
    this.map { it as CONVERTED }
        .catch {
            emit(default(it))
        }

/**
 * Works like resolveQuery, but watch() keeps the flow open and emits again whenever the cached
 * data for this query changes, so results keep arriving until the collector stops.
 */
fun <DATA: Query.Data, QUERY: Query<DATA>, RESULT> ApolloClient.watchQuery(
    query: QUERY,
    converter: (DATA) -> RESULT,
    default: DefaultCollector<RESULT>.() -> Unit = {},
    connectivityLiveData: ConnectivityLiveData? = null
) = flow {
    val block = suspend {
        query(query).watch()
            .handleEachWithLog<DATA, QUERY, Nothing, RESULT>(
                query = query,
                converter = converter,
                default = default,
                connectivityLiveData = connectivityLiveData
            )
            .collect { emit(it) }
    }
    if (connectivityLiveData == null) {
        block()
    } else {
        connectivityLiveData.tryAndRepeatIfOnline { block() }
    }
}

fun <DATA: Subscription.Data, SUBSCRIPTION: Subscription<DATA>, RESULT> ApolloClient.subscribeQuery(
    subscription1: SUBSCRIPTION,
    converter: (DATA) -> RESULT,
    default: DefaultCollector<RESULT>.() -> Unit = {},
    connectivityLiveData: ConnectivityLiveData? = null
) = flow {
    // An IOException raised by handleEachWithLog, or one left once retryWhen stops retrying, ends
    // here: getOrNull(default) is emitted if it is non-null, and the flow completes normally.
    try {
        subscription(subscription1)
            .fetchPolicy(FetchPolicy.CacheAndNetwork)
            .toFlow()
            .retryWhen { _, attempt ->
                // Wait for connectivity restore
                // Like tryAndRepeatIfOnline, a failure from toFlow is retried once, when the
                // network is back; with no connectivity source it is not retried. Errors raised
                // later in handleEachWithLog come after this operator and are not retried.
                attempt == 0L && connectivityLiveData?.asFlow()?.filter { isOnline -> isOnline }?.first() == true
            }
            .handleEachWithLog<DATA, Nothing, SUBSCRIPTION, RESULT>(
                subscription = subscription1,
                converter = converter,
                default = default,
                connectivityLiveData = connectivityLiveData
            )
            .collect {
                emit(it)
            }
    } catch (e: IOException) {
        val defaultCollector = DefaultCollectorImpl<RESULT>()
        // Convert to default value
        val converterResult = defaultCollector.getOrNull(default)
        if (converterResult != null) {
            emit(converterResult)
        }
    }
}

/**
 * QUERY and SUBSCRIPTION serve only to name the operation in the failure log; the callers here
 * pass Nothing for the unused one, so only one of query and subscription is set.
 */
fun <DATA: Operation.Data, QUERY: Query<DATA>, SUBSCRIPTION: Subscription<DATA>, RESULT> Flow<ApolloResponse<DATA>>.handleEachWithLog(
    query: QUERY? = null,
    subscription: SUBSCRIPTION? = null,
    converter: (DATA) -> RESULT,
    default: DefaultCollector<RESULT>.() -> Unit = {},
    connectivityLiveData: ConnectivityLiveData?
): Flow<RESULT> {
    // now, defaultCollector and hasResponse are created when this function is called, not when the
    // flow is collected, so every collection of the returned flow shares them.
    val now = System.currentTimeMillis()
    val defaultCollector = DefaultCollectorImpl<RESULT>()
    var hasResponse = false
    return map {
        val converterResult = try {
            converter(it.data!!)
        } catch (e: Exception) {
            // Without a connectivity source, any converter failure becomes the fallback. With one,
            // only a missing data payload (the NullPointerException from !!) or a
            // NoSuchElementException does; other exceptions go to the catch below.
            if (connectivityLiveData == null) {
                defaultCollector.getOrThrow(default)
            } else when (e) {
                // From Web or error from  server
                is NullPointerException,
                // From Cache
                is NoSuchElementException -> defaultCollector.getOrThrow(default)
                else -> throw e
            }
        }

        when (converterResult) {
            is List<*> -> {
                now.log("${hashCode()}: ${it.operation.name()}: ${converterResult.size} items")

                // Only a known offline state (false, not null) turns an empty list into a failure.
                // Example: offline, the cache yields an empty list as the first response. The
                // IOException reaches the catch with hasResponse false, so the fallback is
                // emitted, and then the offline check rethrows it as an IOException.
                if(connectivityLiveData?.value == false && converterResult.isEmpty()) {
                    throw IOException("empty cache")
                }
            }
            else -> now.log("${hashCode()}: ${it.operation.name()}: $converterResult")
        }

        // This is set only after a value has passed conversion and the offline check, so the catch
        // emits the fallback only when nothing was delivered before the failure.
        hasResponse = true
        converterResult
    }.catch { e ->
        Timber.wtf(e, query?.name() ?: subscription?.name())

        if(!hasResponse) {
            // Error instead of query means that cache is empty now
            // Convert to default value
            val converterResult = defaultCollector.getOrNull(default)
            if (converterResult != null) {
                emit(converterResult)
            }
        }

        // Both rethrows are IOException, which resolveQuery's wrapper and subscribeQuery's catch
        // respond to. Any other error that passes both checks is swallowed, and the flow simply
        // completes.
        if (e is ApolloNetworkException && connectivityLiveData != null) {
            // Давим ошибку чтобы в CacheAndNetwork-query добить
            // инфу из кеша
            throw IOException("Catch ${e.localizedMessage} waiting connection restore")
        }

        // Если сейчас оффлайн, а присланные данные из кеша -
        // подавляем ошибку
        if (connectivityLiveData?.value == false) {
            // Давим ошибку чтобы в CacheAndNetwork-query добить
            // инфу из кеша
            throw IOException("Catch ${e.localizedMessage} waiting connection restore")
        }
    }
}
