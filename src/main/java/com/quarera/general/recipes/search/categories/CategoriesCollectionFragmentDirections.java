/*
 * Builds the navigation actions available from the categories collection screen: one local action
 * that carries a ContentFilters to the all-categories destination, plus the app-wide actions
 * forwarded to SkyrecipesNavGraphDirections. The local action is a RecipeCategoriesToAllCategories
 * object that keeps its "tags" value in a private map and hands the navigation library a fresh
 * Bundle and the action id on request. The outer class has no state and cannot be instantiated.
 */
package com.quarera.general.recipes.search.categories;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

import java.io.Serializable;
import java.util.HashMap;

public class CategoriesCollectionFragmentDirections {
  private CategoriesCollectionFragmentDirections() {
  }

  /**
   * The only way to create a RecipeCategoriesToAllCategories, since its constructor is private; a
   * null tags value throws IllegalArgumentException there.
   */
  @NonNull
  public static RecipeCategoriesToAllCategories recipeCategoriesToAllCategories(
      @NonNull ContentFilters tags) {
    return new RecipeCategoriesToAllCategories(tags);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @NonNull RecipeDescriptionContext context, @NonNull RecipePointer recipe) {
    // Forwards unchanged, so this screen builds the same shared action object as every other
    // screen.
    return SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(context, recipe);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      @NonNull String filterId) {
    return SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filterId);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToSearchFragment actionGlobalToSearchFragment(
      @NonNull ContentFilters tags, @NonNull String query) {
    return SkyrecipesNavGraphDirections.actionGlobalToSearchFragment(tags, query);
  }

  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    // Takes no arguments and returns a plain NavDirections instead of a dedicated action class.
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }

  /**
   * Local action object that implements NavDirections: the navigation library reads getActionId to
   * find the destination and getArguments for the Bundle it passes along.
   */
  public static class RecipeCategoriesToAllCategories implements NavDirections {
    /**
     * Holds only "tags", and the constructor and setTags both refuse null, so the map always has a
     * non-null value.
     */
    private final HashMap arguments = new HashMap();

    private RecipeCategoriesToAllCategories(@NonNull ContentFilters tags) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
    }

    /**
     * Replaces the value on this same object and returns it, so calls can be chained after the
     * factory method.
     */
    @NonNull
    public RecipeCategoriesToAllCategories setTags(@NonNull ContentFilters tags) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changing the returned Bundle does not touch the
      // stored value.
      Bundle __result = new Bundle();
      if (arguments.containsKey("tags")) {
        ContentFilters tags = (ContentFilters) arguments.get("tags");
        // A null value would be sent through putParcelable because casting null does not throw;
        // when ContentFilters is Parcelable this branch is always used.
        if (Parcelable.class.isAssignableFrom(ContentFilters.class) || tags == null) {
          __result.putParcelable("tags", Parcelable.class.cast(tags));
        } else if (Serializable.class.isAssignableFrom(ContentFilters.class)) {
          __result.putSerializable("tags", Serializable.class.cast(tags));
        } else {
          throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContentFilters getTags() {
      // Never returns null, because every path that writes "tags" rejects null first.
      return (ContentFilters) arguments.get("tags");
    }

    @Override
    @SuppressLint("RestrictedApi")
    public int getActionId() {
      // Returns a fixed destination resource id, so two instances differ only in their tags value.
      return R.id.recipe_categories_to_all_categories;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      RecipeCategoriesToAllCategories that = (RecipeCategoriesToAllCategories) object;
      if (arguments.containsKey("tags") != that.arguments.containsKey("tags")) {
        return false;
      }
      if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
        return false;
      }
      // Compares the action id as well as the arguments, so this object is not equal to an action
      // with the same tags but another destination.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
      // Combines the tags hash h and the action id a as 31 * (31 + h) + a, which is 961 + 31h + a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Puts the action id before the argument list so log output shows which action was built.
      return "RecipeCategoriesToAllCategories(actionId=" + getActionId() + "){"
          + "tags=" + getTags()
          + "}";
    }
  }
}
