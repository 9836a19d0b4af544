/*
 * Names the coroutine contexts for main-thread and background work behind an interface that can be
 * swapped.
 */
package com.quarera.sdk.things.ui.utils.coroutines

import kotlin.coroutines.CoroutineContext

public interface CoroutineContextProvider {
    public val mainContext: CoroutineContext
    public val bgContext: CoroutineContext
}
