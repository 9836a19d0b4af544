/*
 * Contract for view holders that redraw a row's fields from one list item.
 */
package com.quarera.general.listuserdevice.adapter;

import com.quarera.general.listuserdevice.model.WidgetItem;

interface DeviceHolder<R extends WidgetItem> {
    void updateAll(R view);
}
