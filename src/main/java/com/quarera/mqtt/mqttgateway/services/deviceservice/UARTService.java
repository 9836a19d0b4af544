/*
 * Serial-style device service over MQTT. Outgoing bytes are published to the service's tx property
 * topic, and incoming bytes arrive on its rx property topic. Both topics are scoped by device,
 * session and service id. Error codes from the service's state topic are merged with the session
 * alive-maintainer, and send and listen both mix this stream in so that any code ends them with a
 * ServiceException.
 */
package com.quarera.mqtt.mqttgateway.services.deviceservice;

import com.quarera.mqtt.internal.SubscriptionProvider;
import com.quarera.mqtt.mqttgateway.services.MqttService;
import com.quarera.mqtt.mqttgateway.session.Session;

import rx.Completable;
import rx.Observable;

public class UARTService implements MqttService {

    private static final String RX = "rx";
    private static final String TX = "tx";
    /**
     * Holds the same text as RX; the error topic is built with RX, so it ends in state/rx.
     */
    private static final String ERROR = "rx";

    /**
     * Raw bytes returned by getServiceUUID.
     */
    public static final byte[] SERVICE_UUID ={110, 64, 0, 1, -75, -93, -13, -109, -32, -87, -27, 14, 36, -36, -54, -98};


    public final SubscriptionProvider mSubscriptionProvider;
    public final Session mSession;
    public final String mDeviceId;
    private final String mServiceId;

    private String mRxTopic;
    private Observable<byte[]> mRxCharacteristic;

    private String mErrorTopic;
    private Observable<Integer> mErrors;

    public UARTService(SubscriptionProvider subscriptionProvider, String deviceId, String serviceId, Session session){
        mSubscriptionProvider = subscriptionProvider;
        mDeviceId = deviceId;
        mSession = session;
        mServiceId = serviceId;

        // Full topics are built with the root path prefix because subscribeTo takes a complete
        // topic, while publish takes a pattern plus arguments.
        mRxTopic = subscriptionProvider.getRootPath() +
                String.format("devices/%1$s/session/%2$s/services/%3$s/properties/%4$s", deviceId, session.getSessionId(), serviceId, UARTService.RX);
        mErrorTopic = subscriptionProvider.getRootPath() +
                String.format("devices/%1$s/session/%2$s/services/%3$s/state/%4$s", deviceId, session.getSessionId(), serviceId, UARTService.RX);

        // Subscribed lazily and shared, so all listen callers reuse one rx subscription.
        mRxCharacteristic = subscriptionProvider.subscribeTo(mRxTopic)
                .map(topicMessagePair -> topicMessagePair.second.getPayload())
                .publish().refCount();

    }

    public Completable send(byte[] data){
       // first() completes on whichever comes first: the publish result completes the Completable,
       // and an error code fails it with a ServiceException.
       return Observable.merge(error().flatMap(integer -> Observable.error(new ServiceException(integer))), writeTx(data)).first().toCompletable();
    }

    private Observable<byte[]> readRx(){
       return  mRxCharacteristic;
    }

    private Observable<byte[]> writeTx(final byte[] data){
        return mSubscriptionProvider.publish("devices/%1$s/session/%2$s/services/%3$s/properties/%4$s", data, mDeviceId, mSession.getSessionId(), mServiceId, UARTService.TX).map(pair -> pair.second.getPayload());
    }

    public Observable<Integer> error(){
        if (mErrors == null){
            mErrors = Observable.merge(
                    // the error code is the first byte of the payload
                    mSubscriptionProvider.subscribeTo(mErrorTopic).map(pair -> (int) pair.second.getPayload()[0]),
                    mSession.getAliveMaintainer().cast(Integer.class)
            ).publish().refCount();
        }
        return mErrors;
    }

    public Observable<byte[]> listen(){
       // Emits incoming rx payloads until an error code arrives, which terminates the stream with
       // a ServiceException.
       return Observable.merge(error().flatMap(integer -> Observable.error(new ServiceException(integer))), readRx());
    }

    @Override
    public String getServiceId() {
        return mServiceId;
    }

    @Override
    public byte[] getServiceUUID() {
        return SERVICE_UUID;
    }
}
