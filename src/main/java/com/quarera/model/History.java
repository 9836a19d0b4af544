/*
 * One cooking-history row in HistoryV2, keyed by address, so each address holds at most one row.
 * It stores the recipe, mode, total and current time, temperature and a heat flag.
 */
package com.quarera.model;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * история приготовления
 */
@DatabaseTable(tableName = "HistoryV2")
public class History {
    @DatabaseField(id = true)
    private String address;

    @DatabaseField
    private int recipeId;

    @DatabaseField
    private int modeInternalId;

    @DatabaseField
    private int time;

    @DatabaseField
    private int currentTime;

    @DatabaseField
    private int temperature;

    @DatabaseField
    public boolean isHeat;


    /**
     * ORMLite uses this no-argument constructor when it loads rows.
     */
    History() {
    }

    /**
     * temperature and isHeat are left at 0 and false until they are set separately.
     */
    public History(int time, int currentTime, String address, int recipeId, int modeInternalId) {
        this.time = time;
        this.currentTime = currentTime;
        this.address = address;
        this.recipeId = recipeId;
        this.modeInternalId = modeInternalId;
    }

    public int getTime() {
        return time;
    }

    public String getAddress() {
        return address;
    }

    public int getRecipeId() {
        return recipeId;
    }

    public int getModeInternalId() {
        return modeInternalId;
    }

    public int getCurrentTime(){return currentTime;}

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getTemperature() {
        return temperature;
    }
}
