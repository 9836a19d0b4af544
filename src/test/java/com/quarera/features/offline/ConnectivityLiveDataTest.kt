package com.quarera.features.offline

import android.os.Looper
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectivityLiveDataTest {

    private val connectivity = ConnectivityLiveData.createApiSafely(RuntimeEnvironment.getApplication())

    private fun online() {
        connectivity.observeForever { }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(connectivity.value == true)
    }

    @Test
    fun failedBlockRunsAgainOnceOnline() = runBlocking {
        online()
        var runs = 0
        var errors = 0
        connectivity.tryAndRepeatIfOnline(onError = { errors++ }) {
            runs++
            if (runs == 1) throw IOException("offline")
        }
        assertEquals(2, runs)
        assertEquals(1, errors)
    }

    @Test
    fun cancelledBlockIsNotRepeated() = runBlocking {
        online()
        var runs = 0
        var errors = 0
        connectivity.tryAndRepeatIfOnline(onError = { errors++ }) {
            runs++
            throw CancellationException()
        }
        assertEquals(1, runs)
        assertEquals(0, errors)
    }
}
