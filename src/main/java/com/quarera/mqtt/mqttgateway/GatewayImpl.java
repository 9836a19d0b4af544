/*
 * Bridges one MQTT gateway to RxJava streams: topics are subscribed through a
 * SubscriptionProvider, CBOR payloads are decoded into models, and the info, services and scan
 * streams are each built once, cached in a field and shared. Gateway info drives scanning. While
 * the gateway reports online, a session is requested and device-info messages become RemoteDevice
 * objects, optionally kept in a scan cache; when it reports offline, the cache is flushed as
 * offline devices. Device controllers are built on a session and cached per address. stop() ends
 * every stream through a shared stop signal, disconnects controllers and clears the cached streams
 * so later calls rebuild them.
 */
package com.quarera.mqtt.mqttgateway;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.cbor.CBORFactory;
import com.quarera.mqtt.MqttConfig;
import com.quarera.mqtt.internal.MqttCore;
import com.quarera.mqtt.internal.SubscriptionProvider;
import com.quarera.mqtt.internal.TopicMessagePair;
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDevice;
import com.quarera.mqtt.mqttgateway.remotedevice.RemoteDeviceController;
import com.quarera.mqtt.mqttgateway.services.MqttService;
import com.quarera.mqtt.mqttgateway.services.deviceservice.MqttServiceFactory;
import com.quarera.mqtt.mqttgateway.session.Session;
import com.quarera.mqtt.mqttgateway.session.SessionException;
import com.quarera.mqtt.mqttgateway.session.SessionHandler;
import com.quarera.mqtt.util.CborUtil;
import com.quarera.mqtt.util.Logs;
import com.quarera.mqtt.util.MqttUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import rx.Completable;
import rx.Observable;
import rx.Single;
import rx.subjects.PublishSubject;

import static com.quarera.mqtt.mqttgateway.Topic.DEVICES_INFO;
import static com.quarera.mqtt.mqttgateway.Topic.DEVICE_UNPAIR;
import static com.quarera.mqtt.mqttgateway.Topic.INFO;
import static com.quarera.mqtt.mqttgateway.Topic.SERVICES;

public class GatewayImpl implements Gateway {
    private MqttConfig mMqttConfig;
    private SessionHandler mSessionHandler;
    /**
     * Backed by a ConcurrentHashMap, so iteration in getScanCache, lookUpDevice and the offline
     * flush tolerates adds and removes made by buildModel.
     */
    private final Set<RemoteDevice> mScannedDevicesCache;
    /**
     * Plain HashMap keyed by the address passed to requestRemoteDevice; every access to it goes
     * through a synchronized method of this class.
     */
    private final Map<String,RemoteDeviceController> mRequestedDevices;

    private final String mIdentifier;
    private final String mToken;
    private final SubscriptionProvider mSubscriptionProvider;
    private final ObjectMapper mObjectMapper;
    /**
     * One emission completes every stream built here, because each of them applies takeUntil on
     * this subject.
     */
    private final PublishSubject<Object> mStopAllActivity;

    /**
     * Null until first use, and set back to null on error or stop so that the next call rebuilds
     * the stream.
     */
    private Observable<GatewayModel> mGatewayModel;
    private Observable<RemoteDevice> mScanObservable;

    private Observable<Map<String, MqttService>> mMqttServiceObservable;

    public GatewayImpl(MqttCore mqttCore, MqttConfig mqttConfig, String mac, String identifier) {
        mScannedDevicesCache = Collections.newSetFromMap(new ConcurrentHashMap<RemoteDevice, Boolean>());
        mRequestedDevices = new HashMap<>();

        mStopAllActivity = PublishSubject.create();
        // mIdentifier takes the mac argument and mToken takes the identifier argument; the
        // identifier also scopes the SubscriptionProvider below.
        mIdentifier = mac;
        mToken = identifier;
        mMqttConfig = mqttConfig;

        mSubscriptionProvider = new SubscriptionProvider(mqttCore, identifier);

        mObjectMapper = new ObjectMapper(new CBORFactory());
        // Keys in a CBOR payload that the target class does not declare are skipped instead of
        // failing the decode.
        mObjectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mSessionHandler = SessionHandler.newInstance(mSubscriptionProvider, mqttConfig, mObjectMapper);
    }

