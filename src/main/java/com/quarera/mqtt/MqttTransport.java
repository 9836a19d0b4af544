package com.quarera.mqtt;

import com.quarera.mqtt.internal.MqttCore;
import com.quarera.mqtt.mqttgateway.Gateway;
import com.quarera.mqtt.mqttgateway.GatewayImpl;
import com.quarera.mqtt.mqttgateway.GatewayModel;
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDevice;
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDeviceController;
import com.quarera.mqtt.mqttgateway.services.MqttService;
import com.quarera.mqtt.util.Logs;
import com.quarera.mqtt.util.MqttUtil;
import com.quarera.mqtt.util.Pair;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import javax.net.ssl.SSLSocketFactory;

import org.eclipse.paho.client.mqttv3.MqttException;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.subjects.PublishSubject;

/**
 * Entry point for the broker. It keeps gateways keyed by token and sends device requests to a
 * gateway. The gateway chosen for each upper-cased device id is kept in mRouteCache.
 */
public class MqttTransport {

    /**
     * Maps an upper-cased device id to the gateway last used for it. Routing and pairing fill it;
     * disconnectDevice reads and removes entries.
     */
    private final Map<String, Gateway> mRouteCache = new ConcurrentHashMap<>();
    /**
     * Carries gateways added through addMqttGatewayToken. The scans merge it so late additions are
     * scanned too. A PublishSubject replays nothing, so gateways that already exist reach a scan
     * only through the map.
     */
    private final PublishSubject<Gateway> mIncomingGateways = PublishSubject.create();
    private final MqttConfig mqttConfig;
    private final MqttCore mqttCore;
    /**
     * Built lazily. It is null until the first getMqttGatewayTokenMap call and null again after
     * removeAllMqttGatewayTokens.
     */
    private Map<String, Gateway> mMqttGateways;

    /**
     * Constructs an MqttTransport object used to communicate with data provider.
     *
     * @param mqttConfig  an instance of MqttConfig class with specified MQTT broker's parameters
     * @param sslSocket   optional parameter. pass null if you don't want to connect to a broker with TLS
     * @throws MqttException thrown if URI is incorrect
     */
    public MqttTransport(MqttConfig mqttConfig, SSLSocketFactory sslSocket) throws MqttException {
        this.mqttConfig = mqttConfig;
        this.mqttCore = new MqttCore(mqttConfig.getMqttBrokerAddress(), mqttConfig.getLogin(), mqttConfig.getPassword(), mqttConfig.getClientId(), sslSocket);
        Logs.setLogger(mqttConfig.getLogger());
    }

    /**
     * Get the map of gateways keyed by token, filling it from the config on first use.
     */

    public synchronized Map<String, Gateway> getMqttGatewayTokenMap() {
        if (mMqttGateways != null) {
            return mMqttGateways;
        }

        // Assigned before loading, so a missing list or a failed load still leaves an empty map
        // that later calls reuse.
        mMqttGateways = new ConcurrentHashMap<>();

        if (mqttConfig.getMqttGatewayTokenList() == null) {
            return mMqttGateways;
        }

        try {
            // Blocks until the token list is ready. Each pair is (name, token); a later pair with
            // the same token replaces the earlier gateway.
            for (Pair<String, String> element : mqttConfig.getMqttGatewayTokenList().get()){
                mMqttGateways.put(element.second, new GatewayImpl(mqttCore, mqttConfig, element.first, element.second));
            }
        } catch (InterruptedException | ExecutionException e) {
            // A failed or interrupted load leaves the map empty. The error is only printed.
            e.printStackTrace();
        }
        return mMqttGateways;

    }

    /**
     * Add a new gateway to the gateway map if its token is not known yet.
     */
    @SuppressWarnings("unused")
    public synchronized void addMqttGatewayToken(String name, String token) {
        // A token that is already known is ignored. Its first name stays and no second event is
        // emitted.
        if (getMqttGatewayTokenMap().containsKey(token)) {
            return;
        }

        Gateway gateway = new GatewayImpl(mqttCore, mqttConfig, name, token);
        getMqttGatewayTokenMap().put(token, gateway);
        // Emitted after the put, so anything reacting to this event already finds the gateway in
        // the map.
        mIncomingGateways.onNext(gateway);


    }

