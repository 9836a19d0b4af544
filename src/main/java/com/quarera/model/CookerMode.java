/*
 * ORMLite-mapped cooking mode: an id key with temperature and time columns.
 */
package com.quarera.model;

import com.j256.ormlite.field.DatabaseField;

public class CookerMode {
    @DatabaseField(id = true)
    public int id;

    @DatabaseField
    public int temperature;

    @DatabaseField
    public int time;
}
