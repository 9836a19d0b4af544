/*
 * Describes a recipe as an ORMLite row keyed by recipeId. The name is a serialized Desc, and two
 * integer lists (device ids and description links) are stored as serialized blobs. The getters
 * return the stored lists themselves, so a caller's changes to them affect this object.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

import java.util.ArrayList;

/**
 * Recipe.
 * Описывает рецепты.
 *
 */
public class Recipe {

    /**
     * Название рецепта.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc name;

    @DatabaseField(id = true)
    private int recipeId;

    /**
     * The whole list is stored as one serialized value rather than as rows of its own, so queries
     * cannot match a single device id in it.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private ArrayList<Integer> deviceId;

    @DatabaseField
    private int categoryId;

    /**
     * This field is public and has no setter; callers assign it directly, and isFavor() reads it.
     */
    @DatabaseField
    public boolean isFavor;

    @DatabaseField
    private int cookTime;

    // ссылка на описание
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private ArrayList<Integer> desc;

    @DatabaseField
    private int kkal;

    // ссылка на картинку
    @DatabaseField
    private int imageId;

    /**
     * No constructor sets this public flag, so it starts false.
     */
    @DatabaseField
    public boolean isDeactive;

    Recipe() {
        //empty
    }

    /**
     * Builds a Recipe holding only its key; all other fields keep their defaults.
     */
    Recipe(final int recipeId) {
        this.recipeId = recipeId;
    }

    public Recipe(final Desc name, final int recipeId, final ArrayList<Integer> deviceId,
                  final int categoryId, final int cookTime, final ArrayList<Integer> desc,
                  final int kkal, final int imageId) {
        this.name = name;
        this.recipeId = recipeId;
        this.deviceId = deviceId;
        this.categoryId = categoryId;
        this.cookTime = cookTime;
        this.desc = desc;
        this.kkal = kkal;
        this.imageId = imageId;
    }

    public int getCookTime() {
        return cookTime;
    }

    public ArrayList<Integer> getDesc() {
        return desc;
    }

    public int getKkal() {
        return kkal;
    }

    public String getName() {
        return name.getDesk();
    }

    public int getRecipeId() {
        return recipeId;
    }

    public ArrayList<Integer> getDeviceId() {
        return deviceId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getImageId() {
        return imageId;
    }

    public boolean isFavor() {
        return isFavor;
    }
}
