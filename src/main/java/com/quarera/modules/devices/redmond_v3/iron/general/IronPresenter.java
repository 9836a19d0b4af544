/*
 * Drives the iron device screen by pairing the shared device presenter with the iron command
 * source and model, and sends the settings action to the navigator. During construction it feeds
 * the model one response built from the held initial state. As a result, the model holds that
 * state as soon as the presenter exists.
 */
package com.quarera.modules.devices.redmond_v3.iron.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Iron250Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.iron.model.IronModel;
import com.quarera.modules.devices.redmond_v3.iron.source.IronRxCommandSource;

import javax.inject.Inject;

public class IronPresenter extends DevicePresenter<Iron250Response, IronContract.View>
        implements IronContract.Presenter {

    private IronNavigator navigator;

    @Inject
    public IronPresenter(IronRxCommandSource rxCommandSource,
                         IronModel deviceDataModel,
                         UserDeviceInteractor userDeviceInteractor,
                         InitStateHolder initStateHolder,
                         IronNavigator navigator) {

        super(rxCommandSource, deviceDataModel, userDeviceInteractor);

        this.navigator = navigator;

        // Runs after super has received the model. The response is built from a zero byte and the
        // holder's state, and parsing it moves the model's earlier values into its previous
        // fields.
        deviceDataModel.parseResponse(new Iron250Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void openSettings() {
        // The id is read from the model's user device when this is called, so that user device
        // must already be set.
        navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
