/*
 * Picks the update strategy from the runtime type of the connected service. An updater service
 * gets the characteristic-based manager and a UART service gets the command-based one. Any other
 * service raises IllegalArgumentException.
 */
package com.quarera.general.update.manager;

import com.quarera.iotapi.service.Service;
import com.quarera.repository.remotecontrol.control.service.ServiceUART;
import com.quarera.repository.remotecontrol.control.service.updater.UpdaterService;

import javax.inject.Inject;

public class UpdateManagerProvider {

    @Inject
    public UpdateManagerProvider() {}

    public UpdateManager getUpdateManager(Service service) {
        if (service instanceof UpdaterService) {
            return new CharacteristicsUpdateManager((UpdaterService) service);
        } else if (service instanceof ServiceUART) {
            return new UartUpdateManager((ServiceUART) service);
        } else {
            throw new IllegalArgumentException("Not supported service");
        }
    }
}
