/*
 * Compares the bytes oven commands build and the values their reply parsers return. Frames begin
 * with 0x55 and end with 0xAA.
 */
package com.quarera.modules.cooker.sharedCommand

import com.quarera.libcooker.ui.model.TimeHM
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The oven commands' frames and the replies they read (start, program time, success flag). */
class CookerCommandsTest {

    /**
     * Converts ints to bytes, so 0xAA wraps to a negative byte.
     */
    private fun frame(vararg bytes: Int) = ByteArray(bytes.size) { bytes[it].toByte() }

    @Test
    fun commandsFrameTheirCodeAndPayload() {
        assertArrayEquals(frame(0x55, 0x00, 0x03, 0xAA), StartCommand().bytes)
        // 1 h 30 min goes out as the bytes 0x01 and 0x1E, that is 1 and 30.
        assertArrayEquals(frame(0x55, 0x00, 0x0C, 0x01, 0x1E, 0xAA), SetProgramTimeCommand(TimeHM(1, 30)).bytes)
    }

    @Test
    fun repliesAreRead() {
        val start = StartCommand()
        assertTrue((start.parseAnswer(frame(0x55, 0x00, 0x03, 0x01, 0xAA)) as SuccessResponse).isSuccess())
        assertFalse((start.parseAnswer(frame(0x55, 0x00, 0x03, 0x00, 0xAA)) as SuccessResponse).isSuccess())
        // The reply's 1 h 30 min reads as 5400 seconds: 3600 + 1800.
        assertEquals(5400L, GetProgramTimeResponse(frame(0x55, 0x00, 0x10, 0x01, 0x1E, 0xAA)).time())
    }

    @Test(expected = IllegalArgumentException::class)
    fun successReplyOfAnotherLengthIsRejected() {
        SuccessResponse(frame(0x55, 0x00, 0x03, 0x01, 0x00, 0xAA)).isSuccess()
    }
}
