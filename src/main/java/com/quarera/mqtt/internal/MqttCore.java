/*
 * Wraps a Paho asynchronous MQTT client in RxJava observables, so each subscribe or publish first
 * makes sure the client is connected. connectIfNeeded is the shared path. It runs the
 * connection-state stream on an IO thread, which connects or waits on a pending connect, and
 * starts the operation once CONNECTED appears. It also aborts the operation when the shared
 * connection-lost stream fires. The lazily built observables and the connect token are shared
 * state guarded by this object's monitor, and disconnect resets them so the next operation
 * reconnects.
 */
package com.quarera.mqtt.internal;

import com.quarera.mqtt.internal.adpter.MqttCallbackAdapter;
import com.quarera.mqtt.util.Logs;
import com.quarera.mqtt.util.MqttRxLog;

import javax.net.ssl.SSLSocketFactory;

import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

import rx.Emitter;
import rx.Observable;
import rx.schedulers.Schedulers;

public class MqttCore {
    /**
     * Caps how many QoS 1 or 2 messages the client keeps unacknowledged at once.
     */
    private static final int MAX_INFLIGHT = 32;
    private final IMqttAsyncClient mqttClient;
    private final MqttConnectOptions mMqttConnectOptions;
    /**
     * Volatile, so the double-checked lazy creation in the getters hands fully built observables
     * to other threads.
     */
    private volatile Observable<Throwable> mConnectionErrorsObservable;
    private volatile Observable<Integer> mConnectStateObservable;
    /**
     * Token of a connect in progress, so a later caller can wait on it instead of connecting
     * again; null when idle.
     */
    private volatile IMqttToken mConnectionStateToken;

    public MqttCore(String mqttBrokerAddress, String login, String password, String clientId, SSLSocketFactory sslSocket) throws MqttException {
        mMqttConnectOptions = prepareMqttConnectOptions(login, password, sslSocket);
        mqttClient = new MqttAsyncClient(mqttBrokerAddress, clientId, new MemoryPersistence());
    }

    private MqttConnectOptions prepareMqttConnectOptions(String login, String password, SSLSocketFactory sslSocket) {
        MqttConnectOptions connectOptions = new MqttConnectOptions();
        // With a clean session the broker keeps no subscriptions across connections, so each
        // operation subscribes again after a reconnect.
        connectOptions.setCleanSession(true);
        connectOptions.setUserName(login);
        // The password must be non-null, because toCharArray is called on it unconditionally.
        connectOptions.setPassword(password.toCharArray());
        connectOptions.setMaxInflight(MAX_INFLIGHT);
        connectOptions.setSocketFactory(sslSocket);
        return connectOptions;
    }

    private Observable<Throwable> getConnectionErrors() {
        if (mConnectionErrorsObservable == null) {
            synchronized (this) {
                if (mConnectionErrorsObservable == null) {
                    // publish().autoConnect() sets the client callback only once, on the first
                    // subscriber, and shares one never-completing stream of connection-lost causes
                    // with all later subscribers.
                    mConnectionErrorsObservable = Observable.<Throwable>create(emitter ->
                            mqttClient.setCallback(prepareMqttCallback(emitter)),
                            Emitter.BackpressureMode.BUFFER
                    ).publish().autoConnect();
                }
            }
        }
        return mConnectionErrorsObservable;
    }

    private Observable<Integer> getConnectionState() {
        if (mConnectStateObservable == null) {
            synchronized (this) {
                if (mConnectStateObservable == null) {
                    // The observable is not shared, so each subscriber reruns initConnection on an
                    // IO thread and rechecks the live connection, and the blocking wait never runs
                    // on the caller's thread.
                    mConnectStateObservable = Observable.create(this::initConnection, Emitter.BackpressureMode.BUFFER)
                            .subscribeOn(Schedulers.io());
                }
            }
        }
        return mConnectStateObservable;
    }

    /**
     * Synchronized, so concurrent subscribers queue on the monitor while one blocks on connect and
     * then take the connected branch. Only that branch completes; the others stay open after
     * CONNECTED, which is fine because connectIfNeeded takes only the first CONNECTED.
     */
    private synchronized void initConnection(Emitter<Integer> emitter) {
        try {
            if (mqttClient.isConnected()) {
                emitter.onNext(ConnectionState.CONNECTED);
                emitter.onCompleted();

            } else if (mConnectionStateToken != null && !mConnectionStateToken.isComplete()) {
                emitter.onNext(ConnectionState.CONNECTING);
                mConnectionStateToken.waitForCompletion();
                emitter.onNext(ConnectionState.CONNECTED);
                mConnectionStateToken = null;

            } else {
                emitter.onNext(ConnectionState.CONNECTING);
                mConnectionStateToken = mqttClient.connect(mMqttConnectOptions);
                mConnectionStateToken.waitForCompletion();
                emitter.onNext(ConnectionState.CONNECTED);

                mConnectionStateToken = null;
            }
        } catch (Exception e) {
            emitter.onNext(ConnectionState.DISCONNECTED);
            mConnectionStateToken = null;
            Logs.d(this.getClass().getSimpleName(), "DISCONNECTED");
            emitter.onError(e);

        }
    }

