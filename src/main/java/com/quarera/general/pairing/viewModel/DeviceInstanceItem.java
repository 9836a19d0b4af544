/*
 * List row model for one discovered device, always tagged as a regular item rather than a header.
 * The two constructors differ only in whether ipAddress is set; the first leaves it null. Neither
 * constructor sets hasSubDevice, so it starts false until a caller assigns it. compatibility is
 * private, while every other field is public and mutable.
 */
package com.quarera.general.pairing.viewModel;

import com.quarera.compatibility.BaseCompatibility;

public class DeviceInstanceItem implements ListItem {
    public String name;
    public String familyName;
    public String address;
    public String ipAddress;
    public boolean hasSubDevice;
    public String imageId;

    private BaseCompatibility compatibility;
    public int deviceId;

    public DeviceInstanceItem(String name,
                              String address,
                              String familyName,
                              String imageId,
                              BaseCompatibility compatibility, int deviceId) {
        this.name = name;
        this.address = address;
        this.familyName = familyName;
        this.compatibility = compatibility;
        this.deviceId = deviceId;
        this.imageId = imageId;
    }

    public DeviceInstanceItem(String name,
                              String address,
                              String familyName,
                              String imageId,
                              String ipAddress,
                              BaseCompatibility compatibility, int deviceId) {
        this.name = name;
        this.address = address;
        this.familyName = familyName;
        this.ipAddress = ipAddress;
        this.compatibility = compatibility;
        this.deviceId = deviceId;
        this.imageId = imageId;
    }

    @Override
    public int getType() {
        // Always TYPE_ITEM, so a list that switches on getType never renders this object as a
        // header.
        return ListItem.TYPE_ITEM;
    }
}
