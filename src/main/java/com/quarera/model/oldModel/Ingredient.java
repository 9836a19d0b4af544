/*
 * Persists an ingredient as an ORMLite row keyed by ingredientId, together with a category id and
 * two Desc values stored as serialized blobs. The getters return the getDesk() string of each Desc
 * rather than the Desc objects.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

/**
 * Description of Ingredient.
 *
 */
public class Ingredient {

    @DatabaseField(id = true)
    private int ingredientId;

    @DatabaseField
    private int categoryId;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc quantityUnit;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc name;

    /**
     * ORMLite needs this no-argument constructor to build an instance before it fills the fields
     * from a row.
     */
    Ingredient() {
        //empty
    }

    public Ingredient(final Desc name, final Desc quantityUnit, final int ingredientId, final int categoryId) {
        this.name = name;
        this.quantityUnit = quantityUnit;
        this.ingredientId = ingredientId;
        this.categoryId = categoryId;
    }

    public String getName() {
        return name.getDesk();
    }

    public String getQuantityUnit() {
        return quantityUnit.getDesk();
    }

    public int getIngredientId() {
        return ingredientId;
    }

    public int getCategoryId() {
        return categoryId;
    }
}