    /**
     * Placeholder that carries only the identifier; every other builder field stays null or false.
     */
    private GatewayModel makeOffline() {
        return new GatewayModel.GatewayModelBuilder()
                .setIsOnline(false)
                .setIdentifier(mIdentifier)
                .createGatewayModel();
    }

    @Override
    public synchronized Observable<GatewayModel> getInfo() {
        if (mGatewayModel == null) {
            // startWith puts an offline model first, so subscribers see offline until an info
            // message arrives, and doOnNext stamps the token on that placeholder too.
            // replay(1).autoConnect subscribes to INFO with the first subscriber and hands each
            // later one the latest model.
            mGatewayModel = mSubscriptionProvider.subscribe(INFO)
                    .takeUntil(mStopAllActivity)
                    .map(this::gatewayInfoResponse)
                    .filter(gatewayModel -> gatewayModel != null)
                    .startWith(makeOffline())
                    .doOnNext(gatewayModel -> gatewayModel.setToken(mToken))
                    .doOnError(throwable -> {
                        // Dropping the cached stream on error makes the next getInfo call
                        // subscribe afresh; the lock is the same instance lock held by getInfo.
                        synchronized (GatewayImpl.this) {
                            mGatewayModel = null;
                        }
                    })
                    .replay(1)
                    .autoConnect();
        }
        return mGatewayModel;
    }

    private GatewayModel gatewayInfoResponse(TopicMessagePair mqttMessage) {
        // An empty payload means the gateway is offline; a payload that cannot be decoded yields
        // null, which getInfo filters out.
        if (mqttMessage.second.getPayload().length == 0) {
            return makeOffline();
        }
        final GatewayModel gatewayModel = CborUtil.read(mObjectMapper, mqttMessage.second.getPayload(), GatewayModel.class);
        if (gatewayModel != null) {
            gatewayModel.setOnline(true);
        }
        return gatewayModel;
    }

    /**
     * Each SERVICES payload is a CBOR map of name to raw bytes. Unsupported entries are dropped,
     * and so is a UART entry, which needs a device session. The rest are keyed by service id, so
     * entries with the same id keep only the last one.
     */
    @Override
    public synchronized Observable<Map<String, MqttService>> getGatewayServices() {
        if (mMqttServiceObservable == null) {
            // toMap emits only after the entries of one message are processed, so subscribers
            // receive one complete map per SERVICES message, and replay(1) hands late subscribers
            // the latest map.
            mMqttServiceObservable = mSubscriptionProvider.subscribe(SERVICES)
                    .takeUntil(mStopAllActivity)
                    .map(topicMessagePair -> CborUtil.readTyped(mObjectMapper, topicMessagePair.second.getPayload()
                            , new TypeReference<Map<String, byte[]>>() {}))
                    .flatMap(data -> Observable.from(data.entrySet())
                            .filter(stringEntry -> MqttServiceFactory.isServiceSupported(stringEntry.getValue()))
                            .map(stringEntry -> MqttServiceFactory.getService(stringEntry.getKey(), stringEntry.getValue(), mSubscriptionProvider))
                            .filter(service -> service != null)
                            .toMap(MqttService::getServiceId))
                    .doOnError(throwable -> {
                        // The cached stream is cleared after the error is printed, so a later call
                        // resubscribes to SERVICES.
                        throwable.printStackTrace();
                        synchronized (GatewayImpl.this) {
                            mMqttServiceObservable = null;
                        }
                    })
                    .replay(1)
                    .autoConnect();
        }
        return mMqttServiceObservable;
    }

    /**
     * Because getInfo starts with an offline placeholder, the first value seen here is false.
     */
    private Observable<Boolean> isOnline() {
        return getInfo()
                .map(GatewayModel::isOnline);
    }