    private MqttCallback prepareMqttCallback(Emitter<Throwable> emitter) {
        return new MqttCallbackAdapter() {
            // Each lost connection pushes its cause to the error stream, and connectIfNeeded turns
            // that into a failure of every running operation.
            @Override public void connectionLost(Throwable cause) {
                emitter.onNext(cause);
                Logs.d(this.getClass().getSimpleName(), "DISCONNECTED");
            }

        };
    }

    public Observable<TopicMessagePair> subscribeTo(String topic) {
        return connectIfNeeded(Observable.create(emitter -> {
            // Disposing the Rx subscription unsubscribes the topic on the broker.
            emitter.setCancellation(() -> rawUnsubscribeFrom(topic));
            try {
                MqttRxLog.logRequest(topic);
                // Uses QoS 1, and each arriving message is emitted with the topic it actually came
                // on, which matters for wildcard subscriptions.
                mqttClient.subscribe(topic, 1, ((s, mqttMessage) -> emitter.onNext(new TopicMessagePair(s, mqttMessage))));
            } catch (MqttException e) {
                emitter.onError(e);
            }
        }, Emitter.BackpressureMode.BUFFER));
    }

    Observable<TopicMessagePair> subscribeWithComplete(String topic) {
        return connectIfNeeded(Observable.create(emitter -> {
            emitter.setCancellation(() -> rawUnsubscribeFrom(topic));
            try {
                MqttRxLog.logRequest(topic);
                // Completing after the first message ends the emitter, which runs the cancellation
                // and unsubscribes the topic.
                mqttClient.subscribe(topic, 1, ((s, mqttMessage) -> {
                    emitter.onNext(new TopicMessagePair(s, mqttMessage));
                    emitter.onCompleted();
                }));

            } catch (MqttException e) {
                emitter.onError(e);
            }
        }, Emitter.BackpressureMode.BUFFER));
    }

    public Observable<TopicMessagePair> publish(String topic, byte[] message, int qos, boolean retained) {
        return connectIfNeeded(Observable.<TopicMessagePair>create(emitter -> {
            try {
                MqttMessage mqttMessage = prepareMqttMessage(message, qos, retained);
                // The async client returns once the message is queued, so the pair is emitted
                // without waiting for the broker's acknowledgement.
                mqttClient.publish(topic, mqttMessage);
                emitter.onNext(new TopicMessagePair(topic, mqttMessage));
                emitter.onCompleted();
            } catch (MqttException e) {
                emitter.onError(e);
            }
        }, Emitter.BackpressureMode.BUFFER)).first();
    }

    /**
     * The finally block resets the state even if disconnect throws, so the next operation builds a
     * new state stream and connects again.
     */
    public synchronized void disconnect() {
        try {
            mqttClient.disconnect();

        } catch (MqttException e) {
            e.printStackTrace();
        } finally {
            mConnectStateObservable = null;
            mConnectionStateToken = null;
        }
    }

    /**
     * Bypasses connectIfNeeded: while disconnected, the message is only logged and is neither
     * queued nor retried.
     */
    void rawPublish(String topic, byte[] message, int qos, boolean retained) throws MqttException {
        if (mqttClient.isConnected()) {
            mqttClient.publish(topic, prepareMqttMessage(message, qos, retained));
            MqttRxLog.logPublish(topic, message);

        } else {
            Logs.d(this.getClass().getSimpleName(), "Broker is disconnected. rawPublish is missing");
        }
    }

    private void rawUnsubscribeFrom(String topic) throws MqttException {
        if (mqttClient.isConnected()) {
            mqttClient.unsubscribe(topic);
            MqttRxLog.logUnsubscribe(topic);

        } else {
            Logs.d(this.getClass().getSimpleName(), "Broker is disconnected. rawUnsubscribe is missing");
        }
    }

    private MqttMessage prepareMqttMessage(byte[] message, int qos, boolean retained) {
        MqttMessage mqttMessage = new MqttMessage(message);
        mqttMessage.setQos(qos);
        mqttMessage.setRetained(retained);
        return mqttMessage;
    }

    private <T> Observable<T> connectIfNeeded(Observable<T> operation) {
        // For example, the state stream emits CONNECTING then CONNECTED; first takes CONNECTED and
        // the operation runs. If connectionLost fires meanwhile, flatMap(Observable::error) turns
        // the takeUntil trigger into an error, so the operation fails with that cause.
        return getConnectionState().first(state -> state == ConnectionState.CONNECTED).flatMap(state -> operation)
                .takeUntil(getConnectionErrors().flatMap(Observable::error));
    }


}
