/*
 * Checks that willExpire passes the replayed value on, then the block's null once the 50 given to
 * it runs out.
 */
package com.quarera.features.coroutines

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FlowExtensionsTest {

    @Test
    fun aValueIsFollowedByNullOnceItExpires() = runBlocking {
        // replay = 1 lets emit return with no collector yet and hands "on" to the collector
        // started later.
        val source = MutableSharedFlow<String?>(replay = 1)
        source.emit("on")
        assertEquals(listOf("on", null), source.willExpire(50) { null }.take(2).toList())
    }
}