    @Override
    public Observable<RemoteDevice> scanRemoteDevices() {
        // Each true value requests a session and then streams scan results, with cached devices
        // merged in when caching is on. retry resubscribes the deferred chain, and so requests a
        // new session, only on SessionException, and the inner stream ends when the gateway next
        // reports offline. Each false value flushes the cache as offline devices. For a fresh
        // gateway: false comes first from the placeholder, then true once info arrives, so the
        // caller first gets any cached devices marked offline, then live results.
        return Observable.merge(
                isOnline()
                        .filter(aBoolean -> aBoolean)
                        .flatMap(aBoolean -> Observable.defer(mSessionHandler::requestSession)
                                .flatMap(gatewaySession -> mMqttConfig.cacheScanResults()
                                        ? Observable.merge(getScanCache(), fetchRemoteDevices())
                                        : fetchRemoteDevices()
                                )
                                .retry((integer, throwable) -> throwable instanceof SessionException)
                                .takeUntil(isOnline().first(aBoolean1 -> !aBoolean1))),
                isOnline()
                        .filter(aBoolean -> !aBoolean)
                        .flatMap(aBoolean -> onGatewayConnectionLostScanHandling()))
                .takeUntil(mStopAllActivity);
    }

    @Override
    public Observable<RemoteDevice> getScanCache() {
        // defer reads the set at subscription time rather than when this method is called.
        return Observable.defer(() -> Observable.from(mScannedDevicesCache));
    }

    /**
     * If scan results are cached, emits the cached devices marked offline and then clears the cache,
     * otherwise emits nothing.
     * @return Observable<RemoteDevice> that completes after the cached devices
     */
    private Observable<RemoteDevice> onGatewayConnectionLostScanHandling() {
        // setOnline changes the very objects that were emitted earlier, so holders of those
        // devices see the offline flag as well; the clear runs only after the last cached device
        // is emitted.
        return mMqttConfig.cacheScanResults()
                ? Observable.from(mScannedDevicesCache)
                .doOnNext(remoteDevice -> remoteDevice.setOnline(false))
                .doOnCompleted(mScannedDevicesCache::clear)
                : Observable.empty();
    }

    private synchronized Observable<RemoteDevice> fetchRemoteDevices() {
        // Built once and shared. publish().autoConnect starts the DEVICES_INFO subscription with
        // the first subscriber, and later subscribers get only the messages that arrive after they
        // join; on error the field is cleared so the next scan builds a new subscription.
        if (mScanObservable != null) {
            return mScanObservable;
        }
        // One shared scan subscription for all callers
        mScanObservable = mSubscriptionProvider.subscribe(DEVICES_INFO)
                .takeUntil(mStopAllActivity)
                .groupBy(this::getDevId)
                .flatMap(groupedObservable -> groupedObservable.map(this::buildModel)
                        .filter(remoteDevice -> remoteDevice != null))
                .doOnError(throwable -> {
                    Logs.d(this.getClass().getSimpleName(), "Scan interrupted by error");
                    synchronized (GatewayImpl.this) {
                        mScanObservable = null;
                    }
                })
                .publish().autoConnect();
        return mScanObservable;
    }

    private String getDevId(TopicMessagePair mqttMessage) {
        return MqttUtil.getDevIdFromTopic(mqttMessage.first);
    }

