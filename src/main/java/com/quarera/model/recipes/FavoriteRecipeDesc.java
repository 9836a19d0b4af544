/*
 * Marks a recipe as a favorite for one device. Each row holds foreign keys to a RecipeDesc and a
 * Device, and ORMLite loads both full objects when the row is read.
 */
package com.quarera.model.recipes;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.Device;

@DatabaseTable(tableName = "FavoriteRecipeDesc")
public class FavoriteRecipeDesc {

    public FavoriteRecipeDesc()
    {
    }

    @DatabaseField(columnName = "id", generatedId = true)
    public int id;

    @DatabaseField(columnName = "recipeDescObject_id", foreign = true, foreignAutoRefresh = true)
    public RecipeDesc recipeDesc;

    @DatabaseField(columnName = "deviceObject_id", foreign = true, foreignAutoRefresh = true)
    public Device device;

}
