/*
 * Keeps a gateway session alive by ping-pong. The constructor only prepares a shared pong stream
 * and a timed ping loop; getAliveMaintainer combines them into one cached stream that emits
 * nothing and fails on a missed pong. Nothing is subscribed on MQTT until that stream is
 * subscribed.
 */
package com.quarera.mqtt.mqttgateway.session;

import com.quarera.mqtt.MqttConfig;
import com.quarera.mqtt.internal.SubscriptionProvider;
import com.quarera.mqtt.internal.TopicMessagePair;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.schedulers.Schedulers;

/**
 * Сессия на гейтвее, поддерживаемая каналом ping-pong
 */
public class Session {

    private static final byte[] EMPTY_MSG = new byte[0];

    private final String mSessionSecret;              // Секрет для текущей сессии
    private final String mSessionId;                  // ID возвращаемый гейтвеем
    private final SubscriptionProvider mSubscriptionProvider;
    private final MqttConfig mMqttConfig;
    private Observable<TopicMessagePair> mKeepAliveObservable;


    private Observable<TopicMessagePair> mPongSub;
    private Observable<TopicMessagePair> mPingPub;

    public Session(
            String sessionSecret,
            String sessionId,
            SubscriptionProvider subscriptionProvider,
            MqttConfig mqttConfig
    ) {
        mSessionSecret = sessionSecret;
        mSessionId = sessionId;
        mSubscriptionProvider = subscriptionProvider;
        mMqttConfig = mqttConfig;
        // publish().refCount() lets the zip in getAliveMaintainer and each per-ping first() share
        // one subscription to the pong topic, dropping it when the last of them unsubscribes.
        mPongSub = subscriptionProvider
                .subscribe("session/%s/pong", sessionId)
                .publish()
                .refCount();
        // On each tick, every getSessionPingInterval() seconds, an empty ping is published and the
        // first pong after it is mapped back to the publish result. If publish plus pong take
        // longer than getSessionPingTimeout() seconds, the fallback errors with
        // SESSION_KEEP_ALIVE_TIMEOUT, which ends the interval.
        mPingPub = Observable.interval(mMqttConfig.getSessionPingInterval(), TimeUnit.SECONDS, Schedulers.io())
                .flatMap(l -> mSubscriptionProvider
                        .publish("session/%s/ping", EMPTY_MSG, mSessionId)
                        .flatMap(pair -> mPongSub.map(s -> pair).first())
                        .timeout(mMqttConfig.getSessionPingTimeout(),
                                TimeUnit.SECONDS,
                                Observable.error(new SessionException(SessionException.SESSION_KEEP_ALIVE_TIMEOUT)),
                                Schedulers.io()
                        )
                );
    }

    public String getSessionSecret() {
        return mSessionSecret;
    }

    public String getSessionId() {
        return mSessionId;
    }


    /**
     * Функция возвращает общий для всех подписчиков Observable, который при подписке открывает
     * сессионный канал пинг-понга гейтвея.
     * Элементов не выдаёт; если pong не пришёл вовремя, завершается ошибкой SessionException
     * с кодом SESSION_KEEP_ALIVE_TIMEOUT.
     */
    public synchronized Observable<TopicMessagePair> getAliveMaintainer() {
        // The instance lock ensures concurrent callers get one stream and one ping loop.
        // ignoreElements drops the zipped pairs, leaving only the timeout error or completion.
        if (mKeepAliveObservable != null) return mKeepAliveObservable;
        return mKeepAliveObservable = Observable.zip(mPongSub, mPingPub, (s, p2) -> s)
                .ignoreElements().publish().refCount();

    }


}
