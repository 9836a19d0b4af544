/*
 * Exposes a gateway reset command as an MqttService. resetGateway publishes a fixed one-byte
 * payload under a control topic and reports only success or failure, while the two getters return
 * a fixed service id and a 16-byte form of a fixed UUID.
 */
package com.quarera.mqtt.mqttgateway.services.gatewayservice;

import com.quarera.mqtt.internal.SubscriptionProvider;
import com.quarera.mqtt.mqttgateway.services.MqttService;

import java.nio.ByteBuffer;
import java.util.UUID;

import rx.Completable;

/**
 * Сервис управления гейтвеем
 */
public class ResetService implements MqttService {

    public static final String SERVICE_ID = "reset";

    private static final byte[] RESET_MSG = {-11};
    private static final String RESET_SPECIFIC_HIERARCHY = "reset";

    public static final UUID SERVICE_UUID = UUID.fromString("ed690de8-4add-11e8-842f-0ed5f89f718b");

    /**
     * Packs the UUID big-endian, most significant 64 bits first, since ByteBuffer.wrap defaults to
     * big-endian order. The array is built once, so every getServiceUUID call returns the same
     * instance.
     */
    public static final byte[] SERVICE_UUID_BYTES = ByteBuffer.wrap(new byte[16])
            .putLong(SERVICE_UUID.getMostSignificantBits())
            .putLong(SERVICE_UUID.getLeastSignificantBits()).array();

    private final SubscriptionProvider mSubscriptionProvider;
    private final String mServiceId;

    public ResetService(SubscriptionProvider subscriptionProvider, String serviceId) {
        mSubscriptionProvider = subscriptionProvider;
        mServiceId = serviceId;
    }

    /**
     * Функция для сброса настроек гейтвея
     */
    public Completable resetGateway() {
        // The last two arguments fill %1$s and %2$s in that order. toCompletable discards whatever
        // the publish emits, so callers learn only completion or error.
        return mSubscriptionProvider
                .publishExtended(
                    "services/%1$s/control/%2$s",
                    RESET_MSG,
                    0,
                    false,
                    SERVICE_ID,
                    RESET_SPECIFIC_HIERARCHY
                ).toCompletable();
    }

    @Override
    public byte[] getServiceUUID() {
        return SERVICE_UUID_BYTES;
    }

    @Override
    public String getServiceId() {
        return SERVICE_ID;
    }

}
