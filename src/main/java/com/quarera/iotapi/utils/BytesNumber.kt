/*
 * Exposes a ByteBuffer as a Number by reading its leading bytes. Float conversions go through
 * getSFloat and integer ones through a short. Relative reads reset the position to 0, so repeated
 * conversions read the same bytes.
 */
package com.quarera.iotapi.utils

import com.quarera.iotapi.extensions.getSFloat
import java.nio.ByteBuffer

class BytesNumber(private val byteBuffer: ByteBuffer) : Number() {
    override fun toByte(): Byte = byteBuffer.get(0)
    override fun toChar(): Char = byteBuffer.getChar(0)
    override fun toDouble(): Double = this.toFloat().toDouble()
    override fun toFloat(): Float {
        return byteBuffer.getSFloat().also {
            byteBuffer.position(0)
        }
    }
    /**
     * Reads a signed 16-bit value, so the result stays within -32768..32767 whatever the buffer
     * holds beyond it.
     */
    override fun toInt(): Int {
        return byteBuffer.getShort().also {
            byteBuffer.position(0)
        }.toInt()
    }
    override fun toLong(): Long = this.toInt().toLong()
    override fun toShort(): Short {
        return byteBuffer.getShort().also {
            byteBuffer.position(0)
        }
    }
}
