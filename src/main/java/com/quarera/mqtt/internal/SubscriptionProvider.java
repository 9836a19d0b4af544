/*
 * Scopes MqttCore calls to one token by passing each relative topic, with the root path and its
 * format arguments, to MqttUtil.buildTopic. The short publish forms default to QoS 1, not
 * retained. The raw forms bypass connection handling, so a message sent while disconnected is
 * dropped. subscribeTo alone takes an absolute topic that is not placed under the root.
 */
package com.quarera.mqtt.internal;

import com.quarera.mqtt.util.MqttUtil;

import org.eclipse.paho.client.mqttv3.MqttException;

import rx.Observable;

public class SubscriptionProvider {
    private static final boolean DEFAULT_RETAINED = false;
    private static final int DEFAULT_QOS = 1;
    private final String mRootPath;
    public final String token;
    public final MqttCore mMqttCore;

    public SubscriptionProvider(MqttCore mqttCore, String token) {
        // The root is two fixed segments, then the token and a trailing slash; token abc gives
        // r4s/1/abc/.
        this.mRootPath = String.format("%1$s/%2$s/%3$s/", "r4s", "1", token);
        this.mMqttCore = mqttCore;
        this.token = token;
    }

    public Observable<TopicMessagePair> subscribeWithComplete(String topicSub, Object... formatArgs) {
        return mMqttCore.subscribeWithComplete(MqttUtil.buildTopic(mRootPath, topicSub, formatArgs));

    }

    public Observable<TopicMessagePair> subscribe(String topicSubPath, Object... formatArgs) {
        return mMqttCore.subscribeTo(MqttUtil.buildTopic(mRootPath, topicSubPath, formatArgs));

    }

    public Observable<TopicMessagePair> subscribeTo(String topicSubExt) {
        return mMqttCore.subscribeTo(topicSubExt);

    }

    public Observable<TopicMessagePair> publishExtended(String topicPubPath, byte[] message, int qos, boolean retained, Object... formatArgs) {
        return mMqttCore.publish(MqttUtil.buildTopic(mRootPath, topicPubPath, formatArgs), message, qos, retained);

    }

    public void rawPublishExtended(String topicPubPath, byte[] message, int qos, boolean retained, Object... formatArgs) throws MqttException {
        mMqttCore.rawPublish(MqttUtil.buildTopic(mRootPath, topicPubPath, formatArgs), message, qos, retained);
    }

    public Observable<TopicMessagePair> publish(String topicPubPath, byte[] message, Object... formatArgs) {
        return publishExtended(topicPubPath, message, DEFAULT_QOS, DEFAULT_RETAINED, formatArgs);

    }

    public void rawPublish(String topicPubPath, byte[] message, Object... formatArgs) throws MqttException {
        rawPublishExtended(topicPubPath, message, DEFAULT_QOS, DEFAULT_RETAINED, formatArgs);

    }

    public String getRootPath() {
        return mRootPath;

    }

}
