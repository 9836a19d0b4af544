/*
 * Catalog row with no data whose getType only reports TYPE_FOOTER.
 */
package com.quarera.general.deviceDemo.model;

public class FooterItem implements DeviceCatalogItem {

    @Override
    public int getType() {
        return TYPE_FOOTER;
    }
}
