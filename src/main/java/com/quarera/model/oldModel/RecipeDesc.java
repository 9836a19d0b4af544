/*
 * Holds one recipe description text as a serialized Desc keyed by id, along with the ids of the
 * devices it applies to.
 */
package com.quarera.model.oldModel;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;

import java.util.ArrayList;

/**
 * Description of recipes.
 *
 */
public class RecipeDesc {

    /**
     * Ид описания.
     */
    @DatabaseField(id = true)
    private int id;

    /**
     * Текст рецепта.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private Desc desc;

    /**
     * Ид устройств, на которых можно реализовать рецепт.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private ArrayList<Integer> devices;


    RecipeDesc() {
        // default
    }

    public RecipeDesc(final int id, final Desc desc, final ArrayList<Integer> devices) {
        this.id = id;
        this.desc = desc;
        this.devices = devices;
    }

    public String getDescription() {
        return desc.getDesk();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public ArrayList<Integer> getDevices() {
        return devices;
    }

    /**
     * Delegates to Desc.hasDesk, so Desc decides whether a locale counts as present.
     */
    public boolean hasLocale(String locale) {
        return desc.hasDesk(locale);
    }
}