    private RemoteDevice buildModel(TopicMessagePair mqttMessage) {
        // An empty payload on devices/+/info marks the device as offline
        final RemoteDevice remoteDevice;
        if (mqttMessage.second.getPayload().length == 0) {
            remoteDevice = new RemoteDevice();
            // Both the identifier and the device id are taken from the topic; for a decoded
            // payload the identifier comes from the payload and only the device id from the topic.
            remoteDevice.setIdentifier(MqttUtil.getAddressFromTopic(mqttMessage.first));
            remoteDevice.setDeviceId(MqttUtil.getDevIdFromTopic(mqttMessage.first));
            remoteDevice.setOnline(false);
        } else {
            remoteDevice = CborUtil.read(mObjectMapper, mqttMessage.second.getPayload(), RemoteDevice.class);
            // A payload that cannot be decoded returns null, which the scan stream filters out,
            // and the cache is left untouched.
            if (remoteDevice == null) {
                return null;
            }
            remoteDevice.setDeviceId(MqttUtil.getDevIdFromTopic(mqttMessage.first));
            remoteDevice.setOnline(true);
        }

        if (mMqttConfig.cacheScanResults()) {
            // Set.add keeps an existing equal element, so removing it first makes the cache hold
            // the newest object, with its latest online flag and fields.
            if (mScannedDevicesCache.contains(remoteDevice)) {
                mScannedDevicesCache.remove(remoteDevice);
            }
            mScannedDevicesCache.add(remoteDevice);
        }

        return remoteDevice;
    }

    @Override
    public Single<RemoteDeviceController> requestRemoteDevice(String macAddress) {
        // first() takes one session and errors if the session stream completes without one; the
        // controller for the address is then fetched or built on that session.
        return mSessionHandler.requestSession().first()
                .toSingle()
                .map(gatewaySession -> getOrBuildRemoteDeviceControllerAndCacheIt(macAddress, gatewaySession));
    }

    private synchronized RemoteDeviceController getOrBuildRemoteDeviceControllerAndCacheIt(String macAddress, Session session) {
        // A repeat request for the same address returns the controller built earlier, with its
        // original session; since this runs under the instance lock, concurrent requests build at
        // most one controller per address.
        if (mRequestedDevices.containsKey(macAddress)) {
            return mRequestedDevices.get(macAddress);
        }

        final RemoteDeviceController remoteDeviceController = new RemoteDeviceController(
                MqttUtil.getDevIdFromAddress(macAddress), session, mSubscriptionProvider,
                mObjectMapper, mToken
        );
        mRequestedDevices.put(macAddress, remoteDeviceController);
        return remoteDeviceController;
    }

    @Override
    public Observable<RemoteDevice> lookUpDevice(String macAddress) {
        // Searches only the scan cache, so it emits nothing unless caching is on and the device
        // has been seen; at most one match is emitted.
        return Observable.from(mScannedDevicesCache)
                .takeFirst(remoteDevice -> remoteDevice.getIdentifier().equals(macAddress));
    }

    @Override
    public void disconnectRemoteDevice(String macAddress) {
        removeRequestedDevice(macAddress);
    }

    @Override
    public synchronized void stop() {
        // The stop signal goes out first, so every takeUntil stream completes; then the session is
        // released, requested controllers are disconnected and the caches are emptied. Nulling the
        // stream fields makes later getInfo, getGatewayServices and scan calls rebuild from
        // scratch.
        this.mStopAllActivity.onNext(void.class);
        this.mSessionHandler.releaseSession();
        clearRequestedDevice();
        this.mScannedDevicesCache.clear();
        mGatewayModel = null;
        mMqttServiceObservable = null;
        mScanObservable = null;
    }

    @Override
    public Completable unpairDevice(String identifier) {
        // Publishes CBOR-encoded true on DEVICE_UNPAIR and passes the device id derived from the
        // given address; the Completable follows the result of the publish.
        return mSubscriptionProvider.publish(DEVICE_UNPAIR,
                CborUtil.writeAsBytes(mObjectMapper,true),
                MqttUtil.getDevIdFromAddress(identifier)
        ).toCompletable();
    }

    private synchronized void removeRequestedDevice(String macAddress) {
        // An unknown address is a no-op; a known controller is disconnected before its entry is
        // removed.
        final RemoteDeviceController remoteDevice = mRequestedDevices.get(macAddress);
        if (remoteDevice != null) {
            remoteDevice.deviceDisconnect();
            mRequestedDevices.remove(macAddress);
        }
    }

    private synchronized void clearRequestedDevice() {
        // Every controller is disconnected before the map is emptied.
        for (RemoteDeviceController device : mRequestedDevices.values()) {
            device.deviceDisconnect();
        }
        mRequestedDevices.clear();
    }
}
