/*
 * Row of the top-header kind, carrying no data of its own.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

public class TopHeaderItem implements Item {
    @Override
    public int getType() {
        return Item.TYPE_TOP_HEADER;
    }
}