    /**
     * Stop the gateway with the given token and remove it from the gateway map.
     */
    @SuppressWarnings("unused")
    public synchronized void removeMqttGatewayToken(String token) {
        if (!getMqttGatewayTokenMap().containsKey(token)) {
            return;

        } else {
            getMqttGatewayTokenMap().get(token).stop();
            getMqttGatewayTokenMap().remove(token);
        }

    }

    /**
     * Stop all gateways and clear the gateway map.
     */
    @SuppressWarnings("unused")
    public synchronized void removeAllMqttGatewayTokens() {
        for (Gateway gateway : getMqttGatewayTokenMap().values()){
                gateway.stop();
            }


        // With the field null, the next getMqttGatewayTokenMap call rebuilds the map from the
        // config, so configured gateways come back.
        mMqttGateways.clear();
        mMqttGateways = null;

    }


    /**
     * Retrieves information about a specified gateway using its token.
     */
    @SuppressWarnings("unused")
    public Observable<GatewayModel> getGatewayInfo(String token) {
        return getGateway(token).flatMap(Gateway::getInfo);

    }

    /**
     * Scans all known gateways, including ones added later, for remote devices.
     */

    public Observable<RemoteDevice> scanDevices() {
        // Known gateways come first, then ones added later. mIncomingGateways is never completed
        // here, so this stream stays open until unsubscribed.
        return requestMqttGateway()
                .mergeWith(mIncomingGateways)

                .flatMap(Gateway::scanRemoteDevices);


    }

    /**
     * Requests the info of all known gateways, including ones added later.
     */
    @SuppressWarnings("unused")
    public Observable<GatewayModel> scanGateways() {
        return requestMqttGateway()
                .mergeWith(mIncomingGateways)
                .flatMap(Gateway::getInfo);


    }

    /**
     * The gateway registered under the token. just(null) followed by nonNull turns an unknown
     * token into MqttException(14) instead of a null reaching the caller's flatMap.
     */
    private Observable<Gateway> getGateway(String token) {
        return Observable.just(getMqttGatewayTokenMap().get(token))
                .filter(MqttUtil::nonNull)
                .switchIfEmpty(Observable.error(new MqttException(14)));
    }

    /**
     * Scans for remote devices via the gateway with the specified token. Emits an error if the
     * token is unknown.
     */
    public Observable<RemoteDevice> scanDevicesByGateway(String byToken) {
        return getGateway(byToken).flatMap(Gateway::scanRemoteDevices);


    }

    /**
     * Request a device with specified id. It starts with a search for online gateways capable of
     * retrieving a RemoteDevice with specified id.
     */
    public Single<RemoteDeviceController> requestRemoteDevice(String byId) {
        // Upper-casing makes route-cache keys and gateway requests independent of the caller's
        // letter case.
        String upperId = byId.toUpperCase();
        return routeGateway(upperId).flatMap(gateway -> gateway.requestRemoteDevice(upperId));

    }

    /**
     * Works the same as {@link #requestRemoteDevice(String)} but ignore all other gateways except a
     * specified one.
     */
    @SuppressWarnings("unused")
    public Single<RemoteDeviceController> requestRemoteDeviceByGateway(String byId, String gatewayToken) {
        String upperId = byId.toUpperCase();
        // Only online gateways are checked. If none of them reports this token, first() fails with
        // NoSuchElementException.
        return requestOnlineMqttGateway()
                .flatMap(gateway -> gateway.getInfo()
                                           .filter(gatewayModel -> gatewayModel.getToken().equals(gatewayToken))
                                           .map(gatewayModel -> gateway)
                ).first()
                .toSingle()
                .doOnSuccess(gatewayToDeviceEntry -> mRouteCache.put(upperId, gatewayToDeviceEntry))
                .flatMap(gateway -> gateway.requestRemoteDevice(upperId));

    }

    /**
     * Get map of {@link MqttService} provided by the gateway with the specified token
     */
    @SuppressWarnings("unused")
    public Observable<Map<String, MqttService>> getGatewayServices(String gatewayToken) {
        return getGateway(gatewayToken).flatMap(Gateway::getGatewayServices);
    }

