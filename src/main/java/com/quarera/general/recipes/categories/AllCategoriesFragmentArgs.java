/*
 * Carries the single required navigation argument "tags", a ContentFilters value, for the
 * all-categories screen, and converts it between a Bundle or SavedStateHandle and a typed object.
 * Instances come only from fromBundle, fromSavedStateHandle or Builder.build. Each of these paths
 * rejects a missing or null tags, so a built instance always holds the key. The value sits in a
 * private map keyed by the argument name, and toBundle and toSavedStateHandle write it back under
 * the same key that the readers expect.
 */
package com.quarera.general.recipes.categories;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.features.filters.ContentFilters;

import java.io.Serializable;
import java.util.HashMap;

public class AllCategoriesFragmentArgs implements NavArgs {
  /**
   * Maps argument name to value. The map is a raw type, so reads cast back to ContentFilters, and
   * only the key "tags" is ever stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. Only the from* readers use this constructor, and they either fill
   * the map or throw.
   */
  @SuppressWarnings("unchecked")
  private AllCategoriesFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder setters do not change an instance already built.
   * The ContentFilters object itself is shared, not copied.
   */
  @SuppressWarnings("unchecked")
  private AllCategoriesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllCategoriesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AllCategoriesFragmentArgs __result = new AllCategoriesFragmentArgs();
    // Sets the class loader so the Bundle can find app classes such as ContentFilters when it
    // unparcels the stored value.
    bundle.setClassLoader(AllCategoriesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("tags")) {
      ContentFilters tags;
      // The declared type decides this, not the stored object. If ContentFilters were neither
      // Parcelable nor Serializable, every read of a present key would throw.
      if (Parcelable.class.isAssignableFrom(ContentFilters.class) || Serializable.class.isAssignableFrom(ContentFilters.class)) {
        tags = (ContentFilters) bundle.get("tags");
      } else {
        throw new UnsupportedOperationException(ContentFilters.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present with a null value is rejected just like a missing key, though with a
      // different message.
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tags", tags);
    } else {
      throw new IllegalArgumentException("Required argument \"tags\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AllCategoriesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AllCategoriesFragmentArgs __result = new AllCategoriesFragmentArgs();
    if (savedStateHandle.contains("tags")) {
      ContentFilters tags;
      // The value is taken as the handle's generic get returns it, without the Parcelable or
      // Serializable check that fromBundle makes.
      tags = savedStateHandle.get("tags");
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tags", tags);
    } else {
      throw new IllegalArgumentException("Required argument \"tags\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public ContentFilters getTags() {
    return (ContentFilters) arguments.get("tags");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Built instances always hold the key, so the returned Bundle always carries tags.
    if (arguments.containsKey("tags")) {
      ContentFilters tags = (ContentFilters) arguments.get("tags");
      // A null value takes the Parcelable branch because Class.cast accepts null. Non-null values
      // go by the declared type, preferring Parcelable over Serializable.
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
      // Same branching as toBundle; the casts only check the type before the value is set on the
      // handle.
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
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AllCategoriesFragmentArgs that = (AllCategoriesFragmentArgs) object;
    // Presence is compared first, then the values via ContentFilters.equals, with two nulls
    // counting as equal.
    if (arguments.containsKey("tags") != that.arguments.containsKey("tags")) {
      return false;
    }
    if (getTags() != null ? !getTags().equals(that.getTags()) : that.getTags() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Stays consistent with equals: for tags with hash h the result is 31 + h, and it is 31 when
    // tags is null.
    result = 31 * result + (getTags() != null ? getTags().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "AllCategoriesFragmentArgs{"
        + "tags=" + getTags()
        + "}";
  }

  public static final class Builder {
    /**
     * A separate mutable map; build copies it into each new instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AllCategoriesFragmentArgs original) {
      // Starts from an existing instance's values, so one argument can be changed and the instance
      // rebuilt.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ContentFilters tags) {
      // Checked at run time because @NonNull is only an annotation and does not stop a caller from
      // passing null.
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
    }

    @NonNull
    public AllCategoriesFragmentArgs build() {
      AllCategoriesFragmentArgs result = new AllCategoriesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTags(@NonNull ContentFilters tags) {
      if (tags == null) {
        throw new IllegalArgumentException("Argument \"tags\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tags", tags);
      // Returns the builder itself so calls can be chained before build.
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public ContentFilters getTags() {
      return (ContentFilters) arguments.get("tags");
    }
  }
}
