/*
 * Connects to a user's device by address, choosing between Bluetooth and the network (MQTT)
 * transport and switching to the other one when an attempt fails. connect resolves the UserDevice,
 * prepareTransport picks a transport, and applyTransportConnectionRules wraps the endpoint
 * connection in per-transport timeouts and retries. Per-address state lives in ConnectionStatistic
 * objects: prepareTransport records the transport it picks there, and applyMqttRule counts network
 * attempts there. The entry is dropped after a successful connect or an abort.
 */
package com.quarera.openStrategy.connection;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.quarera.compatibility.DeviceCompatibilityProvider;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.model.UserDevice;
import com.quarera.repository.remotecontrol.Transport;
import com.quarera.repository.remotecontrol.control.endpoint.Endpoint;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointException;
import com.quarera.repository.remotecontrol.control.endpoint.EndpointFactory;
import com.quarera.repository.remotecontrol.scan.ScanController;
import com.quarera.repository.remotecontrol.transportusagecallback.TransportUsageObserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.functions.Func2;

import timber.log.Timber;

/**
 * Class describes general connection strategy for all devices.
 *
 * @see ConnectionStrategy
 * @see com.quarera.repository.remotecontrol.Transport
 */
public class GeneralConnectionStrategy implements ConnectionStrategy {
    private final static int FIRST_MQTT_TIMEOUT = 15;       //In seconds
    private final static int INCREMENT_MQTT_TIMEOUT = 10;      //In seconds
    /**
     * Upper bound in seconds for the growing MQTT timeout, reached from the fourth network attempt
     * on: 15 + 10 * 3 = 45 is cut to 40.
     */
    private final static int MQTT_MAX_TIMEOUT = 40;

    /**
     * Multiplied by the attempt number in applyBleRule, so Bluetooth retries wait 300 ms and then
     * 600 ms.
     */
    private final static int BLE_RETRY_DELAY = 300;         //In milliseconds
    private final static int BLE_TRY_TIMEOUT = 10;         //In seconds for ones try
    /**
     * Total number of Bluetooth tries, not extra retries: the third failure is passed on instead
     * of scheduling another delay.
     */
    private final static int BLE_CONNECT_RETRY_COUNT = 3;
    /**
     * Extra runs of the whole transport selection and connection in connect; since
     * prepareTransport sees the transport recorded by the failed run, the extra run uses the other
     * transport.
     */
    private final static int RETRY_CONNECT_COUNT = 1;

    private final EndpointFactory mEndpointFactory;
    private final UserDeviceInteractor mUserDeviceInteractor;
    private final ScanController mScanController;
    private final TransportUsageObserver mTransportUsageObserver;
    /**
     * Keyed by address.toUpperCase(), so addresses differing only in letter case share one entry;
     * getConnectionStatistic creates entries lazily.
     */
    private final Map<String, ConnectionStatistic> mConnectionStatistics = new ConcurrentHashMap<>();
    private DeviceCompatibilityProvider compatibilityProvider;

    /**
     * Instantiates a new strategy.
     *
     * @param endpointFactory          the endpoint factory
     * @param userDeviceInteractor     the user device interactor
     * @param scanController           the scan controller
     * @param transportUsageObserver   the transport usage observer
     * @param compatibilityProvider    the compatibility provider
     */
    @Inject
    public GeneralConnectionStrategy(
            EndpointFactory endpointFactory,
            UserDeviceInteractor userDeviceInteractor,
            ScanController scanController,
            TransportUsageObserver transportUsageObserver,
            DeviceCompatibilityProvider compatibilityProvider) {
        this.mEndpointFactory = endpointFactory;
        this.mUserDeviceInteractor = userDeviceInteractor;
        this.mScanController = scanController;
        this.mTransportUsageObserver = transportUsageObserver;
        this.compatibilityProvider = compatibilityProvider;
    }

