/*
 * Tags catalog rows with a type code that getType returns: item 0, header 1, footer 2.
 */
package com.quarera.general.deviceDemo.model;

public interface DeviceCatalogItem {
    int TYPE_ITEM = 0;
    int TYPE_HEADER = 1;
    int TYPE_FOOTER = 2;

    int getType();
}
