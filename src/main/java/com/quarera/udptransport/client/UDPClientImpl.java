/*
 * Discovers hosts on the local network and wraps a chosen one into a connectable host object.
 * Discovery repeats a cycle on one broadcast socket: send a discover packet and, in parallel, wait
 * for one reply, pairing the two with zip. A receive timeout restarts the cycle, each replying
 * address is reported once, and unsubscribing closes the socket. Replies become HostConfig entries
 * carrying the configured port, not the sender's port.
 */
package com.quarera.udptransport.client;

import android.net.Network;

import com.quarera.udptransport.Configuration;
import com.quarera.udptransport.StubTree;
import com.quarera.udptransport.client.host.HostConfig;
import com.quarera.udptransport.client.host.UdpHostImpl;
import com.quarera.udptransport.data.packets.servicepackets.Discover;
import com.quarera.udptransport.data.packets.servicepackets.IAmHere;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import rx.Emitter;
import rx.Observable;
import rx.Single;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class UDPClientImpl implements UDPClient {
    /**
     * Milliseconds one receive blocks before throwing SocketTimeoutException, which restarts the
     * discovery cycle.
     */
    private static final int WAIT_I_AM_HERE_TIMEOUT = 5000;
    /**
     * Delays only the emitted send result before zip pairs it; delay subscribes upstream at once,
     * so the packet itself goes out immediately.
     */
    private static final int POLL_INTERVAL = 300;

    private Configuration mConfiguration;
    private DatagramSocket mBroadcastDatagramSocket;

    public UDPClientImpl(Configuration configuration) {
        mConfiguration = configuration;

        // Planting the no-op tree leaves any trees planted elsewhere in place.
        if (!mConfiguration.isLog()) Timber.plant(new StubTree());
    }

    public void setConfiguration(Configuration configuration) {
        mConfiguration = configuration;
    }

    @Override
    public Observable<HostConfig> discover() {
        // Both sources run on io threads. zip emits the received packet once the send has also
        // produced its packet, so each cycle yields at most one reply. retry resubscribes only on
        // SocketTimeoutException, and repeat starts a new cycle after each one, so the stream
        // never ends by itself. Any other error reaches the subscriber. initSocket sits above
        // retry and repeat and so runs on every resubscription, reusing the socket while it is
        // open. distinct keys on the sender's host address per subscription.
        return Observable.zip(
                waitSingle().subscribeOn(Schedulers.io()),
                sendSingle().subscribeOn(Schedulers.io()).delay(POLL_INTERVAL, TimeUnit.MILLISECONDS),
                (iAmHerePacket, discoverPacket) -> iAmHerePacket

        ).doOnSubscribe(this::initSocket)
                .retry((integer, throwable) -> throwable instanceof SocketTimeoutException)
                .repeat()
                .distinct(datagramPacket -> datagramPacket.getAddress().getHostAddress())
                .doOnUnsubscribe(() -> {
                    // Closing here makes the next subscription's initSocket build a fresh socket,
                    // since it reuses only an open one.
                    if (mBroadcastDatagramSocket != null) {
                        mBroadcastDatagramSocket.disconnect();
                        mBroadcastDatagramSocket.close();

                        Timber.d("destroy socket %s", mBroadcastDatagramSocket);
                    }
                })
                .flatMapSingle(packet ->
                        Single.just(packet)
                                .map(DatagramPacket::getAddress)
                                .flatMap(address ->
                                        Single.just(IAmHere.parseBytes(packet.getData()))
                                                .map(iAmHere ->
                                                        new HostConfig(address, iAmHere.getChipId(), mConfiguration.getPort()))
                                )
                );
    }

    @Override
    public Single<UdpHostImpl> getUdpHost(String address, String chipId) {
        // Runs on the subscribing thread. getByName may resolve a host name, and UdpHostImpl opens
        // its own socket; an IOException from either arrives as onError.
        return Single.create(singleSubscriber -> {
            try {
                final HostConfig hostConfig = new HostConfig(
                        InetAddress.getByName(address), chipId, mConfiguration.getPort()
                );

                singleSubscriber.onSuccess(new UdpHostImpl(mConfiguration, hostConfig));
            } catch (IOException e) {
                singleSubscriber.onError(e);
            }
        });
    }

    /**
     * An IOException from the send is not a timeout, so discover's retry passes it on and
     * discovery ends with that error.
     */
    private Observable<DatagramPacket> sendSingle() {
        return Observable.create(new Action1<Emitter<DatagramPacket>>() {
            @Override
            public void call(Emitter<DatagramPacket> emitter) {
                try {
                    emitter.onNext(sendDiscover());
                } catch (IOException e) {
                    Timber.d(e.getMessage() + " error %s", Thread.currentThread().toString());
                    emitter.onError(e);
                }

                emitter.onCompleted();
            }
        }, Emitter.BackpressureMode.BUFFER);
    }


    /**
     * A SocketTimeoutException from the receive is passed as onError so discover's retry can
     * restart the cycle.
     */
    private Observable<DatagramPacket> waitSingle() {
        return Observable.create(new Action1<Emitter<DatagramPacket>>() {
            @Override
            public void call(Emitter<DatagramPacket> emitter) {
                try {
                    emitter.onNext(waitIAmHere());
                } catch (Exception e) {
                    Timber.d(e.getMessage() + " error %s", Thread.currentThread().toString());
                    emitter.onError(e);
                }

                emitter.onCompleted();
            }
        }, Emitter.BackpressureMode.BUFFER);
    }

    private DatagramPacket sendDiscover() throws IOException {
        Timber.d("try send discover %s", Thread.currentThread().toString());
        byte[] requestPacket = Discover.getRequest();
        DatagramPacket udpPacket = new DatagramPacket(requestPacket, Discover.DISCOVER_PACKET_LENGTH,
                mConfiguration.getBroadcastAddress(), mConfiguration.getPort());

        mBroadcastDatagramSocket.send(udpPacket);
        Timber.d("%s is sent, %2$s", Arrays.toString(udpPacket.getData()), udpPacket);
        return udpPacket;
    }

    private DatagramPacket waitIAmHere() throws IOException {
        Timber.d("wait i am here %s", Thread.currentThread().toString());

        // receive truncates replies longer than this buffer.
        byte[] receiveData = new byte[36];
        DatagramPacket receivePacket = new DatagramPacket(receiveData, receiveData.length);
        mBroadcastDatagramSocket.setSoTimeout(WAIT_I_AM_HERE_TIMEOUT);
        mBroadcastDatagramSocket.receive(receivePacket);

        Timber.d("%1$s is received, %2$s", Arrays.toString(receivePacket.getData()), receivePacket);
        return receivePacket;
    }

    private void initSocket() {
        try {
            // Broadcast must be enabled to send to a broadcast address. Binding to the Wi-Fi
            // network keeps discovery on that network; with no Wi-Fi, the socket stays on the
            // default route.
            if (mBroadcastDatagramSocket == null || mBroadcastDatagramSocket.isClosed()) {
                mBroadcastDatagramSocket = new DatagramSocket();
                Timber.d("init socket %s", mBroadcastDatagramSocket);
                mBroadcastDatagramSocket.setBroadcast(true);

                Network preferredNetwork = mConfiguration.getPreferredNetwork();
                if (preferredNetwork != null) preferredNetwork.bindSocket(mBroadcastDatagramSocket);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
