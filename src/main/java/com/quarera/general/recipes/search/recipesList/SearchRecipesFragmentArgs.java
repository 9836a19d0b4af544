/*
 * Carries the two navigation arguments of the recipe search screen: a ContentFilters value under
 * the key "tags" and a string under "searchString", both kept in one untyped map. Instances come
 * from a Bundle or a SavedStateHandle through the static readers, which throw if either key is
 * absent, or from the nested Builder. toBundle and toSavedStateHandle write the same two keys back
 * out. The map is the only state, so equals, hashCode and toString all read it through the
 * getters, and the private constructors leave these paths as the only ways to create an instance.
 */
package com.quarera.general.recipes.search.recipesList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.features.filters.ContentFilters;

import java.io.Serializable;
import java.util.HashMap;

public class SearchRecipesFragmentArgs implements NavArgs {
  /**
   * Keys are the literal names "tags" and "searchString"; every reader and writer in this class
   * and its Builder must use the same strings, or a value goes in under one key and is looked up
   * under another.
   */
  private final HashMap arguments = new HashMap();

  private SearchRecipesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private SearchRecipesFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later puts on the Builder's map
    // do not change an instance that build() already returned.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SearchRecipesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SearchRecipesFragmentArgs __result = new SearchRecipesFragmentArgs();
    // The class loader is set before any read so the Bundle can unmarshal the ContentFilters
    // object with the app's own classes.
    bundle.setClassLoader(SearchRecipesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tags")) {
      // Checks that ContentFilters can be stored in a Bundle at all, as Parcelable or
      // Serializable; otherwise reading the argument is refused with
      // UnsupportedOperationException.
      if (!Parcelable.class.isAssignableFrom(ContentFilters.class) && !Serializable.class.isAssignableFrom(ContentFilters.class)) {
        throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      ContentFilters tags;
      // bundle.get returns whatever object sits under the key, so a value of another type under
      // "tags" fails here with ClassCastException.
      tags = (ContentFilters) bundle.get("tags");
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tags", tags);
    } else {
      // Either key being missing throws before anything is returned, so no half-filled instance
      // leaves this method.
      throw new IllegalArgumentException("Required argument \"tags\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("searchString")) {
      String searchString;
      searchString = bundle.getString("searchString");
      __result.arguments.put("searchString", searchString);
    } else {
      throw new IllegalArgumentException("Required argument \"searchString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SearchRecipesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Follows the same key rules as fromBundle: "tags" must be present and non-null, and
    // "searchString" must be present.
    SearchRecipesFragmentArgs __result = new SearchRecipesFragmentArgs();
    if (savedStateHandle.contains("tags")) {
      ContentFilters tags;
      tags = (ContentFilters) savedStateHandle.get("tags");
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tags", tags);
    } else {
      throw new IllegalArgumentException("Required argument \"tags\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("searchString")) {
      String searchString;
      searchString = (String) savedStateHandle.get("searchString");
      __result.arguments.put("searchString", searchString);
    } else {
      throw new IllegalArgumentException("Required argument \"searchString\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContentFilters getTags() {
    // Returns null only when the map lacks "tags", and every way of building an instance puts that
    // key in.
    return (ContentFilters) arguments.get("tags");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSearchString() {
    return (String) arguments.get("searchString");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written, so the Bundle holds the same keys that fromBundle
    // reads.
    Bundle __result = new Bundle();
    if (arguments.containsKey("tags")) {
      ContentFilters tags = (ContentFilters) arguments.get("tags");
      // ContentFilters is stored as a Parcelable when it implements Parcelable, and otherwise as a
      // Serializable. A null value also takes this branch, so the key is still written to the
      // Bundle.
      if (Parcelable.class.isAssignableFrom(ContentFilters.class) || tags == null) {
        __result.putParcelable("tags", (Parcelable) Parcelable.class.cast(tags));
      } else if (Serializable.class.isAssignableFrom(ContentFilters.class)) {
        __result.putSerializable("tags", (Serializable) Serializable.class.cast(tags));
      } else {
        throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("searchString")) {
      String searchString = (String) arguments.get("searchString");
      __result.putString("searchString", searchString);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same branching as toBundle, so the handle holds "tags" in the same form a Bundle
    // would.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tags")) {
      ContentFilters tags = (ContentFilters) arguments.get("tags");
      if (Parcelable.class.isAssignableFrom(ContentFilters.class) || tags == null) {
        __result.set("tags", (Parcelable) Parcelable.class.cast(tags));
      } else if (Serializable.class.isAssignableFrom(ContentFilters.class)) {
        __result.set("tags", (Serializable) Serializable.class.cast(tags));
      } else {
        throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("searchString")) {
      String searchString = (String) arguments.get("searchString");
      __result.set("searchString", searchString);
    }
    return __result;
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
    SearchRecipesFragmentArgs that = (SearchRecipesFragmentArgs) object;
    // Key presence is compared first because get returns null both for a missing key and for a
    // stored null; without this check those two cases would compare as equal.
    if (arguments.containsKey("tags") != that.arguments.containsKey("tags")) {
      return false;
    }
    if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
      return false;
    }
    if (arguments.containsKey("searchString") != that.arguments.containsKey("searchString")) {
      return false;
    }
    if (getSearchString() != null ? !getSearchString().equals(that.getSearchString()) : that.getSearchString() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Combines the two values with the usual multiplier of 31, and a null value adds 0. Equal
    // instances have equal getter values, so their hash codes also match.
    int result = 1;
    result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
    result = 31 * result + (getSearchString() != null ? getSearchString().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SearchRecipesFragmentArgs{"
        + "tags=" + getTags()
        + ", searchString=" + getSearchString()
        + "}";
  }

  /**
   * Builds the arguments in code when navigating to the screen; it keeps its own map, which
   * build() copies into each new instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ContentFilters tags, @NonNull String searchString) {
      // tags is rejected here when null, so every instance built from this constructor holds a
      // non-null "tags".
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
      this.arguments.put("searchString", searchString);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SearchRecipesFragmentArgs original) {
      // Copies the entries of an existing instance, so the setters change only this builder and
      // leave the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public SearchRecipesFragmentArgs build() {
      // Each call copies the builder's map at that moment, so build() may be called again after
      // more setters without changing results returned earlier.
      SearchRecipesFragmentArgs result = new SearchRecipesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTags(@NonNull ContentFilters tags) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
      return this;
    }

    @NonNull
    public Builder setSearchString(@NonNull String searchString) {
      this.arguments.put("searchString", searchString);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ContentFilters getTags() {
      // Returns the value currently pending in the builder, not a value from any built instance.
      return (ContentFilters) arguments.get("tags");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getSearchString() {
      return (String) arguments.get("searchString");
    }
  }
}
