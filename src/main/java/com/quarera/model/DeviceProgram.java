/*
 * Join row in the deviceprogram table that links one Device to one CookerProgram, with each side
 * stored as a foreign-key column.
 */
package com.quarera.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "deviceprogram")
public class DeviceProgram {
    public static final String PROGRAM_ID_FIELD_NAME = "program_id";
    public static final String DEVICE_ID_FIELD_NAME = "device_id";

    @DatabaseField(id = true)
    private String id;

    @DatabaseField(foreign = true, columnName = DEVICE_ID_FIELD_NAME)
    public Device device;

    @DatabaseField(foreign = true, columnName = PROGRAM_ID_FIELD_NAME)
    public CookerProgram program;

    /**
     * ORMLite uses this no-argument constructor when it builds rows from queries.
     */
    DeviceProgram() {}
    public DeviceProgram(Device device, CookerProgram program) {
        this.device = device;
        this.program = program;
        // The key joins both ids, so device 3 and program 12 give "3_12" and each pair maps to one
        // row. Both arguments must be non-null.
        this.id = String.valueOf(device.getId()) + "_" + String.valueOf(program.id);
    }
}
