/*
 * Drives resolveQuery with a fake service that throws IOException on its first calls, up to a set
 * number of failures, and then answers success. The fake counts every call and keeps each error it
 * throws. The tests can then check how many attempts were made and which error reached onError.
 */
package com.quarera.smartdevices.services

import com.quarera.iotapi.op.Operation
import com.quarera.iotapi.service.ServiceOperation
import com.quarera.iotapi.uart.CommandStart3Query
import com.quarera.iotapi.uart.StartCommandResult
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** The retry rule that every sensor query goes through: failed attempts are repeated, the last error reaches onError. */
class ServiceExtensionsTest {

    /** Fails [failures] times, then answers a successful start. */
    private class FlakyService(private val failures: Int) : ServiceOperation {
        /**
         * Counts every query, failed or not.
         */
        var calls = 0
        val errors = mutableListOf<IOException>()

        @Suppress("UNCHECKED_CAST")
        override suspend fun <D : Operation.Data> query(query: Operation<D>): D {
            calls++
            if (calls <= failures) throw IOException("attempt $calls").also { errors += it }
            // Unchecked cast: the tests only send CommandStart3Query, whose result is a
            // StartCommandResult.
            return StartCommandResult(true) as D
        }
    }

    @Test
    fun failedAttemptsAreRepeated() = runBlocking {
        val service = FlakyService(failures = 2)

        // Two failures and then a success make three calls, so this passes only if the default
        // attempt count is at least 3.
        val success = service.resolveQuery(CommandStart3Query(), { it.success })

        assertEquals(true, success)
        assertEquals(3, service.calls)
    }

    @Test
    fun lastErrorGoesToOnErrorWhenAttemptsRunOut() = runBlocking {
        val service = FlakyService(failures = 5)
        var received: Throwable? = null

        // With attempts = 2 against five failures, both calls throw. onError receives the second
        // IOException, and the false it returns becomes the result.
        val result = service.resolveQuery(CommandStart3Query(), { it.success }, { received = it; false }, attempts = 2)

        assertEquals(false, result)
        assertEquals(2, service.calls)
        assertSame(service.errors.last(), received)
    }
}
