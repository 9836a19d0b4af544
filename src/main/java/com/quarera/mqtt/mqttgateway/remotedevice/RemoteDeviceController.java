/*
 * Manages one remote device's connection through MQTT topics scoped by device id and session id.
 * requestMqttServices returns the cached services, or, when none are cached, sends a connect
 * request and waits for the services listing and a "Connected" status, building an MqttService for
 * each supported entry. The error, connection-status and rssi streams are each built lazily once
 * under synchronization and shared with publish().refCount(), so all subscribers reuse one MQTT
 * subscription. deviceDisconnect empties the cache and publishes the disconnect flag.
 */
package com.quarera.mqtt.mqttgateway.remotedevice;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quarera.mqtt.internal.SubscriptionProvider;
import com.quarera.mqtt.internal.TopicMessagePair;
import com.quarera.mqtt.mqttgateway.services.MqttService;
import com.quarera.mqtt.mqttgateway.services.deviceservice.MqttServiceFactory;
import com.quarera.mqtt.mqttgateway.session.Session;
import com.quarera.mqtt.util.CborUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.paho.client.mqttv3.MqttException;

import rx.Observable;

public class RemoteDeviceController {

    private static final String SUCCESS_STATUS = "Connected";

    /**
     * Filled by the connect stream's doOnNext and read by requestMqttServices; copy-on-write lets
     * reads iterate while adds happen.
     */
    private final List<MqttService> mMqttServices = new CopyOnWriteArrayList<>();

    private Observable<DeviceStateException> mErrors;
    private Observable<String> mConnectionStatus;
    private Observable<Integer> mRssi;

    private final String mDeviceId;
    private final Session mSession;
    private final SubscriptionProvider mSubscriptionProvider;
    private final ObjectMapper mObjectMapper;
    private final String mOwnerGwToken;
    /**
     * Kept once built so concurrent callers share the same connect attempt instead of publishing
     * connect again.
     */
    private Observable<MqttService> mConnecting;

    public RemoteDeviceController(
            String deviceId,
            Session session,
            SubscriptionProvider subscriptionProvider,
            ObjectMapper objectMapper,
            String gwToken
    ){
        mDeviceId = deviceId;
        mSession = session;
        mSubscriptionProvider = subscriptionProvider;
        mObjectMapper = objectMapper;
        mOwnerGwToken = gwToken;
    }

    public Observable<MqttService> requestMqttServices(){
        // Used only when the cache is empty. defer delays building the streams until subscription.
        // Any device error becomes onError and ends the merge, but only until the first
        // "Connected" status arrives.
        return Observable.from(mMqttServices).switchIfEmpty(
                Observable.defer(() -> Observable.merge(
                        errors().<MqttService>flatMap(Observable::error).takeUntil(connectionStatus().first(s -> s.equals(SUCCESS_STATUS))),
                        deviceConnect()
                ))
        );
    }

    private synchronized Observable<MqttService> deviceConnect(){
        if (mConnecting != null){
            return mConnecting;
        }

        // combineLatest emits once all three have produced a value: the first services message,
        // the publish result and the first "Connected". Sources subscribe in argument order, so
        // the services listener exists before connect is sent. Only the services pair goes on to
        // be parsed into entries, filtered to supported services, built and cached.
        return mConnecting = Observable.combineLatest(
                mSubscriptionProvider.subscribeWithComplete("devices/%1$s/session/%2$s/services", mDeviceId, mSession.getSessionId()).first(),
                mSubscriptionProvider.publish("devices/%1$s/session/%2$s/control/connect", CborUtil.writeAsBytes(mObjectMapper, true), mDeviceId, mSession.getSessionId()),
                connectionStatus().first(s -> s.equals(SUCCESS_STATUS)),
                (pair, writeResult, s) -> pair
        ).map(this::parseServicesResponse).flatMap(map -> Observable.from(map.entrySet())
        ).filter(entry -> MqttServiceFactory.isServiceSupported(entry.getValue())
        ).map(entry -> buildService(entry.getKey(), entry.getValue())).doOnNext(mMqttServices::add).publish().refCount();
    }

    private Map<String, byte[]> parseServicesResponse(TopicMessagePair pair){
        // The payload is CBOR decoding to a map from service id to that service's raw data.
        return CborUtil.readTyped(
                mObjectMapper, pair.second.getPayload(),
                new TypeReference<Map<String, byte[]>>() {});
    }

    private MqttService buildService(String serviceId, byte[] serviceData){
        return MqttServiceFactory.getService(serviceId, serviceData, mSubscriptionProvider, mDeviceId, mSession);
    }

    public void deviceDisconnect(){
        try {
            // The cache is cleared first, so the next requestMqttServices goes through the connect
            // path. A failed publish is only printed, not rethrown.
            mMqttServices.clear();
            mSubscriptionProvider.rawPublish("devices/%1$s/session/%2$s/control/connect", CborUtil.writeAsBytes(mObjectMapper, false), mDeviceId, mSession.getSessionId());
        } catch (MqttException e) {
            e.printStackTrace();
        }
    }

    private synchronized Observable<String> connectionStatus(){
        if (mConnectionStatus == null){
            mConnectionStatus = mSubscriptionProvider.subscribe("devices/%1$s/session/%2$s/state/connection_status", mDeviceId, mSession.getSessionId())
                    .map(pair -> CborUtil.read(mObjectMapper, pair.second.getPayload(), String.class)).publish().refCount();
        }

        return mConnectionStatus;
    }

    public synchronized Observable<DeviceStateException> errors(){
        if (mErrors == null){
            // Codes from the device's error topic are merged with the session's alive-maintainer
            // emissions, and each is wrapped with this controller's gateway token.
            mErrors = Observable.merge(
                    mSubscriptionProvider.subscribeWithComplete("devices/%1$s/session/%2$s/state/error", mDeviceId, mSession.getSessionId())
                            .map(pair -> CborUtil.read(mObjectMapper, pair.second.getPayload(), Integer.class)),
                    mSession.getAliveMaintainer().cast(Integer.class)
            ).flatMap(integer -> Observable.just(new DeviceStateException(integer, mOwnerGwToken))).publish().refCount();
        }
        return mErrors;
    }

    public synchronized Observable<Integer> getRssi(){
        if (mRssi == null){
            // The topic pattern has one placeholder, so the device id alone fills it. Each info
            // payload is read as a RemoteDevice and only its rssi is passed on.
            mRssi = mSubscriptionProvider.subscribe("devices/%s/info", mDeviceId, mSession.getSessionId()
            ).map(pair -> CborUtil.read(mObjectMapper, pair.second.getPayload(), RemoteDevice.class)
            ).map(RemoteDevice::getRssi).publish().refCount();
        }

        return mRssi;
    }
}
