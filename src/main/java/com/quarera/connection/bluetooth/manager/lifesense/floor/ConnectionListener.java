package com.quarera.connection.bluetooth.manager.lifesense.floor;

import com.quarera.connection.bluetooth.manager.lifesense.floor.model.FloorWeightData;
import com.quarera.connection.interfaces.BaseConnectionListener;

/**
 * Callbacks from FloorScalesDeviceManager. Besides ERROR_PAIR, onError also receives bare codes 0
 * (connect failed) and 1 (service discovery failed).
 */
public interface ConnectionListener extends BaseConnectionListener {
    /**
     * Код ошибки: не удалось записать данные при сопряжении
     */
    int ERROR_PAIR = 3;

    /**
     * <p>Устройство получило данные о весе</p>
     *
     * @param data данные о весе пользователя в объекте {@link FloorWeightData}
     */
    void onReceiveWeightMeasurementData(FloorWeightData data);

    /**
     * Пароль, полученный от весов
     *
     * @param pwd пароль
     */
    void onPasswordReceived(int pwd);
}
