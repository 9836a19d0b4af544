/*
 * Holds an ingredient category as an ORMLite row keyed by categoryId. Its name is kept as a
 * serialized Desc, and getName() exposes it as the getDesk() string.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

/**
 * IngredientCategory.
 * Описывает категории ингредиентов.
 *
 */
public class IngredientsCategory {

    @DatabaseField(id = true)
    private int categoryId;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc name;

    IngredientsCategory() {
        //empty
    }

    public IngredientsCategory(final Desc name, final int categoryId) {
        this.name = name;
        this.categoryId = categoryId;
    }

    public String getName() {
        return name.getDesk();
    }

    public int getCategoryId() {
        return categoryId;
    }
}