    /**
     * Request device for pairing via the gateway with the specified token and request its
     * services. Completes on the first received result.
     */
    @SuppressWarnings("unused")
    public Completable pair(String byToken, String id) {
        String upperId = id.toUpperCase();
        // Unknown tokens are handled as in scanDevicesByGateway. The route is cached before the
        // device request, and first() ends the stream on the first services result.
        return Observable.just(getMqttGatewayTokenMap().get(byToken))
                .filter(MqttUtil::nonNull)
                .switchIfEmpty(Observable.error(new MqttStateException(14)))
                .doOnNext(gateway -> mRouteCache.put(upperId, gateway))
                .flatMap(gateway -> gateway.requestRemoteDevice(upperId)
                        .flatMapObservable(RemoteDeviceController::requestMqttServices))
                .first()
                .toCompletable();

    }

    /**
     * Unpair a device via the gateway with the specified token.
     */
    @SuppressWarnings("unused")
    public Completable unpair(String byToken, String id) {
        String upperId = id.toUpperCase();
        return Observable.just(getMqttGatewayTokenMap().get(byToken))
                .filter(MqttUtil::nonNull)
                .switchIfEmpty(Observable.error(new MqttStateException(14)))
                .flatMapCompletable(gateway -> gateway.unpairDevice(upperId))
                .toCompletable();

    }

    /**
     * Disconnect a device with the specified id from the gateway it was routed through.
     */
    @SuppressWarnings("unused")
    public void disconnectDevice(String id) {
        String upperId = id.toUpperCase();
        // Ids that were never routed or paired are ignored.
        if (mRouteCache.containsKey(upperId)) {
            mRouteCache.get(upperId).disconnectRemoteDevice(upperId);
            mRouteCache.remove(upperId);

        }
    }

    /**
     * Stop all gateways and terminate the connection to the broker.
     */
    @SuppressWarnings("unused")
    public void disconnectTransport() {
        // Gateways are stopped while the broker connection is still open.
        removeAllMqttGatewayTokens();
        mqttCore.disconnect();

    }

    /**
     * Return a stream of known gateways
     */
    private Observable<Gateway> requestMqttGateway() {
        // The values are read on subscription. Gateways added after that arrive only through
        // mIncomingGateways.
        return Observable.from(getMqttGatewayTokenMap().values());

    }


    /**
     * Return a stream of online gateways
     */
    private Observable<Gateway> requestOnlineMqttGateway() {
        // Only the first info of each gateway decides. Offline gateways are dropped without an
        // error.
        return requestMqttGateway()
                .flatMap(gateway -> gateway.getInfo()
                                           .first()
                                           .filter(GatewayModel::isOnline)
                                           .map(gatewayModel -> gateway)
                );

    }

    /**
     * Find the online gateway to pick a device with a specified id. Gateways where the device is
     * paired are preferred, then the one with the best RSSI.
     */
    private Single<Gateway> routeGateway(String byId) {
        // The list is sorted ascending and last() takes the greatest entry. A paired device beats
        // an unpaired one, and within the same pairing state the higher RSSI wins. For example,
        // paired at -80 beats unpaired at -40, and paired at -50 beats paired at -70. Sorting
        // waits until every online gateway's lookup finishes. No candidate, or any other error,
        // becomes MqttStateException(16).
        return requestOnlineMqttGateway()
                .flatMap(gateway -> gateway.lookUpDevice(byId)
                                           .map(device -> new Pair<>(gateway, device))
                )
                .sorted((prev, next) -> {
                    // True when both entries are paired or both are not.
                    if (prev.second.isPaired() && next.second.isPaired() || !prev.second.isPaired() && !next.second.isPaired()) {
                        return Integer.compare(prev.second.getRssi(), next.second.getRssi());

                    }
                    return Boolean.compare(prev.second.isPaired(), next.second.isPaired());

                })
                .last()
                .map(el -> el.first)
                .doOnNext(gateway -> mRouteCache.put(byId, gateway))
                .toSingle()
                .onErrorResumeNext(error -> Single.error(new MqttStateException(16)));

    }

}
