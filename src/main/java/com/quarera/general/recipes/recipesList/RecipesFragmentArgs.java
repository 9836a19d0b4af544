/*
 * Carries the one required navigation argument of the recipes list screen, a non-null
 * ContentFilters stored under the key "tags", and converts it between a Bundle, a SavedStateHandle
 * and a typed getter. fromBundle or fromSavedStateHandle read and check the value into a private
 * map, and toBundle or toSavedStateHandle write it back under the same key. The Builder fills an
 * equivalent map for callers that create arguments themselves. Both readers throw
 * IllegalArgumentException when "tags" is absent or null, so any instance they or the Builder
 * produce holds a non-null value.
 */
package com.quarera.general.recipes.recipesList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.features.filters.ContentFilters;

import java.io.Serializable;
import java.util.HashMap;

public class RecipesFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name, in which only "tags" is ever stored; equals, hashCode and
   * toString all read it through getTags.
   */
  private final HashMap arguments = new HashMap();

  private RecipesFragmentArgs() {
  }

  /**
   * Called only by Builder.build; copying the entries means later setTags calls on the Builder do
   * not reach an instance that is already built.
   */
  private RecipesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecipesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecipesFragmentArgs __result = new RecipesFragmentArgs();
    // Sets the class loader before get() unparcels ContentFilters, an application class the Bundle
    // must be able to load.
    bundle.setClassLoader(RecipesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tags")) {
      // For ContentFilters this check has a fixed result; if that type implemented neither
      // interface, every call would take the else branch and throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ContentFilters.class)
          || Serializable.class.isAssignableFrom(ContentFilters.class)) {
        // A value of another type stored under "tags" fails this cast with ClassCastException
        // instead of the IllegalArgumentException below.
        ContentFilters tags = (ContentFilters) bundle.get("tags");
        if (tags == null) {
          throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("tags", tags);
      } else {
        throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"tags\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecipesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RecipesFragmentArgs __result = new RecipesFragmentArgs();
    // Unlike fromBundle there is no class loader or type check step, because the handle hands back
    // the stored object and the assignment casts it.
    if (savedStateHandle.contains("tags")) {
      ContentFilters tags = savedStateHandle.get("tags");
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tags", tags);
    } else {
      throw new IllegalArgumentException("Required argument \"tags\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContentFilters getTags() {
    // Returns null only for an instance whose map lacks "tags", which none of the readers or the
    // Builder can produce.
    return (ContentFilters) arguments.get("tags");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance without "tags" yields an empty Bundle rather than an error.
    if (arguments.containsKey("tags")) {
      ContentFilters tags = (ContentFilters) arguments.get("tags");
      // The "tags == null" test sends a null value through putParcelable, since
      // Parcelable.class.cast(null) returns null instead of throwing; when ContentFilters is
      // Parcelable this branch is the only one taken.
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
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tags")) {
      ContentFilters tags = (ContentFilters) arguments.get("tags");
      // Uses the same type choice as toBundle, so a Bundle and a handle built from one instance
      // hold the same object under "tags".
      if (Parcelable.class.isAssignableFrom(ContentFilters.class) || tags == null) {
        __result.set("tags", Parcelable.class.cast(tags));
      } else if (Serializable.class.isAssignableFrom(ContentFilters.class)) {
        __result.set("tags", Serializable.class.cast(tags));
      } else {
        throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    RecipesFragmentArgs that = (RecipesFragmentArgs) object;
    // Compares key presence first, so an instance missing "tags" never equals one that holds it,
    // even if the other's value is null.
    if (arguments.containsKey("tags") != that.arguments.containsKey("tags")) {
      return false;
    }
    if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31, so for a tags hash of h the result is 31 + h, and a
    // missing value gives 31.
    result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RecipesFragmentArgs{"
        + "tags=" + getTags()
        + "}";
  }

  /**
   * Mutable builder whose map is copied on each build, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ContentFilters tags) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
    }

    /**
     * Copies the original's map so setTags can replace the value without changing the instance
     * passed in.
     */
    public Builder(@NonNull RecipesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RecipesFragmentArgs build() {
      // Passing the live map is safe because the private constructor copies it with putAll.
      RecipesFragmentArgs result = new RecipesFragmentArgs(arguments);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public ContentFilters getTags() {
      return (ContentFilters) arguments.get("tags");
    }
  }
}
