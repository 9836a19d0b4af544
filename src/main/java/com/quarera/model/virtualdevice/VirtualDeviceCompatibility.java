/*
 * Links a Device to a VirtualDevice as one row of VirtualDeviceCompatibility. Both referenced
 * objects are loaded automatically when the row is read.
 */
package com.quarera.model.virtualdevice;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.Device;

@DatabaseTable(tableName = "VirtualDeviceCompatibility")
public class VirtualDeviceCompatibility {
    public VirtualDeviceCompatibility() {
    }

    /**
     * The caller supplies the id rather than the database, so creating two rows with the same id
     * collides on the primary key.
     */
    public VirtualDeviceCompatibility(int id, Device device, VirtualDevice virtualDevice) {
        this.id = id;
        this.device = device;
        this.virtualDevice = virtualDevice;
    }

    @DatabaseField(columnName = "id", id = true)
    public int id;

    @DatabaseField(columnName = "device_id", foreign = true, foreignAutoRefresh = true)
    public Device device;

    @DatabaseField(columnName = "virtual_device_id", foreign = true, foreignAutoRefresh = true)
    public VirtualDevice virtualDevice;
}
