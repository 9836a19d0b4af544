/*
 * Records that a recipe was used on a device, with a stored timestamp. Both foreign objects are
 * loaded automatically whenever the row is read.
 */
package com.quarera.model.recipes;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.Device;

@DatabaseTable(tableName = "RecentRecipe")
public class RecentRecipe {

    public RecentRecipe()
    {
    }

    public RecentRecipe(RecipeDesc recipeDesc, Device device, long timeStamp)
    {
        this.recipeDesc = recipeDesc;
        this.device = device;
        this.timeStamp = timeStamp;
    }

    @DatabaseField(columnName = "id", generatedId = true)
    public int id;

    @DatabaseField(columnName = "recipeDescObject_id", foreign = true, foreignAutoRefresh = true)
    public RecipeDesc recipeDesc;

    @DatabaseField(columnName = "deviceObject_id", foreign = true, foreignAutoRefresh = true)
    public Device device;

    /**
     * Package-private, so code outside this package can set it only through the constructor. The
     * value is stored exactly as passed in.
     */
    @DatabaseField(columnName = "timestamp")
    long timeStamp;
}
