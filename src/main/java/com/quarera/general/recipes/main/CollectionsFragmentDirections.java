/*
 * Supplies the NavDirections objects used to leave the collections screen. Two local actions carry
 * filter arguments to the recipes and categories destinations, and static methods pass straight
 * through to the graph-wide global actions. Each local action keeps its single argument in a raw
 * map, rejects null whenever the argument is set, and turns it into a Bundle in getArguments,
 * picking Parcelable or Serializable storage from the argument's declared type. getActionId
 * returns a fixed resource id per action, and equals and hashCode combine that id with the
 * argument.
 */
package com.quarera.general.recipes.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.R;
import com.quarera.SkyrecipesNavGraphDirections;
import com.quarera.features.filters.ContentFilter;
import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

import java.io.Serializable;
import java.util.HashMap;

public class CollectionsFragmentDirections {
  /**
   * The private constructor blocks instantiation, because every member is a static factory or a
   * nested action class.
   */
  private CollectionsFragmentDirections() {
  }

  @NonNull
  public static ActionCollectionsToRecipesFragment actionCollectionsToRecipesFragment(
      @NonNull ContentFilters tags) {
    // Null tags are rejected with IllegalArgumentException inside the action's constructor, not
    // here.
    return new ActionCollectionsToRecipesFragment(tags);
  }

  @NonNull
  public static ActionCollectionsToCategoriesFragment actionCollectionsToCategoriesFragment(
      @NonNull ContentFilter tag) {
    return new ActionCollectionsToCategoriesFragment(tag);
  }

  /**
   * Passes both arguments unchanged to the graph-level directions class and returns its action
   * type directly.
   */
  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @NonNull RecipeDescriptionContext recipeDescriptionContext, @NonNull RecipePointer recipePointer) {
    return SkyrecipesNavGraphDirections.actionGlobalToRecipeDetailsFragment(recipeDescriptionContext, recipePointer);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      @Nullable String filterId) {
    // A null filterId is allowed here and is forwarded as is.
    return SkyrecipesNavGraphDirections.actionGlobalToChooseDeviceFilterFragment(filterId);
  }

  @NonNull
  public static SkyrecipesNavGraphDirections.ActionGlobalToSearchFragment actionGlobalToSearchFragment(
      @NonNull ContentFilters tags, @Nullable String searchString) {
    return SkyrecipesNavGraphDirections.actionGlobalToSearchFragment(tags, searchString);
  }

  /**
   * Takes no arguments and returns the plain NavDirections built by the graph-level directions
   * class.
   */
  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    return SkyrecipesNavGraphDirections.actionGlobalRecipeNotFoundFragment();
  }

  /**
   * Action to the recipes destination, carrying one ContentFilters argument under the key tags.
   */
  public static class ActionCollectionsToRecipesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCollectionsToRecipesFragment(@NonNull ContentFilters tags) {
      // The @NonNull annotation alone does not stop a null at run time, so this check throws
      // IllegalArgumentException and keeps a null tags value out of the map.
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCollectionsToRecipesFragment setTags(@NonNull ContentFilters tags) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored tags and returns this, so calls can be chained before navigating.
      this.arguments.put("tags", tags);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts tags, so in practice the Bundle always receives this key.
      if (arguments.containsKey("tags")) {
        ContentFilters tags = (ContentFilters) arguments.get("tags");
        // The branch depends on the declared type ContentFilters, not on the value: a Parcelable
        // type goes through putParcelable, otherwise a Serializable type goes through
        // putSerializable, and any other type makes the call throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ContentFilters.class) || tags == null) {
          __result.putParcelable("tags", (Parcelable) Parcelable.class.cast(tags));
        } else if (Serializable.class.isAssignableFrom(ContentFilters.class)) {
          __result.putSerializable("tags", (Serializable) Serializable.class.cast(tags));
        } else {
          throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContentFilters getTags() {
      // Returns the same reference that the map holds.
      return (ContentFilters) arguments.get("tags");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCollectionsToRecipesFragment that = (ActionCollectionsToRecipesFragment) object;
      // Compares key presence, then tags by equals with null handled on both sides, then the
      // action id.
      if (arguments.containsKey("tags") != that.arguments.containsKey("tags")) {
        return false;
      }
      if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      // A null tags value contributes 0, and the action id is then mixed in with the same
      // multiply-by-31 step.
      result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionCollectionsToRecipesFragment(actionId=" + getActionId() + "){"
          + "tags=" + getTags()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id of this action in the navigation graph; every instance returns the same
      // value.
      return R.id.action_collections_to_recipes_fragment;
    }
  }

  /**
   * Counterpart of the recipes action for the categories destination, carrying a single
   * ContentFilter under the key tag with the same null check, Bundle conversion and equality
   * rules.
   */
  public static class ActionCollectionsToCategoriesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCollectionsToCategoriesFragment(@NonNull ContentFilter tag) {
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionCollectionsToCategoriesFragment setTag(@NonNull ContentFilter tag) {
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("tag")) {
        ContentFilter tag = (ContentFilter) arguments.get("tag");
        // Uses the same type-based choice as the recipes action: Parcelable first, then
        // Serializable, otherwise an UnsupportedOperationException that names ContentFilter's
        // class.
        if (Parcelable.class.isAssignableFrom(ContentFilter.class) || tag == null) {
          __result.putParcelable("tag", (Parcelable) Parcelable.class.cast(tag));
        } else if (Serializable.class.isAssignableFrom(ContentFilter.class)) {
          __result.putSerializable("tag", (Serializable) Serializable.class.cast(tag));
        } else {
          throw new UnsupportedOperationException(ContentFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContentFilter getTag() {
      return (ContentFilter) arguments.get("tag");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCollectionsToCategoriesFragment that = (ActionCollectionsToCategoriesFragment) object;
      if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
        return false;
      }
      if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
          return false;
      }
      return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String toString() {
      return "ActionCollectionsToCategoriesFragment(actionId=" + getActionId() + "){"
          + "tag=" + getTag()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id for the categories action, which equals and hashCode both include.
      return R.id.action_collections_to_categories_fragment;
    }
  }
}
