/*
 * Row data copied from a device when the row is built, including its selection flag at that
 * moment; ItemDiffUtilCallback matches rows by deviceId and compares isSelected.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import com.quarera.general.skyrecipes.model.SkyRecipesDevice;

public class DeviceItem implements Item {
    public int deviceId;
    public String name;
    public String imageId;
    public boolean isSelected;

    public DeviceItem(SkyRecipesDevice device) {
        this.deviceId = device.getId();
        this.name = device.getName();
        this.imageId = device.getImageId();
        this.isSelected = device.isSelected();
    }

    @Override
    public int getType() {
        return Item.TYPE_ITEM;
    }
}
