/*
 * Presents the kettle screen on top of DevicePresenter, which receives the command source, model
 * and user-device interactor. On construction it seeds the model with a response built from a zero
 * byte and the state held by InitStateHolder, so the model holds a state before any device reply
 * is parsed. openSettings asks the navigator for the settings screen of the model's user device
 * id.
 */
package com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle173Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.model.Kettle173Model;
import com.quarera.modules.devices.redmond_v3.kettle17x.kettle173.source.Kettle173RxCommandSource;

import javax.inject.Inject;

public class Kettle173Presenter extends DevicePresenter<Kettle173Response, Kettle173Contract.View> implements Kettle173Contract.Presenter {

    private Kettle173Navigator navigator;

    @Inject
    protected Kettle173Presenter(
            Kettle173RxCommandSource rxCommandSource,
            Kettle173Model deviceDataModel,
            UserDeviceInteractor userDeviceInteractor,
            InitStateHolder initStateHolder,
            Kettle173Navigator navigator) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        this.navigator = navigator;
        deviceDataModel.parseResponse(new Kettle173Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void openSettings() {
        // Requires the model's user device to be set; if getUserDevice() returns null, this line
        // throws.
        navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
