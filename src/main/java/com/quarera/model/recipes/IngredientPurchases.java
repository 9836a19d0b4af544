/*
 * Records one recipe ingredient tied to a device and a recipe, as a row of three foreign keys.
 * ORMLite refreshes each referenced object when the row is loaded.
 */
package com.quarera.model.recipes;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.quarera.model.Device;

@DatabaseTable(tableName = "IngredientPurchases")
public class IngredientPurchases {

    public IngredientPurchases() {
    }

    /**
     * Leaves id at 0 so the database assigns it when the row is created.
     */
    public IngredientPurchases(RecipeIngredient recipeIngredient, Device device, RecipeDesc recipeDesc) {
        this.recipeIngredient = recipeIngredient;
        this.device = device;
        this.recipeDesc = recipeDesc;
    }

    @DatabaseField(columnName = "id", generatedId = true)
    public int id;

    @DatabaseField(columnName = "recipeIngredientObject_id", foreign = true, foreignAutoRefresh = true)
    public RecipeIngredient recipeIngredient;

    @DatabaseField(columnName = "deviceObject_id", foreign = true, foreignAutoRefresh = true)
    public Device device;

    @DatabaseField(columnName = "recipeDescObject_id", foreign = true, foreignAutoRefresh = true)
    public RecipeDesc recipeDesc;
}
