/*
 * Top-level presenter for the device. The shared base presenter receives the command source, model
 * and user-device interactor, and this class adds opening the settings screen through the
 * navigator.
 */
package com.quarera.modules.devices.redmond_v3.coffee1505.general;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Coffee1505Response;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.modules.devices.redmond_v3.InitStateHolder;
import com.quarera.modules.devices.redmond_v3.asbtract.DevicePresenter;
import com.quarera.modules.devices.redmond_v3.coffee1505.model.Coffee1505Model;
import com.quarera.modules.devices.redmond_v3.coffee1505.source.Coffee1505CommandSource;

import javax.inject.Inject;

public class Coffee1505Presenter extends DevicePresenter<Coffee1505Response, Coffee1505Contract.View> implements Coffee1505Contract.Presenter {

    private Coffee1505Navigator navigator;

    @Inject
    public Coffee1505Presenter(Coffee1505CommandSource rxCommandSource, Coffee1505Model deviceDataModel,
                               UserDeviceInteractor userDeviceInteractor, InitStateHolder initStateHolder, Coffee1505Navigator navigator) {
        super(rxCommandSource, deviceDataModel, userDeviceInteractor);
        this.navigator = navigator;
        // During construction, and before any view attaches, the model parses one response built
        // from a zero byte and the state held by the init holder.
        deviceDataModel.parseResponse(new Coffee1505Response((byte) 0, initStateHolder.getState()));
    }

    @Override
    public void openSettings() {
        // Settings open for the id of the user device currently held by the model.
        navigator.openSettingsFragment(mDeviceDataModel.getUserDevice().id);
    }
}
