/*
 * Header row holding a device group's name, read once when built; the empty constructor leaves
 * title null.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import com.quarera.model.DevicesGroup;

public class HeaderItem implements Item {
    public String title;

    public HeaderItem(DevicesGroup devicesGroup) {
        this.title = devicesGroup.getName();
    }

    public HeaderItem() {
    }

    @Override
    public int getType() {
        return Item.TYPE_HEADER;
    }
}