    /**
     * Connect
     *
     * Attempts to establish a connection.
     * Strategy supports two protocols: Bluetooth, MQTT.
     * Both process has their connection rules.
     *
     * @param address the address
     */
    @Override
    public Single<Endpoint> connect(String address) {
        // Falls back to an exact, case-sensitive match in the full device list if the lookup by
        // address fails; an empty match makes first() fail. retry(RETRY_CONNECT_COUNT) also wraps
        // prepareTransport, so a failed run resubscribes its Single.create, which reads the
        // transport recorded by that run and switches. A device with Bluetooth priority that fails
        // over Bluetooth is then tried once over the network. On final failure clearLastTransport
        // is called on the statistic, and on success the entry is removed.
        return mUserDeviceInteractor
                .getUserDeviceByAddressOld(address)
                .onErrorResumeNext(
                        mUserDeviceInteractor
                                .getUserDevicesLaboredOld()
                                .flatMapObservable(Observable::from)
                                .filter(userDevice -> userDevice.address.equals(address))
                                .first()
                                .toSingle())
                .flatMap(userDevice -> prepareTransport(userDevice)
                        .flatMap(defaultTransport -> applyTransportConnectionRules(
                                defaultTransport,
                                mEndpointFactory
                                        .getEndpoint(address, defaultTransport)
                                        .doOnSuccess(endpoint -> mTransportUsageObserver.addOnAbortOperation(() -> {
                                            // Closes this endpoint and drops the address's
                                            // statistics, so the next connect starts again from
                                            // the device's priority transport; each Bluetooth
                                            // retry obtains the endpoint again and adds another
                                            // hook.
                                            endpoint.disconnect();
                                            mConnectionStatistics.remove(address.toUpperCase());
                                        }))
                                        .flatMap(endpoint -> Completable.merge(
                                                endpoint.connect(),
                                                getBondingExceptionCompletable(
                                                        userDevice,
                                                        defaultTransport == Transport.BLUETOOTH_TRANSPORT))
                                                .doOnError(exception -> Timber.tag("ConnectionStrategy").e("%1$s error %2$s", defaultTransport.toString(), exception.getMessage()))
                                                .doOnCompleted(() -> Timber.tag("ConnectionStrategy").i("Endpoint connection success: %s", address))
                                                .toSingleDefault(endpoint)),
                                userDevice.getAddress())
                                .doOnSubscribe(() -> mTransportUsageObserver.notifyCurrentEndpointTransportListeners(defaultTransport))
                                .doOnError(throwable -> reactOnError(mEndpointFactory.getCachedEndpoint(address, defaultTransport))))
                        .retry(RETRY_CONNECT_COUNT))
                .doOnError(throwable -> getConnectionStatistic(address).clearLastTransport())
                .doOnSuccess(cachedEndpoint -> mConnectionStatistics.remove(address.toUpperCase()));
    }

    /**
     * Fails only when the device's compatibility requires bonding, the transport is Bluetooth and
     * the default adapter reports the device as not bonded. The bond state is read when connect
     * builds the merge, after the endpoint is obtained. Because this is merged with
     * endpoint.connect(), an unbonded device fails the attempt, and the Bluetooth rule repeats it.
     */
    private Completable getBondingExceptionCompletable(UserDevice userDevice, Boolean isBleTransport) {
        if (compatibilityProvider
                .getCompatibility(userDevice.deviceObject.getName())
                .hasBonding() && isBleTransport) {
            BluetoothDevice bluetoothDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(userDevice.address);
            boolean isBoded = bluetoothDevice.getBondState() == BluetoothDevice.BOND_BONDED;
            if (isBoded) return Completable.complete();

            return Completable.error(new EndpointException(
                    100,
                    Transport.BLUETOOTH_TRANSPORT));
        }
        return Completable.complete();
    }

