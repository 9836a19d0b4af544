/*
 * Provides RxJava transformers that log an observable's lifecycle at debug level under a tag, plus
 * helpers that log MQTT publish, subscribe, response and unsubscribe events with the topic and
 * current thread. All output goes through Logs, so nothing appears until a Logger is set.
 */
package com.quarera.mqtt.util;

import java.util.Arrays;

import org.eclipse.paho.client.mqttv3.MqttMessage;

import rx.Observable;

public class MqttRxLog {


    /**
     * Apply with compose(MqttRxLog.log(tag)). It logs each item plus subscribe, unsubscribe,
     * error, completion and termination, so " terminate" follows both error and complete.
     */
    public static <T> Observable.Transformer<T, T> log(String logTag) {
        return observable ->
               observable
                       .doOnNext(obj -> Logs.d(logTag, "next: %1$s", obj))
                       .doOnError(e -> Logs.d(logTag, "error: %1$s", e))
                       .doOnCompleted(() -> Logs.d(logTag, "complete"))
                       .doOnSubscribe(() -> Logs.d(logTag, "subscribe"))
                       .doOnUnsubscribe(() -> Logs.d(logTag, "unsubscribe"))
                       .doOnTerminate(() -> Logs.d(logTag, " terminate"));
    }

    /**
     * Like log but without items and subscribe, leaving only error, completion, unsubscribe and
     * terminate events.
     */
    public static <T> Observable.Transformer<T, T> logCompletion(String logTag) {
        return observable ->
                observable
                        .doOnError(e -> Logs.d(logTag, "error: %s", e))
                        .doOnCompleted(() -> Logs.d(logTag, "complete"))
                        .doOnUnsubscribe(() -> Logs.d(logTag, "unsubscribe"))
                        .doOnTerminate(() -> Logs.d(logTag, "terminate"));
    }


    public static void logPublish(String topic, byte[] mMessage) {
        // Arrays.toString prints the payload as signed decimal bytes, e.g. [-11] for a one-byte
        // message.
        Logs.d("MQTT_pub", "%1$s, msg: %2$s, %3$s", topic, Arrays.toString(mMessage), Thread.currentThread().toString());
    }

    public static void logRequest(String topic) {
        Logs.d("MQTT_sub", "%1$s, %2$s", topic, Thread.currentThread().toString());
    }

    public static void logResponse(String topic, MqttMessage message) {
        Logs.d("MQTT_res", "%1$s, msg: %2$s, %3$s", topic, Arrays.toString(message.getPayload()), Thread.currentThread().toString());
    }

    public static void logUnsubscribe(String topic) {
        Logs.d("MQTT_end", "%1$s, %2$s", topic, Thread.currentThread().toString());
    }
}
