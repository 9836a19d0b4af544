/*
 * Writes outgoing packets to one output stream through a single-thread executor, so each packet is
 * written whole and in the order it was submitted. sendCrypt numbers crypto packets that arrive
 * with sequence -1. While setReKey has raised the re-key flag, sendCrypt holds every packet except
 * sequence 1234 in a local queue until clearReKey resubmits them. shutdown submits a terminate
 * packet before stopping the executor, and sendCrypt creates a fresh executor if it finds the old
 * one shut down.
 */
package com.quarera.connection.network.core.sender;

import com.quarera.connection.network.core.ReceiverListener;
import com.quarera.connection.network.core.model.AuthPacket;
import com.quarera.connection.network.core.model.CryptoPacket;
import com.quarera.connection.network.core.model.TerminatePacket;
import com.quarera.connection.network.core.model.data.CryptoData;
import com.quarera.connection.util.LogUtils;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SenderHelper {

    private static final String TAG = LogUtils.makeLogTag(SenderHelper.class);

    private static final int START_SEQUENCE_VALUE = 1;

    /**
     * With one worker thread, SenderRunnable writes never overlap on mStream. The field is not
     * final because sendCrypt replaces the executor after shutdown.
     */
    private ExecutorService mExecutorService = Executors.newSingleThreadExecutor();
    private ReceiverListener mReceiverListener;
    private DataOutputStream mStream;
    /**
     * Next sequence number handed out by sendCrypt, starting at START_SEQUENCE_VALUE.
     */
    private AtomicInteger mSequence;

    /**
     * Packets held back during a re-key, kept in arrival order; clearReKey sends them and shutdown
     * drops them.
     */
    private LinkedList<SenderRunnable> mQueue;
    private AtomicBoolean isReKey;

    public SenderHelper(OutputStream stream, ReceiverListener connectionListener) {
        mStream = new DataOutputStream(stream);
        mSequence = new AtomicInteger(START_SEQUENCE_VALUE);
        mReceiverListener = connectionListener;
        mQueue = new LinkedList<>();
        isReKey = new AtomicBoolean(false);
    }

    public void sendAuth(String macId) {
        mExecutorService.submit(new SenderRunnable(new AuthPacket(macId), mStream, mReceiverListener));
    }

    public void sendCrypt(CryptoData cryptoData) {
        if (cryptoData == null) return;

        // Only packets marked -1 get a number here; any other value is kept and does not advance
        // the counter. The counter is checked before use: at 1000 the packet gets 1000 and the
        // counter becomes 1001, so the next call resets it and that packet gets 1, giving numbers
        // 1 to 1000.
        if (cryptoData.sequence == -1) {
            if (mSequence.get() > 1000) {
                mSequence.set(START_SEQUENCE_VALUE);
            }
            cryptoData.sequence = mSequence.getAndIncrement();
        }
        SenderRunnable senderRunnable =
                new SenderRunnable(new CryptoPacket(cryptoData), mStream, mReceiverListener);

        // пока идёт смена ключа, всё кроме пакета с ключом (sequence 1234) откладывается
        if (isReKey.get() && cryptoData.sequence != 1234) {
            mQueue.add(senderRunnable);
        } else {
            try {
                // A shut-down executor rejects submissions, so a new one is created and sending
                // can resume after shutdown.
                if (isShutdown()) {
                    mExecutorService = Executors.newSingleThreadExecutor();
                }
                mExecutorService.submit(senderRunnable);
            } catch (RejectedExecutionException e) {
                LogUtils.LOGE(TAG, "sendCrypt: ", e);
            }
        }
    }

    public void setReKey() {
        isReKey.set(true);
    }

    /**
     * Отправляет всё, что накопилось во время смены ключа.
     */
    public void clearReKey() {
        isReKey.set(false);
        // Resubmits the held packets in the order they were queued, then empties the queue.
        for (int i = 0, size = mQueue.size(); i < size; i++) {
            mExecutorService.submit(mQueue.get(i));
        }
        mQueue.clear();
    }

    public void sendTerm() {
        try {
            mExecutorService.submit(new SenderRunnable(new TerminatePacket(), mStream, null));
        } catch (RejectedExecutionException e) {
            LogUtils.LOGE(TAG, "sendTerm: ", e);
        }
    }

    // правильно закрыть исполнителя
    public void shutdown() {
        // The terminate packet has to be submitted before shutdown(), because the executor rejects
        // new tasks afterwards; tasks already submitted, this one included, still run after
        // shutdown().
        sendTerm();
        mExecutorService.shutdown();
        // Packets held during an unfinished re-key are discarded here, not sent.
        mQueue.clear();
        isReKey.set(false);
    }

    public boolean isShutdown() {
        return mExecutorService.isShutdown();
    }
}
