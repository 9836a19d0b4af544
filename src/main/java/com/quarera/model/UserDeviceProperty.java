/*
 * Keeps an icon URI for a user device in its own table. The row holds foreign keys to a UserDevice
 * and a VirtualDevice, and ORMLite loads both linked objects whenever the row is read.
 */
package com.quarera.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.virtualdevice.VirtualDevice;

/**
 * Class for storing additional information about user device
 */
@DatabaseTable(tableName = "UserDeviceProperty")
public class UserDeviceProperty
{
    public UserDeviceProperty() {}

    /**
     * Links only the owning device; imageUri and virtualDevice stay null until they are assigned.
     */
    public UserDeviceProperty(final UserDevice userDevice) {
        this.userDevice = userDevice;
    }

    /**
     * Set by the database on insert, so it stays 0 before the row is created.
     */
    @DatabaseField(columnName = "id", generatedId = true)
    public int id;

    /**
     * Device icon uri
     */
    @DatabaseField(columnName = "imageUri")
    public String imageUri;

    @DatabaseField(columnName = "userDevice", foreign = true, foreignAutoRefresh = true)
    public UserDevice userDevice;

    @DatabaseField(columnName = "virtualDevice", foreign = true, foreignAutoRefresh = true)
    public VirtualDevice virtualDevice;
}
