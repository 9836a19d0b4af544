/*
 * Converts repository UserDevice records into GatewayItem list entries, copying the address, the
 * name, and the device object's name, group name and image id. The list overload maps each element
 * through the single-item transform and keeps the input order.
 */
package com.quarera.general.listuserdevice.model;

import com.quarera.model.UserDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class GatewayMapper {

    @Inject
    public GatewayMapper() {
    }

    /**
     * Rejects null with IllegalArgumentException instead of returning null, so the list overload
     * also throws if any element is null.
     */
    public GatewayItem transform(UserDevice userDevice) {
        if (userDevice == null) {
            throw new IllegalArgumentException("Cannot transform a null value");
        }

        final GatewayItem gatewayItem = new GatewayItem(userDevice.getAddress());
        gatewayItem.setName(userDevice.getName());
        gatewayItem.setFamilyName(userDevice.getDeviceObject().getName());
        gatewayItem.setDeviceTypeName(userDevice.getDeviceObject().getDevicesGroup().getName());
        gatewayItem.setImageId(userDevice.getDeviceObject().getImageId());

        return gatewayItem;
    }

    public List<GatewayItem> transform(List<UserDevice> gatewayLists) {
        List<GatewayItem> gatewayItemList;

        // Null and empty input both yield Collections.emptyList(), which is immutable, so callers
        // must not add to the result; a non-empty input gets a new mutable ArrayList.
        if (gatewayLists != null && !gatewayLists.isEmpty()) {
            gatewayItemList = new ArrayList<>();
            for (UserDevice gatewayList : gatewayLists) {
                gatewayItemList.add(transform(gatewayList));
            }
        } else {
            gatewayItemList = Collections.emptyList();
        }

        return gatewayItemList;
    }
}
