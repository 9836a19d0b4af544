/*
 * Provides static factories for the navigation actions reachable from the recipe details screen.
 * Each factory returns a NavDirections that carries an action id and its arguments. Two actions
 * are built here as nested classes; each keeps its arguments in a string-keyed map, turns the map
 * into a Bundle in getArguments, and compares instances by argument values and action id. The
 * other factories pass their arguments unchanged to SkyrecipesNavGraphDirections for actions
 * shared across the graph.
 */
package com.quarera.general.recipes.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;
import com.quarera.libnotes.DeviceID;

import java.io.Serializable;
import java.util.HashMap;

public class RecipeDetailsFragmentDirections {
  /**
   * Private, so the class serves only as a holder of static factories.
   */
  private RecipeDetailsFragmentDirections() {
  }

  @NonNull
  public static RecipeDetailsToRemoveFavorites recipeDetailsToRemoveFavorites(int recipeId) {
    return new RecipeDetailsToRemoveFavorites(recipeId);
  }

  @NonNull
  public static RecipeDetailsToEditNotes recipeDetailsToEditNotes(int recipeId,
      @NonNull DeviceID deviceId) {
    return new RecipeDetailsToEditNotes(recipeId, deviceId);
  }

  /**
   * Passes both nullable arguments straight to the graph-wide action without checking them.
   */
  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @Nullable RecipeDescriptionContext recipeDescriptionContext, @Nullable RecipePointer recipePointer) {
    return SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(recipeDescriptionContext, recipePointer);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      @NonNull String filterId) {
    return SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filterId);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToSearchFragment actionGlobalToSearchFragment(
      @Nullable ContentFilters tags, @Nullable String searchString) {
    return SkyrecipesNavGraphDirections.actionGlobalToSearchFragment(tags, searchString);
  }

  /**
   * Returns the graph-wide action as plain NavDirections, since it takes no arguments.
   */
  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }

  public static class RecipeDetailsToRemoveFavorites implements NavDirections {
    /**
     * Holds recipe_id from construction onward, because both the constructor and setRecipeId put
     * it, so getRecipeId always finds a value to unbox.
     */
    private final HashMap arguments = new HashMap();

    private RecipeDetailsToRemoveFavorites(int recipeId) {
        // The int is autoboxed to Integer for storage and unboxed again by getRecipeId and
        // getArguments.
        this.arguments.put("recipe_id", recipeId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RecipeDetailsToRemoveFavorites setRecipeId(int recipeId) {
        this.arguments.put("recipe_id", recipeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true here because the constructor sets the key, and the value is written as an int
      // under the same name.
      if (arguments.containsKey("recipe_id")) {
        int recipeId = (int) arguments.get("recipe_id");
        __result.putInt("recipe_id", recipeId);
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getRecipeId() {
      return (int) arguments.get("recipe_id");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      RecipeDetailsToRemoveFavorites that = (RecipeDetailsToRemoveFavorites) object;
      if (arguments.containsKey("recipe_id") != that.arguments.containsKey("recipe_id")) {
        return false;
      }
      // Both ids are unboxed to primitive ints, so != compares their values.
      if (getRecipeId() != that.getRecipeId()) {
        return false;
      }
      // The action id is a constant per class, so this check cannot fail once the class check
      // above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: recipeId 7 gives 31*1+7 = 38, and the result is then 38*31 plus the action id.
      result = 31 * result + getRecipeId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "RecipeDetailsToRemoveFavorites(actionId=" + getActionId() + "){"
          + "recipeId=" + getRecipeId()
          + "}";
    }

    @Override
    public int getActionId() {
      // This is the resource id of the navigation action, which NavController uses to look up the
      // action.
      return R.id.recipe_details_to_remove_favorites;
    }
  }

  public static class RecipeDetailsToEditNotes implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * recipe_id is stored before the null check, but a null deviceId throws, so a half-filled
     * object is never returned.
     */
    private RecipeDetailsToEditNotes(int recipeId, @NonNull DeviceID deviceId) {
        this.arguments.put("recipe_id", recipeId);
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("device_id", deviceId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RecipeDetailsToEditNotes setRecipeId(int recipeId) {
        this.arguments.put("recipe_id", recipeId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RecipeDetailsToEditNotes setDeviceId(@NonNull DeviceID deviceId) {
      if (deviceId == null) {
        throw new IllegalArgumentException("Argument \"device_id\" is marked as non-null but was passed a null value.");
      }
        this.arguments.put("device_id", deviceId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("recipe_id")) {
        int recipeId = (int) arguments.get("recipe_id");
        __result.putInt("recipe_id", recipeId);
      }
      if (arguments.containsKey("device_id")) {
        DeviceID deviceId = (DeviceID) arguments.get("device_id");
        // deviceId is never null here because the constructor and setter both reject null. The
        // class check chooses putParcelable or putSerializable, and the exception fires only if
        // DeviceID implements neither interface.
        if (Parcelable.class.isAssignableFrom(DeviceID.class) || deviceId == null) {
          __result.putParcelable("device_id", Parcelable.class.cast(deviceId));
        } else if (Serializable.class.isAssignableFrom(DeviceID.class)) {
          __result.putSerializable("device_id", Serializable.class.cast(deviceId));
        } else {
          throw new UnsupportedOperationException(DeviceID.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public int getRecipeId() {
      return (int) arguments.get("recipe_id");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public DeviceID getDeviceId() {
      return (DeviceID) arguments.get("device_id");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      RecipeDetailsToEditNotes that = (RecipeDetailsToEditNotes) object;
      if (arguments.containsKey("recipe_id") != that.arguments.containsKey("recipe_id")) {
        return false;
      }
      if (getRecipeId() != that.getRecipeId()) {
        return false;
      }
      if (arguments.containsKey("device_id") != that.arguments.containsKey("device_id")) {
        return false;
      }
      // This comparison is null-safe and uses DeviceID.equals for the values.
      if (getDeviceId() != null ? !getDeviceId().equals(that.getDeviceId()) : that.getDeviceId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getRecipeId();
      // Example: recipeId 7 gives 38 after the first step. That becomes 38*31 plus the device id's
      // hash, which is then multiplied by 31 and added to the action id.
      result = 31 * result + (getDeviceId() != null ? getDeviceId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "RecipeDetailsToEditNotes(actionId=" + getActionId() + "){"
          + "recipeId=" + getRecipeId()
          + ", deviceId=" + getDeviceId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.recipe_details_to_edit_notes;
    }
  }
}