    /**
     * Tunes transport depending on the previous connection attempts.
     */
    private Single<Transport> prepareTransport(UserDevice userDevice) {
        // Computed once per call, while the adapter and gateway checks inside create run again on
        // every subscription, including the one made by connect's retry.
        boolean hasGateway = compatibilityProvider
                .getCompatibility(userDevice.deviceObject.getName())
                .hasGateway();

        return Single.create(emmiter -> {
            // No recorded transport: use the priority transport if it is usable, otherwise the
            // other one. Bluetooth is usable when the default adapter is enabled; the network is
            // usable when any gateway is available and the device has a gateway. If neither is
            // usable, the result is EndpointException(1, null). Example: priority network, no
            // gateway, adapter on, so Bluetooth is chosen and recorded.
            if (getConnectionStatistic(userDevice.getAddress()).lastTransport == null) {
                if (userDevice.getPriorityTransport() == Transport.BLUETOOTH_TRANSPORT) {
                    if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                        emmiter.onSuccess(setTransport(Transport.BLUETOOTH_TRANSPORT, userDevice.getAddress()));
                    } else if (mScanController.isAnyGatewayAvailable() && hasGateway) {
                        emmiter.onSuccess(setTransport(Transport.NETWORK_TRANSPORT, userDevice.getAddress()));
                    } else {
                        emmiter.onError(new EndpointException(1, null));
                    }
                } else if (userDevice.getPriorityTransport() == Transport.NETWORK_TRANSPORT) {
                    if (mScanController.isAnyGatewayAvailable() && hasGateway) {
                        emmiter.onSuccess(setTransport(Transport.NETWORK_TRANSPORT, userDevice.getAddress()));
                    } else if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                        emmiter.onSuccess(setTransport(Transport.BLUETOOTH_TRANSPORT, userDevice.getAddress()));
                    } else {
                        emmiter.onError(new EndpointException(1, null));
                    }
                } else {
                    emmiter.onError(new IllegalArgumentException("User device default lastTransport is null or unknown type: "
                            + userDevice.getPriorityTransport().toString()));
                }
            } else if (getConnectionStatistic(userDevice.getAddress()).lastTransport == Transport.NETWORK_TRANSPORT) {
                // After a network attempt the next try goes over Bluetooth only; there is no
                // second network fallback.
                Timber.tag("ConnectionStrategy").d("next retry transport BLUETOOTH");
                if (BluetoothAdapter.getDefaultAdapter().isEnabled()) {
                    emmiter.onSuccess(setTransport(Transport.BLUETOOTH_TRANSPORT, userDevice.getAddress()));
                } else {
                    Timber.tag("ConnectionStrategy").d("transport BLUETOOTH is not available");
                    emmiter.onError(new EndpointException(1, null));
                }
            } else if (getConnectionStatistic(userDevice.getAddress()).lastTransport == Transport.BLUETOOTH_TRANSPORT) {
                Timber.tag("ConnectionStrategy").d("next retry transport MQTT");
                if (mScanController.isAnyGatewayAvailable() && hasGateway) {
                    emmiter.onSuccess(setTransport(Transport.NETWORK_TRANSPORT, userDevice.getAddress()));
                } else {
                    Timber.tag("ConnectionStrategy").d("transport MQTT is not available");
                    emmiter.onError(new EndpointException(1, null));
                }
            }
        });
    }


    /**
     * The record written here is what makes the next subscription of prepareTransport pick the
     * other transport.
     */
    private Transport setTransport(Transport transport, String address) {
        getConnectionStatistic(address).lastTransport = transport;
        Timber.tag("ConnectionStrategy").i("Try %s", transport.toString());
        return transport;
    }

    /**
     * Disconnects the given Endpoint.
     *
     * @param endpoint Endpoint to disconnect
     */
    private void reactOnError(Endpoint endpoint) {
        // Called from connect with the endpoint cached for the address and transport, so a failed
        // attempt leaves that endpoint disconnected before any retry.
        endpoint.disconnect();
    }

    /**
     * Apply connection rules by selected transport type.
     * First wrapper for Bluetooth connection flow, second wrapper for MQTT.
     *
     * @param transport the transport
     * @return connection flow
     */
    private Single<Endpoint> applyTransportConnectionRules(
            Transport transport,
            Single<Endpoint> endpointRequest,
            String address) {
        // Only Bluetooth gets the retrying rule; every other transport value gets the MQTT rule.
        // The logs read the transport that setTransport already recorded.
        if (transport == Transport.BLUETOOTH_TRANSPORT) {
            return applyBleRule(endpointRequest)
                    .doOnSubscribe(() ->
                            Timber.tag("ConnectionStrategy").d("Connection request with params: %1$s", getConnectionStatistic(address).lastTransport.toString()));
        } else {
            return applyMqttRule(endpointRequest, address)
                    .doOnSubscribe(() -> Timber.tag("ConnectionStrategy").d(
                            "Connection request with params: %1$s, mqttAttempt %2$d",
                            getConnectionStatistic(address).lastTransport.toString(),
                            getConnectionStatistic(address).mqttAttempt));
        }
    }

    /**
     * Bluetooth connection flow.
     * <p>
     * Process of Bluetooth connection:
     * In case of error retries process with a linearly growing delay.
     *
     * @return connection flow
     */
    private Single<Endpoint> applyBleRule(Single<Endpoint> endpoint) {
        // Failures, timeouts included, are zipped with attempt numbers 1..3: attempts 1 and 2 wait
        // 300 and 600 ms and then resubscribe, and attempt 3 rethrows. Worst case: 3 × 10 s + 0.9
        // s = 30.9 s, and each try runs getEndpoint again.
        return endpoint
                .timeout(BLE_TRY_TIMEOUT, TimeUnit.SECONDS)
                .retryWhen(errors -> errors.zipWith(Observable.range(1, BLE_CONNECT_RETRY_COUNT),
                        (Func2<Throwable, Integer, Observable<Long>>) (error, attemptCount) -> {
                            if (attemptCount < BLE_CONNECT_RETRY_COUNT) {
                                return Observable.timer(BLE_RETRY_DELAY * attemptCount, TimeUnit.MILLISECONDS);
                            } else {
                                return Observable.error(error);
                            }
                        }).flatMap(timer -> timer));
    }

    /**
     * MQTT connection flow.
     * <p>
     * Counts the attempt and applies a timeout growing with the attempt count.
     *
     * @return connection flow
     */
    private Single<Endpoint> applyMqttRule(Single<Endpoint> endpoint, String address) {
        // The timeout is computed now, from the count before this try's doOnSubscribe increment:
        // first try 15 s, second 25 s, third 35 s, then 40 s. connect rebuilds this rule on each
        // retry, so each network run reads the updated count.
        return endpoint
                .doOnSubscribe(() -> getConnectionStatistic(address).mqttAttempt++)
                .timeout(getCurrentMqttTimeout(address), TimeUnit.SECONDS);
    }

    /**
     * Returns timeout value for connection.
     *
     * @return the current timeout value
     */
    private long getCurrentMqttTimeout(String address) {
        int currentTimeout = FIRST_MQTT_TIMEOUT +
                INCREMENT_MQTT_TIMEOUT * getConnectionStatistic(address).mqttAttempt;
        if (currentTimeout > MQTT_MAX_TIMEOUT) {
            currentTimeout = MQTT_MAX_TIMEOUT;
        }
        Timber.tag("ConnectionStrategy").i("Set MQTT timeout: %d", currentTimeout);
        return currentTimeout;
    }

    /**
     * Synchronized get-or-create, so two concurrent callers cannot each put a new statistic for
     * the same address and lose one's updates.
     */
    private synchronized ConnectionStatistic getConnectionStatistic(String address) {
        ConnectionStatistic connectionStatistic = mConnectionStatistics.get(address.toUpperCase());

        if (connectionStatistic == null) {
            connectionStatistic = new ConnectionStatistic();
            mConnectionStatistics.put(address.toUpperCase(), connectionStatistic);
        }

        return connectionStatistic;
    }

}
