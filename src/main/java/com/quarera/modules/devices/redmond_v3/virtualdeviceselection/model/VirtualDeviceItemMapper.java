/*
 * Converts VirtualDevice entities into VirtualDeviceItem models and attaches the same UserDevice
 * to every item. The public list method loops over the private single-item transform.
 */
package com.quarera.modules.devices.redmond_v3.virtualdeviceselection.model;

import com.quarera.db.room.entity.VirtualDevice;
import com.quarera.model.UserDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class VirtualDeviceItemMapper {

    @Inject
    public VirtualDeviceItemMapper() {
    }

    /**
     * A null entity throws IllegalArgumentException, so a single null element aborts the whole
     * list conversion.
     */
    private VirtualDeviceItem transform(VirtualDevice virtualDevice, UserDevice userDevice) {
        if (virtualDevice == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        } else {
            VirtualDeviceItem miscDataModelItem = new VirtualDeviceItem(virtualDevice.getServerId());
            miscDataModelItem.setName(virtualDevice.getName());
            miscDataModelItem.setServerId(virtualDevice.getServerId());
            miscDataModelItem.setUserDevice(userDevice);

            return miscDataModelItem;
        }
    }

    public List<VirtualDeviceItem> transform(List<VirtualDevice> virtualDevice, UserDevice userDevice) {
        List<VirtualDeviceItem> dataEntities;

        // A null or empty input returns Collections.emptyList(), which rejects add and remove.
        // Otherwise the result is a new ArrayList in input order; for example, three entities give
        // three items.
        if (virtualDevice != null && !virtualDevice.isEmpty()) {
            dataEntities = new ArrayList<>();
            for (VirtualDevice device : virtualDevice) {
                dataEntities.add(transform(device, userDevice));
            }
        } else {
            dataEntities = Collections.emptyList();
        }
        return dataEntities;
    }
}
