/*
 * Holds the settings for broker access and device sessions: broker address, gateway vendor and
 * device type, timeouts and retry values, credentials, client id, a logger and the gateway token
 * source. Values can be set only through the nested Builder, which writes straight into one
 * MqttConfig it creates up front. build returns that same object, so a setter called after build
 * still changes it, and building twice returns one shared instance. Fields left unset keep Java
 * defaults: null for strings and objects and zero for ints, while scan-result caching starts as
 * true.
 */
package com.quarera.mqtt;

import com.quarera.mqtt.util.Logger;
import com.quarera.mqtt.util.Pair;

import java.util.List;
import java.util.concurrent.Future;

import rx.observables.BlockingObservable;

public class MqttConfig {

    private String mqttBrokerAddress;

    private String mqttGatewayVendor;

    private String mqttGatewayDeviceType;

    private int requestDeviceRetryAttempts;

    private int requestDeviceTimeout;

    private int deviceConnectTimeout;

    private int uartResponseTimeout;

    private int sessionPingInterval;

    private int sessionPingTimeout;

    private String clientId;

    private String login;

    private String password;

    /**
     * Source of gateway token pairs, held as a blocking observable and turned into a Future only
     * when read.
     */
    private BlockingObservable<List<Pair<String, String>>> mqttGatewayTokenList;

    private int requestDeviceInfoTimeout;

    private int requestDeviceRetryInterval;

    private int repairMqttConnectionRetryInterval;

    /**
     * Starts as true, so caching stays on unless setCacheScanResult(false) is called.
     */
    private boolean cacheScanResults = true;

    private Logger logger;

    /**
     * Private, so instances can only come from Builder.
     */
    private MqttConfig() {
    }

    public String getMqttBrokerAddress() {
        return mqttBrokerAddress;
    }

    public String getMqttGatewayVendor() {
        return mqttGatewayVendor;
    }

    public String getMqttGatewayDeviceType() {
        return mqttGatewayDeviceType;
    }

    public int getRequestDeviceRetryAttempts() {
        return requestDeviceRetryAttempts;
    }

    public int getRequestDeviceTimeout() {
        return requestDeviceTimeout;
    }

    public int getRequestDeviceInfoTimeout() {
        return requestDeviceInfoTimeout;
    }

    public int getRequestDeviceRetryInterval() {
        return requestDeviceRetryInterval;
    }

    public int getRepairMqttConnectionRetryInterval() {
        return repairMqttConnectionRetryInterval;
    }

    public int getDeviceConnectTimeout() {
        return deviceConnectTimeout;
    }

    public int getUartResponseTimeout() {
        return uartResponseTimeout;
    }

    public int getSessionPingInterval() {
        return sessionPingInterval;
    }

    public int getSessionPingTimeout() {
        return sessionPingTimeout;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }

    public Future<List<Pair<String, String>>> getMqttGatewayTokenList() {
        // Returns null when no source was set. Otherwise each call makes a new Future through
        // toFuture, which waits for the observable to emit a single list.
        return mqttGatewayTokenList == null ? null : mqttGatewayTokenList.toFuture();
    }

    public String getClientId() {
        return clientId;
    }

    public Logger getLogger() {
        return logger;
    }

    /**
     * Has no get prefix; it reports the flag stored by setCacheScanResult.
     */
    public boolean cacheScanResults() {
        return cacheScanResults;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * The one instance that every setter changes and build returns. It is package-private, so
         * other code in this package can reach it too.
         */
        MqttConfig mqttConfig;

        public Builder() {
            mqttConfig = new MqttConfig();
        }

        public Builder setMqttBrokerAddress(String mqttBrokerAddress) {
            // Each setter returns the same Builder so calls can be chained. None checks its
            // argument, so nulls, zero and negative numbers are stored as given.
            mqttConfig.mqttBrokerAddress = mqttBrokerAddress;
            return this;
        }

        public Builder setMqttGatewayVendor(String mqttGatewayVendor) {
            mqttConfig.mqttGatewayVendor = mqttGatewayVendor;
            return this;
        }

        public Builder setMqttGatewayDeviceType(String mqttGatewayDeviceType) {
            mqttConfig.mqttGatewayDeviceType = mqttGatewayDeviceType;
            return this;
        }

        public Builder setRequestDeviceRetryAttempts(int requestDeviceRetryAttempts) {
            mqttConfig.requestDeviceRetryAttempts = requestDeviceRetryAttempts;
            return this;
        }

        public Builder setRequestDeviceTimeout(int requestDeviceTimeout) {
            mqttConfig.requestDeviceTimeout = requestDeviceTimeout;
            return this;
        }

        public Builder setRequestDeviceInfoTimeout(int requestDeviceInfoTimeout) {
            mqttConfig.requestDeviceInfoTimeout = requestDeviceInfoTimeout;
            return this;
        }

        public Builder setRequestDeviceRetryInterval(int requestDeviceRetryInterval) {
            mqttConfig.requestDeviceRetryInterval = requestDeviceRetryInterval;
            return this;
        }

        public Builder setRepairMqttConnectionRetryInterval(int repairMqttConnectionRetryInterval) {
            mqttConfig.repairMqttConnectionRetryInterval = repairMqttConnectionRetryInterval;
            return this;
        }

        public Builder setDeviceConnectTimeout(int deviceConnectTimeout) {
            mqttConfig.deviceConnectTimeout = deviceConnectTimeout;
            return this;
        }

        public Builder setUartResponseTimeout(int uartResponseTimeout) {
            mqttConfig.uartResponseTimeout = uartResponseTimeout;
            return this;
        }

        public Builder setSessionPingInterval(int sessionPingInterval) {
            mqttConfig.sessionPingInterval = sessionPingInterval;
            return this;
        }

        public Builder setSessionPingTimeout(int sessionPingTimeout) {
            mqttConfig.sessionPingTimeout = sessionPingTimeout;
            return this;
        }

        public Builder setLogin(String login) {
            mqttConfig.login = login;
            return this;
        }

        public Builder setPassword(String password) {
            mqttConfig.password = password;
            return this;
        }

        public Builder setGatewayList(BlockingObservable<List<Pair<String, String>>> tokenList) {
            // Stores the observable that getMqttGatewayTokenList reads later; nothing subscribes
            // to it here.
            mqttConfig.mqttGatewayTokenList = tokenList;
            return this;
        }

        public Builder setMqttClientId(String clientId) {
            // Named setMqttClientId, but it fills the clientId field that getClientId returns.
            mqttConfig.clientId = clientId;
            return this;
        }

        public Builder setLogger(Logger logger) {
            mqttConfig.logger = logger;
            return this;
        }

        public Builder setCacheScanResult(boolean cacheScanResults) {
            mqttConfig.cacheScanResults = cacheScanResults;
            return this;
        }

        public MqttConfig build() {
            // Returns the builder's own instance rather than a copy and runs no validation, so
            // every build call on one Builder gives the same object.
            return mqttConfig;
        }
    }
}
