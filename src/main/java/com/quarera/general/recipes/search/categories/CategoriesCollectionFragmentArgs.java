/*
 * Carries the one required navigation argument of the categories collection screen, a non-null
 * ContentFilter under the key "tag", and moves it between a Bundle, a SavedStateHandle and a typed
 * getter. fromBundle and fromSavedStateHandle check and copy the value into a private map, and
 * toBundle and toSavedStateHandle write it back under the same key. The Builder assembles the same
 * map directly from a ContentFilter or from an existing instance. Both readers throw
 * IllegalArgumentException when "tag" is missing or null, so every instance they or the Builder
 * return holds a value.
 */
package com.quarera.general.recipes.search.categories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.features.filters.ContentFilter;

import java.io.Serializable;
import java.util.HashMap;

public class CategoriesCollectionFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values and only ever contains "tag"; equals, hashCode and toString
   * reach it through getTag.
   */
  private final HashMap arguments = new HashMap();

  private CategoriesCollectionFragmentArgs() {
  }

  /**
   * Used only by Builder.build, and copying the map keeps a built instance unaffected by later
   * changes to the Builder.
   */
  private CategoriesCollectionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoriesCollectionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CategoriesCollectionFragmentArgs __result = new CategoriesCollectionFragmentArgs();
    // Sets the loader before get() so the Bundle can unparcel ContentFilter, an application class.
    bundle.setClassLoader(CategoriesCollectionFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tag")) {
      // The result is fixed for ContentFilter; only if that type implemented neither interface
      // would this method always throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ContentFilter.class)
          || Serializable.class.isAssignableFrom(ContentFilter.class)) {
        // A value of the wrong type under "tag" fails this cast with ClassCastException rather
        // than the null check's IllegalArgumentException.
        ContentFilter tag = (ContentFilter) bundle.get("tag");
        if (tag == null) {
          throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("tag", tag);
      } else {
        throw new UnsupportedOperationException(ContentFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key is an error here because no default exists to fall back on.
      throw new IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CategoriesCollectionFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CategoriesCollectionFragmentArgs __result = new CategoriesCollectionFragmentArgs();
    if (savedStateHandle.contains("tag")) {
      // The handle returns the stored object without unparceling, so no class loader or interface
      // check is needed before the cast in the assignment.
      ContentFilter tag = savedStateHandle.get("tag");
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tag", tag);
    } else {
      throw new IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ContentFilter getTag() {
    // Can be null only for an instance whose map has no "tag", which no reader or Builder path
    // creates.
    return (ContentFilter) arguments.get("tag");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes nothing when "tag" is absent, giving an empty Bundle.
    if (arguments.containsKey("tag")) {
      ContentFilter tag = (ContentFilter) arguments.get("tag");
      // Because Parcelable.class.cast(null) returns null, a null value passes through
      // putParcelable; when ContentFilter is Parcelable this first branch always wins.
      if (Parcelable.class.isAssignableFrom(ContentFilter.class) || tag == null) {
        __result.putParcelable("tag", Parcelable.class.cast(tag));
      } else if (Serializable.class.isAssignableFrom(ContentFilter.class)) {
        __result.putSerializable("tag", Serializable.class.cast(tag));
      } else {
        throw new UnsupportedOperationException(ContentFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("tag")) {
      ContentFilter tag = (ContentFilter) arguments.get("tag");
      // Follows the same order as toBundle, so both outputs store the same object under "tag".
      if (Parcelable.class.isAssignableFrom(ContentFilter.class) || tag == null) {
        __result.set("tag", Parcelable.class.cast(tag));
      } else if (Serializable.class.isAssignableFrom(ContentFilter.class)) {
        __result.set("tag", Serializable.class.cast(tag));
      } else {
        throw new UnsupportedOperationException(ContentFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CategoriesCollectionFragmentArgs that = (CategoriesCollectionFragmentArgs) object;
    // Key presence is checked before the values, so an instance without "tag" never equals one
    // that has it.
    if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
      return false;
    }
    if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a tag hash of h the result is 31 * 1 + h = 31 + h; without a value it is 31.
    result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CategoriesCollectionFragmentArgs{"
        + "tag=" + getTag()
        + "}";
  }

  /**
   * Mutable builder that can keep being changed and reused after build, since each build copies
   * its map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull ContentFilter tag) {
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
    }

    /**
     * Copies the entries of an existing instance so setTag can replace the value while the
     * original stays unchanged.
     */
    public Builder(@NonNull CategoriesCollectionFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public CategoriesCollectionFragmentArgs build() {
      CategoriesCollectionFragmentArgs result = new CategoriesCollectionFragmentArgs(arguments);
      return result;
    }

    /**
     * Rejects null the same way the constructor does, so the map never holds a null "tag".
     */
    @NonNull
    public Builder setTag(@NonNull ContentFilter tag) {
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ContentFilter getTag() {
      return (ContentFilter) arguments.get("tag");
    }
  }
}
