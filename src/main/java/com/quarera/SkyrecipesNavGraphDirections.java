/*
 * Builds the navigation directions for four global actions: each static factory returns an object
 * that pairs a fixed action id with its arguments, which the navigation library reads through
 * getActionId and getArguments. Three nested types keep their arguments in a private map that
 * setters fill, getters read and getArguments turns into a Bundle, converting custom types through
 * Parcelable or Serializable. The not-found action carries no arguments and uses the library's
 * ActionOnlyNavDirections. Setters change the same instance and return it for chaining, so equals
 * and hashCode follow the current map contents.
 */
package com.quarera;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.features.filters.ContentFilters;
import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class SkyrecipesNavGraphDirections {
  private SkyrecipesNavGraphDirections() {
  }

  /**
   * Both parameters are marked nullable here, but the constructor throws IllegalArgumentException
   * if either is null, so callers must pass both.
   */
  @NonNull
  public static ActionGlobalToRecipeDetailsFragment actionGlobalToRecipeDetailsFragment(
      @Nullable RecipeDescriptionContext recipeDescriptionContext, @Nullable RecipePointer recipePointer) {
    return new ActionGlobalToRecipeDetailsFragment(recipeDescriptionContext, recipePointer);
  }

  /**
   * A null filterId is accepted and stored, so the bundle then holds the filter_id key with a null
   * string.
   */
  @NonNull
  public static ActionGlobalToChooseDeviceFilterFragment actionGlobalToChooseDeviceFilterFragment(
      @Nullable String filterId) {
    return new ActionGlobalToChooseDeviceFilterFragment(filterId);
  }

  /**
   * tags must be non-null or the constructor throws, while searchString may be null.
   */
  @NonNull
  public static ActionGlobalToSearchFragment actionGlobalToSearchFragment(@Nullable ContentFilters tags,
      @Nullable String searchString) {
    return new ActionGlobalToSearchFragment(tags, searchString);
  }

  /**
   * Returns directions that carry only the action id; there is nothing to set or put into a
   * bundle.
   */
  @NonNull
  public static NavDirections actionGlobalRecipeNotFoundFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_recipeNotFoundFragment);
  }

  public static class ActionGlobalToSearchFragment implements NavDirections {
    /**
     * Keys are the same strings used in the bundle, and whether a key is present matters apart
     * from its value, because getArguments and equals both test containsKey.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalToSearchFragment(@NonNull ContentFilters tags, @Nullable String searchString) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
      // Stored even when null, so the key is present and getArguments writes a null string instead
      // of leaving the key out.
      this.arguments.put("searchString", searchString);
    }

    /**
     * The null check runs before the map is touched, so a failing call keeps the previous tags.
     */
    @NonNull
    public ActionGlobalToSearchFragment setTags(@NonNull ContentFilters tags) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
      return this;
    }

    @NonNull
    public ActionGlobalToSearchFragment setSearchString(@Nullable String searchString) {
      this.arguments.put("searchString", searchString);
      return this;
    }

    /**
     * Builds a new Bundle from the map on each call, so setter calls made afterwards do not change
     * a bundle already returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("tags")) {
        ContentFilters tags = (ContentFilters) arguments.get("tags");
        // The class check chooses the bundle method: a null value goes to putParcelable, which
        // takes null, and a type that is neither Parcelable nor Serializable fails here when the
        // bundle is built, not when the object is constructed.
        if (Parcelable.class.isAssignableFrom(ContentFilters.class) || tags == null) {
          __outBundle.putParcelable("tags", Parcelable.class.cast(tags));
        } else if (Serializable.class.isAssignableFrom(ContentFilters.class)) {
          __outBundle.putSerializable("tags", Serializable.class.cast(tags));
        } else {
          throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Always true once constructed, since the constructor stores this key even for null.
      if (arguments.containsKey("searchString")) {
        __outBundle.putString("searchString", (String) arguments.get("searchString"));
      }
      return __outBundle;
    }

    /**
     * Non-null after construction, because the constructor and setTags both reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ContentFilters getTags() {
      return (ContentFilters) arguments.get("tags");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSearchString() {
      return (String) arguments.get("searchString");
    }

    /**
     * Equality covers key presence, argument values and the action id; a search with searchString
     * null is not equal to one with an empty string.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToSearchFragment that = (ActionGlobalToSearchFragment) object;
      if (arguments.containsKey("tags") != that.arguments.containsKey("tags")) {
        return false;
      }
      // Compares with equals on the left value when it exists, and otherwise requires the other
      // value to be null too.
      if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
        return false;
      }
      if (arguments.containsKey("searchString") != that.arguments.containsKey("searchString")) {
        return false;
      }
      if (getSearchString() != null ? !getSearchString().equals(that.getSearchString()) : that.getSearchString() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the same fields that equals compares, using multiplier 31, so equal objects get equal
     * hashes; a null field adds 0.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
      result = 31 * result + (getSearchString() != null ? getSearchString().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Gives text such as ActionGlobalToSearchFragment(actionId=<id>){tags=..., searchString=null},
     * using each value's own toString.
     */
    @Override
    public String toString() {
      return "ActionGlobalToSearchFragment(actionId=" + getActionId() + "){"
          + "tags=" + getTags()
          + ", searchString=" + getSearchString()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_to_search_fragment;
    }
  }

  /**
   * Carries two required objects from the constructor and two optional slug strings that only
   * setters add.
   */
  public static class ActionGlobalToRecipeDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Each argument is checked just before it is stored; if recipePointer is null the exception
     * ends construction, so the partly filled object is never returned.
     */
    private ActionGlobalToRecipeDetailsFragment(@NonNull RecipeDescriptionContext recipeDescriptionContext,
        @NonNull RecipePointer recipePointer) {
      if (recipeDescriptionContext == null) {
        throw new IllegalArgumentException("Argument \"recipeDescriptionContext\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeDescriptionContext", recipeDescriptionContext);
      if (recipePointer == null) {
        throw new IllegalArgumentException("Argument \"recipePointer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipePointer", recipePointer);
    }

    @NonNull
    public ActionGlobalToRecipeDetailsFragment setRecipeDescriptionContext(
        @NonNull RecipeDescriptionContext recipeDescriptionContext) {
      if (recipeDescriptionContext == null) {
        throw new IllegalArgumentException("Argument \"recipeDescriptionContext\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeDescriptionContext", recipeDescriptionContext);
      return this;
    }

    @NonNull
    public ActionGlobalToRecipeDetailsFragment setRecipePointer(@NonNull RecipePointer recipePointer) {
      if (recipePointer == null) {
        throw new IllegalArgumentException("Argument \"recipePointer\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipePointer", recipePointer);
      return this;
    }

    /**
     * recipeSlug and deviceSlug are not constructor parameters, so this setter is the only way to
     * add one, and it rejects null.
     */
    @NonNull
    public ActionGlobalToRecipeDetailsFragment setRecipeSlug(@NonNull String recipeSlug) {
      if (recipeSlug == null) {
        throw new IllegalArgumentException("Argument \"recipeSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeSlug", recipeSlug);
      return this;
    }

    @NonNull
    public ActionGlobalToRecipeDetailsFragment setDeviceSlug(@NonNull String deviceSlug) {
      if (deviceSlug == null) {
        throw new IllegalArgumentException("Argument \"deviceSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("deviceSlug", deviceSlug);
      return this;
    }

    /**
     * Converts the two object arguments by their type and always writes both slug keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Always present after construction, since the constructor stores both object arguments.
      if (arguments.containsKey("recipeDescriptionContext")) {
        RecipeDescriptionContext recipeDescriptionContext = (RecipeDescriptionContext) arguments.get("recipeDescriptionContext");
        if (Parcelable.class.isAssignableFrom(RecipeDescriptionContext.class) || recipeDescriptionContext == null) {
          __outBundle.putParcelable("recipeDescriptionContext", Parcelable.class.cast(recipeDescriptionContext));
        } else if (Serializable.class.isAssignableFrom(RecipeDescriptionContext.class)) {
          __outBundle.putSerializable("recipeDescriptionContext", Serializable.class.cast(recipeDescriptionContext));
        } else {
          throw new UnsupportedOperationException(RecipeDescriptionContext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("recipePointer")) {
        RecipePointer recipePointer = (RecipePointer) arguments.get("recipePointer");
        if (Parcelable.class.isAssignableFrom(RecipePointer.class) || recipePointer == null) {
          __outBundle.putParcelable("recipePointer", Parcelable.class.cast(recipePointer));
        } else if (Serializable.class.isAssignableFrom(RecipePointer.class)) {
          __outBundle.putSerializable("recipePointer", Serializable.class.cast(recipePointer));
        } else {
          throw new UnsupportedOperationException(RecipePointer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // An unset slug is written as an empty string, so the bundle always has both slug keys,
      // while getRecipeSlug still returns null until the setter runs.
      if (arguments.containsKey("recipeSlug")) {
        __outBundle.putString("recipeSlug", (String) arguments.get("recipeSlug"));
      } else {
        __outBundle.putString("recipeSlug", "");
      }

      // Same rule as recipeSlug: the bundle gets an empty string when deviceSlug was never set.
      if (arguments.containsKey("deviceSlug")) {
        __outBundle.putString("deviceSlug", (String) arguments.get("deviceSlug"));
      } else {

        __outBundle.putString("deviceSlug", "");
      }

      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RecipeDescriptionContext getRecipeDescriptionContext() {
      return (RecipeDescriptionContext) arguments.get("recipeDescriptionContext");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public RecipePointer getRecipePointer() {
      return (RecipePointer) arguments.get("recipePointer");
    }

    /**
     * Returns null if setRecipeSlug was never called, despite the NonNull mark, because nothing
     * puts a default into the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getRecipeSlug() {
      return (String) arguments.get("recipeSlug");
    }

    /**
     * Like getRecipeSlug, returns null until setDeviceSlug stores a value.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getDeviceSlug() {
      return (String) arguments.get("deviceSlug");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToRecipeDetailsFragment that = (ActionGlobalToRecipeDetailsFragment) object;
      if (arguments.containsKey("recipeDescriptionContext") != that.arguments.containsKey("recipeDescriptionContext")) {
        return false;
      }
      if (getRecipeDescriptionContext() != null ? !getRecipeDescriptionContext().equals(that.getRecipeDescriptionContext()) : that.getRecipeDescriptionContext() != null) {
        return false;
      }
      if (arguments.containsKey("recipePointer") != that.arguments.containsKey("recipePointer")) {
        return false;
      }
      if (getRecipePointer() != null ? !getRecipePointer().equals(that.getRecipePointer()) : that.getRecipePointer() != null) {
        return false;
      }
      // One object with no recipeSlug and another with recipeSlug set to the empty string build
      // the same bundle, yet compare unequal here because their key presence differs.
      if (arguments.containsKey("recipeSlug") != that.arguments.containsKey("recipeSlug")) {
        return false;
      }
      if (getRecipeSlug() != null ? !getRecipeSlug().equals(that.getRecipeSlug()) : that.getRecipeSlug() != null) {
        return false;
      }
      if (arguments.containsKey("deviceSlug") != that.arguments.containsKey("deviceSlug")) {
        return false;
      }
      if (getDeviceSlug() != null ? !getDeviceSlug().equals(that.getDeviceSlug()) : that.getDeviceSlug() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines four argument hashes and the action id in the same order that equals checks them.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getRecipeDescriptionContext() != null ? getRecipeDescriptionContext().hashCode() : 0);
      result = 31 * result + (getRecipePointer() != null ? getRecipePointer().hashCode() : 0);
      result = 31 * result + (getRecipeSlug() != null ? getRecipeSlug().hashCode() : 0);
      result = 31 * result + (getDeviceSlug() != null ? getDeviceSlug().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalToRecipeDetailsFragment(actionId=" + getActionId() + "){"
          + "recipeDescriptionContext=" + getRecipeDescriptionContext()
          + ", recipePointer=" + getRecipePointer()
          + ", recipeSlug=" + getRecipeSlug()
          + ", deviceSlug=" + getDeviceSlug()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_global_to_recipe_details_fragment;
    }
  }

  /**
   * Carries one optional string stored and bundled under the key filter_id.
   */
  public static class ActionGlobalToChooseDeviceFilterFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalToChooseDeviceFilterFragment(@Nullable String filterId) {
      // The key is stored even for null, so containsKey is true from construction on.
      this.arguments.put("filter_id", filterId);
    }

    /**
     * Accepts null and overwrites the earlier value, returning this object for chaining.
     */
    @NonNull
    public ActionGlobalToChooseDeviceFilterFragment setFilterId(@Nullable String filterId) {
      this.arguments.put("filter_id", filterId);
      return this;
    }

    /**
     * The filter_id key is always written, holding null when no id was given.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("filter_id")) {
        __outBundle.putString("filter_id", (String) arguments.get("filter_id"));
      }
      return __outBundle;
    }

    /**
     * Returns whatever was last stored, which may be null.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public String getFilterId() {
      return (String) arguments.get("filter_id");
    }

    /**
     * Two instances are equal when both hold the same filter id or both hold null, since the
     * action id is a constant.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalToChooseDeviceFilterFragment that = (ActionGlobalToChooseDeviceFilterFragment) object;
      if (arguments.containsKey("filter_id") != that.arguments.containsKey("filter_id")) {
        return false;
      }
      if (getFilterId() != null ? !getFilterId().equals(that.getFilterId()) : that.getFilterId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * With a null filterId the first step gives 31 * 1 + 0 = 31 and the second gives 31 * 31 +
     * actionId, that is 961 plus the action id.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getFilterId() != null ? getFilterId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints filterId=null when no id was given.
     */
    @Override
    public String toString() {
      return "ActionGlobalToChooseDeviceFilterFragment(actionId=" + getActionId() + "){"
          + "filterId=" + getFilterId()
          + "}";
    }

    /**
     * Constant for every instance, so it never separates two objects of this class in equals.
     */
    @Override
    public int getActionId() {
      return R.id.action_global_to_choose_device_filter_fragment;
    }
  }
}
