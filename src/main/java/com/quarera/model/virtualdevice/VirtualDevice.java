/*
 * Describes a virtual device known by its server identifier and name, stored in the VirtualDevice
 * table.
 */
package com.quarera.model.virtualdevice;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "VirtualDevice")
public class VirtualDevice {

    public VirtualDevice() {
    }

    /**
     * The server id is the primary key and is never generated, so it must be set before the row is
     * stored.
     */
    public VirtualDevice(int serverId) {
        this.serverId = serverId;
    }

    /**
     * id from server which mean unique server identifier
     */
    @DatabaseField(columnName = "server_id", id = true)
    public int serverId;

    @DatabaseField(columnName = "name")
    public String name;

    @Override
    public String toString() {
        return "VirtualDevice{" +
                "serverId=" + serverId +
                ", name='" + name + '\'' +
                '}';
    }
}
