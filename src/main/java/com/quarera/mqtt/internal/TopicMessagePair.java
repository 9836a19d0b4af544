/*
 * Pairs a topic (first) with the MQTT message received or published on it (second).
 */
package com.quarera.mqtt.internal;

import com.quarera.mqtt.util.Pair;

import org.eclipse.paho.client.mqttv3.MqttMessage;

public class TopicMessagePair extends Pair<String, MqttMessage> {
    public TopicMessagePair(String first, MqttMessage second) {
        super(first, second);
    }
}
