/*
 * Tracks the next sequence for outgoing client packets and the expected sequence of incoming
 * server packets, each counting from 0 to 255 and wrapping. Both are handed out as bytes, so 200
 * becomes -56, matching the first byte of a packet.
 */
package com.quarera.udptransport.client.host;

import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

public class SequenceCounter implements AckCommunicationListener {
    private final static int MAX_SEQUENCE_NUMBER = 255;

    private AtomicInteger mCurrentClientSeq;
    private AtomicInteger mCurrentServerSeq;

    public SequenceCounter() {
        this.mCurrentClientSeq = new AtomicInteger(0);
        this.mCurrentServerSeq = new AtomicInteger(0);

    }

     /**
      * At 255 this returns (byte) 255 = -1 and leaves 256 stored; the next call sees 256, resets
      * the counter and returns 0.
      */
     synchronized byte getNewClientSequence() {
        int currentSeq = mCurrentClientSeq.intValue();
        if (currentSeq == 256) {
            mCurrentClientSeq.set(0);
        }

        return (byte) mCurrentClientSeq.getAndIncrement();
    }

    synchronized byte getServerSequence() {
        return (byte) mCurrentServerSeq.get();
    }

    @Override
    public synchronized void onClientAckIsSent() {
        Timber.d("onClientAckIsSent(): client ack %1$d is sent, %2$s", mCurrentServerSeq.intValue(), Thread.currentThread().toString());
        if (mCurrentServerSeq.intValue() == MAX_SEQUENCE_NUMBER) {
            mCurrentServerSeq.set(0);
        } else {
            mCurrentServerSeq.set(mCurrentServerSeq.get() + 1);
        }
    }

    public synchronized void clear() {
        mCurrentClientSeq.set(0);
        mCurrentServerSeq.set(0);
    }
}
