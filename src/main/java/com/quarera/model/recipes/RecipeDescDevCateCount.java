/*
 * Stores a recipe count for one device and one recipe category as a row of the
 * recipedescdevcatcount table.
 */
package com.quarera.model.recipes;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.Device;

@DatabaseTable(tableName = "recipedescdevcatcount")
public class RecipeDescDevCateCount
{
    public RecipeDescDevCateCount()
    {
    }

    public RecipeDescDevCateCount(Device device, RecipeCategory recipeCategory, long recipeCount) {
        this.device = device;
        this.recipeCategory = recipeCategory;
        this.recipeCount = recipeCount;
    }

    @DatabaseField(columnName = "id", generatedId = true)
    public int id;

    /**
     * Without foreignAutoRefresh, a loaded row has device and recipeCategory filled with only
     * their ids until they are refreshed separately.
     */
    @DatabaseField(columnName = "device_id", foreign = true)
    public Device device;

    @DatabaseField(columnName = "recipeCategory_id", foreign = true)
    public RecipeCategory recipeCategory;

    @DatabaseField(columnName = "recipeCount")
    public long recipeCount;
}
