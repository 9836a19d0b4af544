/*
 * Describes a recipe category stored by ORMLite keyed by categoryId, with an image id and a
 * serialized Desc name. It also carries an in-memory count.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

/**
 * RecipeCategory.
 * Описывает категории рецептов.
 *
 */
public class RecipeCategory {

    @DatabaseField(id = true)
    private int categoryId;

    @DatabaseField
    private int imageId;

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc name;

    /**
     * This is not a database column, so it is never saved. It is 0 after loading until setCount is
     * called.
     */
    private int count;

    RecipeCategory() {
        //empty
    }

    public RecipeCategory(final Desc name, final int categoryId, final int imageId) {
        this.name = name;
        this.categoryId = categoryId;
        this.imageId = imageId;
    }

    public String getName() {
        return name.getDesk();
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getImageId() {
        return imageId;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
