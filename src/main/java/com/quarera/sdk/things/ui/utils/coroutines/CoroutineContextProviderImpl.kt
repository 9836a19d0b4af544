/*
 * Backs the provider with Dispatchers.Main and Dispatchers.IO, each resolved lazily on first read
 * and then reused.
 */
package com.quarera.sdk.things.ui.utils.coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

public object CoroutineContextProviderImpl : CoroutineContextProvider {
    override val mainContext: CoroutineContext by lazy { Dispatchers.Main }
    override val bgContext: CoroutineContext by lazy { Dispatchers.IO }
}
