/*
 * Runs an acknowledged request channel over one UDP socket to a single host. A read loop on its
 * own thread emits each datagram as a byte array, acking in-order server packets and advancing the
 * server sequence. A write pipeline on a send thread stamps each packet with the next client
 * sequence, sends it, waits for its ack and resends on timeout. Both are hot streams started in
 * the constructor and shared by all callers of read and write. A keep-alive pings after 3.5 s
 * without an acknowledged write.
 */
package com.quarera.udptransport.client.host;

import android.net.Network;
import android.util.Pair;

import com.quarera.udptransport.Configuration;
import com.quarera.udptransport.data.packets.servicepackets.Ack;
import com.quarera.udptransport.data.packets.servicepackets.Ping;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import rx.Completable;
import rx.Emitter;
import rx.Observable;
import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action1;
import rx.observables.ConnectableObservable;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

import timber.log.Timber;

class BaseIo {

    private Configuration mConfiguration;
    private HostConfig mHostConfig;
    private volatile DatagramSocket mDatagramSocket;
    private SequenceCounter mSequenceCounter;
    private Subscription mBaseReadSubscription;
    private Subscription mBaseWriteSubscription;
    private Subscription mPingSubscription;
    /**
     * Stays null until the write stream is connected in the constructor; sendTrigger checks for
     * that.
     */
    private Action1<byte[]> mSendPacketTrigger;
    private final int BUFFER_CHUNK_SIZE = 1024;
    private final Scheduler mSendScheduler;
    private PublishSubject<Object> mPublishSubject;
    /**
     * One buffer and packet are reused for every datagram, so the read pipeline copies the bytes
     * out before passing them on.
     */
    private byte[] chunk = new byte[BUFFER_CHUNK_SIZE];
    private DatagramPacket datagramPacket = new DatagramPacket(chunk, BUFFER_CHUNK_SIZE);

    private ConnectableObservable<byte[]> mReadSocket;
    private ConnectableObservable<byte[]> mWriteSocket;

    BaseIo(Configuration configuration, HostConfig hostConfig) throws IOException {
        mSendScheduler = Schedulers.newThread();
        mPublishSubject = PublishSubject.create();

        this.mConfiguration = configuration;
        this.mSequenceCounter = new SequenceCounter();
        this.mHostConfig = hostConfig;
        this.mDatagramSocket = new DatagramSocket();
        Network preferredNetwork = mConfiguration.getPreferredNetwork();

        if (preferredNetwork != null) preferredNetwork.bindSocket(mDatagramSocket);

        Scheduler scheduler = Schedulers.newThread();

        // Only packet.getLength() bytes are copied, since the reused buffer still holds bytes from
        // earlier, longer datagrams. respondAck then acks and filters each packet before it is
        // published.
        mReadSocket = Observable.<DatagramPacket>create(emitter -> {
            try {

                // Closing the socket makes the blocking receive throw, which is how this loop ends
                // after close.
                while(!mDatagramSocket.isClosed()) {

                    mDatagramSocket.receive(datagramPacket);

                    emitter.onNext(datagramPacket);

                }

            } catch (IOException e) {
                // A receive failure shuts the socket, so the read stream ends with this error for
                // everyone sharing it.
                mDatagramSocket.disconnect();
                mDatagramSocket.close();
                emitter.onError(e);
            }

            emitter.onCompleted();
        }, Emitter.BackpressureMode.BUFFER)
                .subscribeOn(scheduler)
                .map(packet -> Arrays.copyOfRange(packet.getData(), 0, packet.getLength()))
                .doOnNext(bytes -> Timber.d("mReadSocket: receive %1$s, %2$s", Arrays.toString(bytes), Thread.currentThread().toString()))
                .flatMap(this::respondAck)
                .publish();

        // Connecting here starts receiving immediately. Packets that arrive while nothing is
        // subscribed to read() are not replayed.
        mBaseReadSubscription = mReadSocket.connect();

        // The emitter's onNext becomes the trigger when this stream is connected below; packets are
        // then handled on the send thread. concatMap keeps one packet in flight at a time. waitAck is subscribed before
        // send, so an ack cannot arrive unobserved. A resend reuses the same sequence number.
        this.mWriteSocket = Observable.<byte[]>create(emitter -> mSendPacketTrigger = emitter::onNext,
                Emitter.BackpressureMode.BUFFER)
                .observeOn(mSendScheduler)
                .map(this::prepareDatagramPacketAndSequencePair)
                .concatMap(pair ->
                        Observable.zip(
                                waitAck((byte) pair.second),

                                send(pair.first),

                                (bytes, aVoid) -> pair.first)

                                .retryWhen(observable ->
                                        observable.zipWith(
                                                Observable.range(0, this.mConfiguration.getRetryAttempts()),
                                                (throwable, count) -> {

                                                    // With retryAttempts = 3, failures get counts 0, 1
                                                    // and 2. The first two wait 1000 ms and resend the
                                                    // same packet; the third is rethrown, so there are
                                                    // three sends in all. A rethrown error ends the
                                                    // shared write stream, and trackErrors receives it.
                                                    if (count < this.mConfiguration.getRetryAttempts() - 1) {
                                                        // timer fires on the computation scheduler; the
                                                        // flatMap below moves the resend back to the send
                                                        // thread.
                                                        return Observable.
                                                                timer(1000, TimeUnit.MILLISECONDS);
                                                    }

                                                    return Observable.error(throwable);
                                                }).flatMap(observable1 ->
                                                observable1.observeOn(mSendScheduler)))

                ).map(DatagramPacket::getData)
                .doOnNext(aVoid -> {

                    // Any acknowledged packet, pings included, resets the keep-alive timer.
                    mPublishSubject.onNext(void.class);
                }).publish();

        mBaseWriteSubscription = mWriteSocket
                .connect();

        // After 3500 ms without a signal, the timeout makes retryWhen send a ping through write.
        // The ping write's item resubscribes to the subject and restarts the timer. Any other
        // error, including a failed ping write, ends the keep-alive with only a log line.
        mPingSubscription = mPublishSubject
                .timeout(3500, TimeUnit.MILLISECONDS)
                .retryWhen(observable -> observable
                        .flatMap(throwable -> {

                            if (throwable instanceof TimeoutException) {

                                return write(Ping.getPingPacket());
                            }

                            return Observable.error(throwable);
                        })

                )
                .subscribe(aVoid -> {
                }, throwable -> Timber.d(throwable.getMessage()));

    }

