/*
 * ORMLite entity for the table recipedescdevcatcount, holding one recipe count per pair of device
 * and recipe category. The device and category are stored as foreign keys in device_id and
 * recipeCategory_id.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.Device;
import com.quarera.model.recipes.RecipeCategory;

@DatabaseTable(tableName = "recipedescdevcatcount")
public class RecipeDescDevCateCount {
    @DatabaseField(generatedId = true)
    int id;

    @DatabaseField(columnName = "device_id", foreign = true)
    public Device device;

    @DatabaseField(columnName = "recipeCategory_id", foreign = true)
    public RecipeCategory recipeCategory;

    @DatabaseField
    public long recipeCount;

    /**
     * No-argument constructor that ORMLite needs to build rows when reading.
     */
    public RecipeDescDevCateCount() {
    }

    public RecipeDescDevCateCount(Device device, RecipeCategory recipeCategory, long recipeCount) {
        this.device = device;
        this.recipeCategory = recipeCategory;
        this.recipeCount = recipeCount;
    }
}
