/*
 * Holds the two long arguments of the recipe detail screen, recipe_id and device_id, in a map
 * keyed by those names. fromBundle and fromSavedStateHandle read them in and put 0 for any absent
 * key. toBundle and toSavedStateHandle write both keys back out, again falling back to 0. Builder
 * fills the same kind of map by hand, and build copies it into a new instance, so later Builder
 * changes do not touch arguments already built. equals, hashCode and toString all go through the
 * getters.
 */
package com.quarera.recipes.ui.detail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RecipeDetailFragmentArgs implements NavArgs {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private RecipeDetailFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    private RecipeDetailFragmentArgs(HashMap argumentsMap) {
        // Copies the entries, so the new object does not share its map with the Builder.
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static RecipeDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        RecipeDetailFragmentArgs __result = new RecipeDetailFragmentArgs();
        // Sets the loader before any read, so values that need unparcelling resolve classes
        // through this class's loader.
        bundle.setClassLoader(RecipeDetailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("recipe_id")) {
            long recipeId;
            recipeId = bundle.getLong("recipe_id");
            __result.arguments.put("recipe_id", recipeId);
        } else {
            // A missing recipe_id becomes 0, so callers cannot tell an absent argument from an
            // explicit 0.
            __result.arguments.put("recipe_id", 0L);
        }
        if (bundle.containsKey("device_id")) {
            long deviceId;
            deviceId = bundle.getLong("device_id");
            __result.arguments.put("device_id", deviceId);
        } else {
            __result.arguments.put("device_id", 0L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static RecipeDetailFragmentArgs fromSavedStateHandle(
            @NonNull SavedStateHandle savedStateHandle) {
        RecipeDetailFragmentArgs __result = new RecipeDetailFragmentArgs();
        if (savedStateHandle.contains("recipe_id")) {
            long recipeId;
            recipeId = savedStateHandle.get("recipe_id");
            __result.arguments.put("recipe_id", recipeId);
        } else {
            __result.arguments.put("recipe_id", 0L);
        }
        if (savedStateHandle.contains("device_id")) {
            long deviceId;
            deviceId = savedStateHandle.get("device_id");
            __result.arguments.put("device_id", deviceId);
        } else {
            __result.arguments.put("device_id", 0L);
        }
        return __result;
    }

    @SuppressWarnings({
            "unchecked",
            "GetterOnBuilder"
    })
    public long getRecipeId() {
        // Unboxes the stored Long; after fromBundle or fromSavedStateHandle the key is always
        // present, while a Builder that never called setRecipeId leaves it absent.
        return (long) arguments.get("recipe_id");
    }

    @SuppressWarnings({
            "unchecked",
            "GetterOnBuilder"
    })
    public long getDeviceId() {
        return (long) arguments.get("device_id");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("recipe_id")) {
            long recipeId = (long) arguments.get("recipe_id");
            __result.putLong("recipe_id", recipeId);
        } else {
            // Reached only when the map lacks the key, which happens for instances built from a
            // Builder that never set it.
            __result.putLong("recipe_id", 0L);
        }
        if (arguments.containsKey("device_id")) {
            long deviceId = (long) arguments.get("device_id");
            __result.putLong("device_id", deviceId);
        } else {
            __result.putLong("device_id", 0L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle __result = new SavedStateHandle();
        if (arguments.containsKey("recipe_id")) {
            long recipeId = (long) arguments.get("recipe_id");
            __result.set("recipe_id", recipeId);
        } else {
            __result.set("recipe_id", 0L);
        }
        if (arguments.containsKey("device_id")) {
            long deviceId = (long) arguments.get("device_id");
            __result.set("device_id", deviceId);
        } else {
            __result.set("device_id", 0L);
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        RecipeDetailFragmentArgs that = (RecipeDetailFragmentArgs) object;
        // Presence is compared before the values, so two instances differ if only one of them
        // holds the key.
        if (arguments.containsKey("recipe_id") != that.arguments.containsKey("recipe_id")) {
            return false;
        }
        if (getRecipeId() != that.getRecipeId()) {
            return false;
        }
        if (arguments.containsKey("device_id") != that.arguments.containsKey("device_id")) {
            return false;
        }
        if (getDeviceId() != that.getDeviceId()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the 64-bit value into 32 bits by XORing its halves, as Long.hashCode does. For
        // recipeId 5 and deviceId 0 the result goes 1, then 31+5=36, then 31*36+0=1116.
        result = 31 * result + (int) (getRecipeId() ^ (getRecipeId() >>> 32));
        result = 31 * result + (int) (getDeviceId() ^ (getDeviceId() >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "RecipeDetailFragmentArgs{"
                + "recipeId=" + getRecipeId()
                + ", deviceId=" + getDeviceId()
                + "}";
    }

    /**
     * Mutable builder; the no-argument form starts empty, and the copy form starts with every
     * entry of an existing instance.
     */
    public static final class Builder {
        @SuppressWarnings("unchecked")
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        public Builder() {
        }

        @SuppressWarnings("unchecked")
        public Builder(@NonNull RecipeDetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public RecipeDetailFragmentArgs build() {
            // Passes the builder's map to the copying constructor, so the builder can be changed
            // and built again without affecting this result.
            RecipeDetailFragmentArgs result = new RecipeDetailFragmentArgs(arguments);
            return result;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setRecipeId(long recipeId) {
            // Overwrites any earlier value and returns this builder so calls can be chained.
            this.arguments.put("recipe_id", recipeId);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public Builder setDeviceId(long deviceId) {
            this.arguments.put("device_id", deviceId);
            return this;
        }

        @SuppressWarnings({
                "unchecked",
                "GetterOnBuilder"
        })
        public long getRecipeId() {
            // Unboxes the stored value, so setRecipeId must have been called, or the builder
            // copied from an instance, before this is read.
            return (long) arguments.get("recipe_id");
        }

        @SuppressWarnings({
                "unchecked",
                "GetterOnBuilder"
        })
        public long getDeviceId() {
            return (long) arguments.get("device_id");
        }
    }
}
