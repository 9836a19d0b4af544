/*
 * Catalog row with no data whose getType only reports TYPE_HEADER.
 */
package com.quarera.general.deviceDemo.model;

public class HeaderItem implements DeviceCatalogItem {

    @Override
    public int getType() {
        return TYPE_HEADER;
    }
}
