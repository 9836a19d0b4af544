package com.quarera.mqtt.mqttgateway.session;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.quarera.mqtt.MqttConfig;
import com.quarera.mqtt.internal.SubscriptionProvider;
import com.quarera.mqtt.internal.TopicMessagePair;
import com.quarera.mqtt.util.CborUtil;
import com.quarera.mqtt.util.Logs;
import com.quarera.mqtt.util.MqttUtil;

import java.util.concurrent.TimeUnit;


import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Класс для запроса сессии на гейтвее и её разделения между подписчиками
 */
public class SessionHandler {

    /**
     * Any item on mStop ends every active session stream through takeUntil. Being a
     * PublishSubject, a release sent before anyone subscribes is not remembered.
     */
    private final PublishSubject<Object> mStop = PublishSubject.create();

    private final SubscriptionProvider mSubscriptionProvider;
    private final MqttConfig mMqttConfig;
    private final ObjectMapper mObjectMapper;
    private Observable<Session> mSessionsObservable;

    private SessionHandler(
            SubscriptionProvider subscriptionProvider,
            MqttConfig mqttConfig,
            ObjectMapper objectMapper
    ) {
        mSubscriptionProvider = subscriptionProvider;
        mMqttConfig = mqttConfig;
        mObjectMapper = objectMapper;
    }

    /**
     * The only way to build a handler; the constructor is private.
     */
    public static SessionHandler newInstance(
            SubscriptionProvider subscriptionProvider,
            MqttConfig mqttConfig,
            ObjectMapper objectMapper
    ) {
        return new SessionHandler(subscriptionProvider, mqttConfig, objectMapper);
    }

    /**
     * Функция для запроса сессии на гейтвее
     * @return - Observable, выдающий сессию, под которую можно постить сообщения
     *
     * Обсервабл завершается ошибкой в случае:
     * - ответа гейтвея в топик ошибки сессии (SessionException с кодом из ответа)
     * - отсутствия ответа на запрос сессии в течение 7с (SESSION_REQUEST_TIMEOUT)
     * - таймаута сессии, т.е. отсутствия pong'a в ответ на ping (SESSION_KEEP_ALIVE_TIMEOUT)
     * - ошибки подписок MQTT
     *
     * После ошибки сохранённый Observable сбрасывается и следующий вызов запросит новую сессию.
     */

    public synchronized Observable<Session> requestSession() {
        // Cached, so every caller shares one session request and its ping loop. synchronized makes
        // concurrent first calls get the same instance.
        if (mSessionsObservable != null) return mSessionsObservable;
        // The 12-character random string names the reply topics session/<id>/id and
        // session/<id>/error and becomes the Session secret. zip subscribes its sources in order,
        // so the reply subscriptions are made before the request is published. A session is
        // emitted only after a reply and a finished publish are both seen. The 7 s timeout covers
        // only the wait for the session id; after that the session is emitted at once while the
        // keep-alive keeps running. replay(1).autoConnect starts everything on the first
        // subscription, and later subscribers receive the latest session immediately.
        return mSessionsObservable =
            //Генерация псевдоСлучайного 12символьного секрета для создания сессии
            Observable.just(MqttUtil.generateRandomString(12))
            //Запрос сессии: ожидание ответа с id сессии либо с ошибкой
            .flatMap(clientId -> Observable
                    .zip(
                            //Subscribe guard
                            Observable.merge(
                                  mSubscriptionProvider.subscribeWithComplete(
                                          "session/%s/id",
                                          clientId
                                  ),
                                  mSubscriptionProvider
                                        .subscribeWithComplete(
                                              "session/%s/error",
                                              clientId
                                        ).flatMap(pair -> Observable.error(new SessionException(
                                               CborUtil.read(
                                                       mObjectMapper,
                                                       pair.second.getPayload(),
                                                       Integer.class
                                               ))
                                            )
                                        )
                            ),
                            //Публикация запроса сессии
                            mSubscriptionProvider
                                    .publish(
                                            "session/request",
                                            CborUtil.writeAsBytes(mObjectMapper, clientId))
                          ,
                          (s, pair) -> s
                    )
                    //Берётся только первый ответ
                    .first()
                    //Получение sessionID
                    .map(pair -> new Session(
                            clientId,
                            CborUtil.read(mObjectMapper,pair.second.getPayload(), String.class),
                            mSubscriptionProvider,
                            mMqttConfig
                    ))
            )
            //Таймаут ожидания сессии
            .timeout(
                    7,
                    TimeUnit.SECONDS,
                    Observable.error(new SessionException(SessionException.SESSION_REQUEST_TIMEOUT))
            )
            //Обслуживание сессии пинг-понгом
            .flatMap(
                    session -> Observable
                            .merge(
                                    session.getAliveMaintainer(), //Ошибка при таймауте пинг-понга
                                    Observable.just(session)  //Выдача сессии подписчику
                            )
                            .cast(Session.class)
                            //Завершение по releaseSession()
                            .takeUntil(mStop)
            )
            //Сброс обсервабл если получает onError
            .doOnError(
                    err -> {
                        // Dropping the cache on error makes the next requestSession() start a
                        // fresh request with a new secret.
                        mSessionsObservable = null;
                    }
            )
            //Логи
            .doOnError(e -> Logs.e(getClass().getSimpleName(), e.getMessage()))

            .replay(1)
            .autoConnect();
    }

    public void releaseSession() {
        synchronized (this) {
            mSessionsObservable = null;
        }
        // The value sent does not matter; any item triggers takeUntil. This stops the ping loop of
        // the current session and does nothing if none is active.
        mStop.onNext(void.class);
    }



}
