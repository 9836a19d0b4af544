/*
 * Links the device presenter base to this device's command source, model and user-device
 * interactor. It turns the settings request into navigation that uses the local id of the model's
 * current user device. The constructor seeds the model with a response built from the init
 * holder's state, so the model has data as soon as the presenter exists.
 */
package com.quarera.modules.devices.redmond_v3.coffee1508.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1508Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.coffee1508.model.Coffee1508Model;
import com.quarera.modules.devices.redmond_v3.coffee1508.source.Coffee1508CommandSource;

import javax.inject.Inject;

public class Coffee1508Presenter extends DevicePresenter<Coffee1508Response, Coffee1508Contract.View>
        implements Coffee1508Contract.Presenter {

    private Coffee1508Navigator coffee1508Navigator;

    @Inject
    public Coffee1508Presenter(Coffee1508CommandSource rxCommandSource, Coffee1508Model deviceDataModel,
                               UserDeviceInteractor userDeviceInteractor, InitStateHolder initStateHolder,
                               Coffee1508Navigator coffee1508Navigator) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        this.coffee1508Navigator = coffee1508Navigator;

        // The model is filled inside the constructor, so it already holds the initial state when
        // injection finishes. The leading byte is always passed as zero.
        deviceDataModel.parseResponse(new Coffee1508Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void openSettings() {
        // The id is read from the model's user device at the time of the call, so that user device
        // must be set before settings is opened.
        coffee1508Navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