    /**
     * With no matching ack within the configured response timeout, the TimeoutException drives the
     * write pipeline's resend.
     */
    private Observable<byte[]> waitAck(final byte sequence) {

        return read()
                .first(bytes -> Ack.isAck(bytes) && Ack.getAckSequence(bytes) == sequence)
                .timeout(mConfiguration.getResponseTimeout(), TimeUnit.MILLISECONDS)
                .doOnError(throwable ->
                        Timber.d("waitAck(): timeout for seq %1$d, %2$s",
                                sequence, Thread.currentThread().toString()));
    }

    /**
     * Acks pass through untouched for waitAck. A server packet is acked only if its first byte
     * equals the expected server sequence or the one before it; anything else is dropped without
     * an ack.
     */
    private Observable<byte[]> respondAck(final byte[] response) {

        if (!Ack.isAck(response)) {
            return Observable.just(response)
                    .filter(bytes -> {
                        return (bytes[0] == mSequenceCounter.getServerSequence()) ||
                                (bytes[0] == mSequenceCounter.getServerSequence() - 1);
                    })
                    .flatMap(this::sendAck);
        }

        return Observable.just(response);
    }

    private Observable<byte[]> sendAck(byte[] response) {

        DatagramPacket packet = new DatagramPacket(Ack.generateAck(response[0]), 4);
        packet.setPort(mHostConfig.getPort());
        packet.setAddress(mHostConfig.getInetAddress());


        // With expected sequence 5, packet 5 is acked and passed on, and the counter moves to 6. A
        // resent 5 then matches 6 - 1, so it is acked again but filtered out.
        return send(packet)
                .map(datagramPacket -> response)
                .filter(bytes -> bytes[0] == mSequenceCounter.getServerSequence())
                .doOnNext(bytes -> mSequenceCounter.onClientAckIsSent());

    }

    /**
     * Nothing is sent until subscription, and each subscription sends again, which is what lets
     * the write pipeline's retry resend.
     */
    private Observable<DatagramPacket> send(final DatagramPacket packet) {

        return Observable.create(emitter -> {
            try {
                mDatagramSocket.send(packet);

                Timber.d("send(): request %1$s",
                        Arrays.toString(packet.getData()) +
                                " seq=" + packet.getData()[0] +
                                ", type " + packet.getData()[1] + " " + Thread.currentThread().toString());

                emitter.onNext(packet);
                emitter.onCompleted();
            } catch (IOException e) {
                emitter.onError(e);
            }
        }, Emitter.BackpressureMode.BUFFER);
    }

    Observable<byte[]> read() {
        return mReadSocket;
    }

    /**
     * Matching is by array identity: the write stream emits getData of a packet built around this
     * same array. zip subscribes to the filtered stream before the trigger fires.
     */
    Observable<byte[]> write(byte[] data) {
        // Completes after one pair: the trigger's signal matched with this packet's acknowledgement
        // on the shared write stream.
        return Observable.zip(mWriteSocket.filter(bytes -> bytes == data), sendTrigger(data), (bytes, o) -> bytes);
    }

    /**
     * Emits no items. It errors when either hot stream errors, and completes only after both end.
     */
    Completable trackErrors() {
        return Observable.merge(mWriteSocket, mReadSocket).ignoreElements().toCompletable();
    }

    /**
     * Feeds data into the send pipeline synchronously on the caller's thread, then emits one null
     * so write's zip can pair it.
     */
    private Observable<Object> sendTrigger(byte[] data) {

        return Observable.create(emitter -> {

            if (mSendPacketTrigger != null) mSendPacketTrigger.call(data);
            emitter.onNext(null);
            emitter.onCompleted();


        }, Emitter.BackpressureMode.BUFFER);

    }

    /**
     * Overwrites data[0] of the caller's array with the next client sequence, so callers must
     * reserve that byte. The packet wraps that same array.
     */
    private synchronized Pair<DatagramPacket, Byte> prepareDatagramPacketAndSequencePair(byte[] data) {
        byte sequenceNumber = mSequenceCounter.getNewClientSequence();
        data[0] = sequenceNumber;
        DatagramPacket packet = new DatagramPacket(data, data.length);
        packet.setPort(mHostConfig.getPort());
        packet.setAddress(mHostConfig.getInetAddress());

        return new Pair<>(packet, sequenceNumber);
    }

    /**
     * Closing the socket is what ends the blocking read loop; the counters restart at 0.
     */
    void close() {
        mBaseWriteSubscription.unsubscribe();
        mBaseReadSubscription.unsubscribe();
        mPingSubscription.unsubscribe();
        mDatagramSocket.close();
        mDatagramSocket.disconnect();
        mSequenceCounter.clear();
    }
}
