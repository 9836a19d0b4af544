/*
 * Receives the connection callbacks of BaseConnectionListener plus each parsed kitchen-scale
 * reading through onWeightReceived.
 */
package com.quarera.connection.bluetooth.manager.lifesense.kitchen;

import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData;
import com.quarera.connection.interfaces.BaseConnectionListener;

public interface ConnectionListener extends BaseConnectionListener{

    void onWeightReceived(KitchenWeightData data);

}
