package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;

/**
 * Requires responses to be ByteResponse subtypes, and adds a connect whose listener is typed with
 * T.
 */
public interface CompatRedmondDeviceManager<T extends ByteResponse> extends RedmondDeviceManager<T> {

    /**
     * Подключение к устройству. Слушатель получает ответ типа T.
     * @param listener Слушатель изменения состояния
     */
    void connect(StateChangeListener<T> listener);

}
