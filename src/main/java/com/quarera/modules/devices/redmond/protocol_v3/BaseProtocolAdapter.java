/*
 * Adapts a device reached through an EndpointSessionHolder to the CompatRedmondDeviceManager
 * interface, keyed by the address given at construction. connect starts two subscriptions: one
 * turns the first endpoint error into a numeric error for the connection listener, the other
 * forwards states from the subclass's getTrackingStateObservable and reports onConnected as it
 * subscribes. Commands go through send, which requests the ServiceUART afresh and delivers answers
 * on the main thread, while getPolling gives subclasses a state stream suited to the UART type.
 * disconnect tears these subscriptions down, and several other interface methods only throw
 * UnsupportedOperationException.
 */
package com.quarera.modules.devices.redmond.protocol_v3;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.Command1;
import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.VersionResponse;
import com.quarera.connection.interfaces.ConnectionListener;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.manager.CompatRedmondDeviceManager;
import com.quarera.connection.interfaces.manager.RssiChangeListener;
import com.quarera.connection.interfaces.manager.StateChangeListener;
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.repository.remotecontrol.control.service.MqttServiceUART;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.repository.remotecontrol.control.service.UartNotificationSupporting;

import rx.Observable;
import rx.Single;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

import timber.log.Timber;

public abstract class BaseProtocolAdapter<T extends ByteResponse> implements CompatRedmondDeviceManager<T> {

    /**
     * Collects every in-flight send; once disconnect unsubscribes it, RxJava cancels any
     * subscription added later at once.
     */
    private final CompositeSubscription mSendSubscriptions = new CompositeSubscription();
    protected final EndpointSessionHolder mEndpointSessionHolder;

    /**
     * These start as empty subscriptions so disconnect and stopCheckingRssi can unsubscribe them
     * before connect or startCheckingRssi has ever run.
     */
    private Subscription mServiceUartSubscription = Subscriptions.empty();
    private Subscription mConnectionSubscription = Subscriptions.empty();
    private Subscription mRssiSubscription = Subscriptions.empty();
    protected final String mAddress;

    /**
     * setConnectionListener must be called before connect or disconnect, since both call this
     * listener without a null check.
     */
    private ConnectionListener mConnectionListener;

    protected BaseProtocolAdapter(String deviceMac, EndpointSessionHolder endpointSessionHolder) {
        mAddress = deviceMac;
        mEndpointSessionHolder = endpointSessionHolder;
    }


    @Override
    public void connect(StateChangeListener<T> listener) {

        // The success callback is empty because the tracking Single only ever ends in an error;
        // error codes 99 and 100 are reported as 3, any other failure as 0.
        mConnectionSubscription = getTrackingConnectionObservable(mAddress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
        }, e -> {
            Timber.e(e.getMessage());
            if (e instanceof  EndpointException) {
                EndpointException endpointException = (EndpointException)e;
                if (endpointException.getErrorCode() == 99
                        || endpointException.getErrorCode() == 100){
                    mConnectionListener.onError(3);
                    return;
                }

            }
            mConnectionListener.onError(0);
        });
        mServiceUartSubscription = getTrackingStateObservable(mEndpointSessionHolder, mAddress)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> mConnectionListener.onConnected(new byte[]{0x00, 0x00}))
                .subscribe(listener::onStateChanged, Throwable::printStackTrace);


    }

    /**
     * this observable is needed for catching errors of the endpoint that can happen while connecting
     */
    private Single<Object> getTrackingConnectionObservable(String address){
        // defer builds the tracking stream per subscription; first().toSingle() takes the first
        // endpoint error emitted and flatMap(Single::error) rethrows it, so the Single fails with
        // that error. If the stream completes without emitting, first() fails instead and connect
        // reports error 0.
        return Single
                .defer(() -> mEndpointSessionHolder.trackEndpointErrors(address).first().toSingle())
                .flatMap(Single::error);
    }

    /**
     * Subclasses supply the stream of parsed states that connect forwards to the listener on the
     * main thread.
     */
    protected abstract Observable<T> getTrackingStateObservable(EndpointSessionHolder endpointSessionHolder, String deviceMac);

    /**
     * This and the other overrides that only throw are not handled by this adapter; it is driven
     * through connect(StateChangeListener), send with a session holder, and the RSSI methods.
     */
    @Override
    public void connect(byte[] serialNumber) {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void disconnect() {
        // Order: sends and error tracking stop first, the endpoint is closed only if
        // isConnectionHeld says no one holds it, the listener then hears onDisconnected, and the
        // state and RSSI streams are cancelled last.
        mSendSubscriptions.unsubscribe();
        mConnectionSubscription.unsubscribe();
        if (!mEndpointSessionHolder.isConnectionHeld(mAddress)) {
            mEndpointSessionHolder.disconnectEndpoint(mAddress);
        }
        mConnectionListener.onDisconnected();
        mServiceUartSubscription.unsubscribe();
        mRssiSubscription.unsubscribe();
    }

    @Override
    public void disconnectAndRemoveSession() {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void removeSession() {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void startCheckingState(StateChangeListener<T> listener) {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void stopCheckingState() {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void startCheckingRssi(RssiChangeListener listener) {
        // RSSI readings reach the listener on the main thread until stopCheckingRssi or
        // disconnect; errors are only printed.
        mRssiSubscription = mEndpointSessionHolder.readEndpointRssi(mAddress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onRssiChanged, Throwable::printStackTrace);
    }

    @Override
    public void stopCheckingRssi() {
        mRssiSubscription.unsubscribe();
    }

    @Override
    public void startTrackingDevice() {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void startTrackingDevice(String address) {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void stopTrackingDevice() {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void connect() {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }

    @Override
    public void send(RedmondCommand command) {
        throw new UnsupportedOperationException("Not supported in ProtocolAdapter");
    }


    @Override
    public void setConnectionListener(ConnectionListener listener) {
        this.mConnectionListener = listener;
    }

    private Single<byte[]> getVersionObservable(EndpointSessionHolder endpointSessionHolder, String deviceMac) {
        return getEndpointObservable(endpointSessionHolder, deviceMac)
                .flatMap(uart -> uart.send(new Command1(null)))
                .map(VersionResponse::getVersion);
    }

    @Override
    public void removeConnectionListener() {
        mConnectionListener = null;
    }



    /**
     * An MqttServiceUART is listened to for pushed state changes through
     * UartNotificationSupporting; any other UART gets a stream from establishStatePolling.
     */
    protected Observable<byte[]> getPolling(EndpointSessionHolder endpointSessionHolder, String deviceMac){
        return getEndpointObservable(endpointSessionHolder, deviceMac)
                .flatMapObservable(uart -> {
                    if (uart instanceof MqttServiceUART){
                        return ((UartNotificationSupporting)uart).listenStateChanges();
                    } else {
                        return uart.establishStatePolling();
                    }
                });
    }


    /**
     * Each call asks the session holder anew for the ServiceUART of this address.
     */
    protected Single<ServiceUART> getEndpointObservable(EndpointSessionHolder endpointSessionHolder, String deviceMac){
        return endpointSessionHolder.requestService(deviceMac, ServiceUART.class);
    }

    /**
     * Resolves the UART, sends the command and hands the typed answer to listener on the main
     * thread; a null listener makes the send fire-and-forget, and errors are only printed. The
     * subscription goes into mSendSubscriptions so disconnect can cancel it.
     */
    protected <R extends ByteResponse, C extends RedmondCommand<R>> void send(EndpointSessionHolder endpointSessionHolder, String deviceMac, C command,
                                                                              OnAnswerListener<R> listener) {
        mSendSubscriptions.add(getEndpointObservable(endpointSessionHolder, deviceMac)
                .flatMap(uart -> uart.send(command))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (listener != null) {
                        listener.onAnswer(response);
                    }
                }, Throwable::printStackTrace));
    }



}
