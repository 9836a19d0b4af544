/*
 * Holds the four navigation arguments of the recipe details screen in a string-keyed map and
 * converts them to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle
 * fill every key. They put null for an absent recipeDescriptionContext or recipePointer and an
 * empty string for an absent slug, and they reject a slug key that is present but null. toBundle
 * and toSavedStateHandle write the map back under the same keys, storing the two object values as
 * Parcelable or Serializable. The nested Builder starts empty or copies an existing instance, lets
 * callers set values, and hands its map to the private map constructor.
 */
package com.quarera.general.recipes.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.features.recipes.RecipeDescriptionContext;
import com.quarera.features.recipes.RecipePointer;

import java.io.Serializable;
import java.util.HashMap;

public class RecipeDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are the typed objects that the getters cast back.
   * Nothing changes the map after a factory or build returns, so equals and hashCode stay stable
   * for an instance.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map themselves before returning.
   */
  private RecipeDetailsFragmentArgs() {
  }

  /**
   * Copies the entries into this object's own map, so later Builder setter calls do not reach an
   * already built instance.
   */
  private RecipeDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecipeDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RecipeDetailsFragmentArgs __result = new RecipeDetailsFragmentArgs();
    // Sets the bundle's class loader so that bundle.get can unmarshal the app's own Parcelable or
    // Serializable classes stored under these keys.
    bundle.setClassLoader(RecipeDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipeDescriptionContext")) {
      // The check is made on the class, not the value, so it passes or fails the same way every
      // time and runs before any value is read.
      if (!Parcelable.class.isAssignableFrom(RecipeDescriptionContext.class) && !Serializable.class.isAssignableFrom(RecipeDescriptionContext.class)) {
        throw new UnsupportedOperationException(RecipeDescriptionContext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RecipeDescriptionContext recipeDescriptionContext;
      // bundle.get returns whatever object is stored, so a value of another type fails this cast
      // with ClassCastException. A stored null is accepted because this argument is nullable.
      recipeDescriptionContext = (RecipeDescriptionContext) bundle.get("recipeDescriptionContext");
      __result.arguments.put("recipeDescriptionContext", recipeDescriptionContext);
    } else {
      // An absent key still gets an entry, so every object built here holds all four keys and
      // equals compares such objects on values alone.
      __result.arguments.put("recipeDescriptionContext", null);
    }
    if (bundle.containsKey("recipePointer")) {
      if (!Parcelable.class.isAssignableFrom(RecipePointer.class) && !Serializable.class.isAssignableFrom(RecipePointer.class)) {
        throw new UnsupportedOperationException(RecipePointer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      RecipePointer recipePointer;
      recipePointer = (RecipePointer) bundle.get("recipePointer");
      __result.arguments.put("recipePointer", recipePointer);
    } else {
      __result.arguments.put("recipePointer", null);
    }
    if (bundle.containsKey("recipeSlug")) {
      String recipeSlug;
      // getString gives null both for a stored null and for a non-string value under this key, and
      // both cases raise the exception below.
      recipeSlug = bundle.getString("recipeSlug");
      if (recipeSlug == null) {
        throw new IllegalArgumentException("Argument \"recipeSlug\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipeSlug", recipeSlug);
    } else {
      // An absent slug defaults to the empty string. For example, a bundle holding only
      // recipePointer gives getRecipeSlug() and getDeviceSlug() both equal to "".
      __result.arguments.put("recipeSlug", "");
    }
    if (bundle.containsKey("deviceSlug")) {
      String deviceSlug;
      deviceSlug = bundle.getString("deviceSlug");
      if (deviceSlug == null) {
        throw new IllegalArgumentException("Argument \"deviceSlug\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("deviceSlug", deviceSlug);
    } else {
      __result.arguments.put("deviceSlug", "");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RecipeDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RecipeDetailsFragmentArgs __result = new RecipeDetailsFragmentArgs();
    // No class loader or interface check is made on this path. SavedStateHandle.get returns the
    // stored object directly and the cast below decides its type.
    if (savedStateHandle.contains("recipeDescriptionContext")) {
      RecipeDescriptionContext recipeDescriptionContext;
      recipeDescriptionContext = (RecipeDescriptionContext) savedStateHandle.get("recipeDescriptionContext");
      __result.arguments.put("recipeDescriptionContext", recipeDescriptionContext);
    } else {
      __result.arguments.put("recipeDescriptionContext", null);
    }
    if (savedStateHandle.contains("recipePointer")) {
      RecipePointer recipePointer;
      recipePointer = (RecipePointer) savedStateHandle.get("recipePointer");
      __result.arguments.put("recipePointer", recipePointer);
    } else {
      __result.arguments.put("recipePointer", null);
    }
    if (savedStateHandle.contains("recipeSlug")) {
      String recipeSlug;
      // The generic get infers String here, so a non-string stored value raises ClassCastException
      // at this assignment instead of turning into null.
      recipeSlug = savedStateHandle.get("recipeSlug");
      if (recipeSlug == null) {
        throw new IllegalArgumentException("Argument \"recipeSlug\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("recipeSlug", recipeSlug);
    } else {
      __result.arguments.put("recipeSlug", "");
    }
    if (savedStateHandle.contains("deviceSlug")) {
      String deviceSlug;
      deviceSlug = savedStateHandle.get("deviceSlug");
      if (deviceSlug == null) {
        throw new IllegalArgumentException("Argument \"deviceSlug\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("deviceSlug", deviceSlug);
    } else {
      __result.arguments.put("deviceSlug", "");
    }
    return __result;
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public RecipeDescriptionContext getRecipeDescriptionContext() {
    // Returns null both when the key holds null and when it was never set, and only a Builder-made
    // instance can have it unset.
    return (RecipeDescriptionContext) arguments.get("recipeDescriptionContext");
  }

  @Nullable
  @SuppressWarnings("unchecked")
  public RecipePointer getRecipePointer() {
    return (RecipePointer) arguments.get("recipePointer");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getRecipeSlug() {
    // Objects built by fromBundle or fromSavedStateHandle always hold a string here, at least the
    // empty one.
    return (String) arguments.get("recipeSlug");
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public String getDeviceSlug() {
    return (String) arguments.get("deviceSlug");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // For instances from the factories this is always true. The else branch covers Builder-made
    // instances without the key and still writes the key, as null.
    if (arguments.containsKey("recipeDescriptionContext")) {
      RecipeDescriptionContext recipeDescriptionContext = (RecipeDescriptionContext) arguments.get("recipeDescriptionContext");
      // A null value takes this branch whatever the class is, because Parcelable.class.cast(null)
      // returns null and putParcelable then stores a null entry.
      if (Parcelable.class.isAssignableFrom(RecipeDescriptionContext.class) || recipeDescriptionContext == null) {
        __result.putParcelable("recipeDescriptionContext", Parcelable.class.cast(recipeDescriptionContext));
      } else if (Serializable.class.isAssignableFrom(RecipeDescriptionContext.class)) {
        __result.putSerializable("recipeDescriptionContext", Serializable.class.cast(recipeDescriptionContext));
      } else {
        throw new UnsupportedOperationException(RecipeDescriptionContext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("recipeDescriptionContext", null);
    }
    if (arguments.containsKey("recipePointer")) {
      RecipePointer recipePointer = (RecipePointer) arguments.get("recipePointer");
      if (Parcelable.class.isAssignableFrom(RecipePointer.class) || recipePointer == null) {
        __result.putParcelable("recipePointer", Parcelable.class.cast(recipePointer));
      } else if (Serializable.class.isAssignableFrom(RecipePointer.class)) {
        __result.putSerializable("recipePointer", Serializable.class.cast(recipePointer));
      } else {
        throw new UnsupportedOperationException(RecipePointer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("recipePointer", null);
    }
    if (arguments.containsKey("recipeSlug")) {
      String recipeSlug = (String) arguments.get("recipeSlug");
      __result.putString("recipeSlug", recipeSlug);
    } else {
      // Matches fromBundle's default, so a round trip through toBundle and fromBundle keeps the
      // empty slug.
      __result.putString("recipeSlug", "");
    }
    if (arguments.containsKey("deviceSlug")) {
      String deviceSlug = (String) arguments.get("deviceSlug");
      __result.putString("deviceSlug", deviceSlug);
    } else {
      __result.putString("deviceSlug", "");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Uses the same keys and defaults as toBundle. For an instance holding all four keys,
    // fromSavedStateHandle on the result rebuilds an equal instance.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipeDescriptionContext")) {
      RecipeDescriptionContext recipeDescriptionContext = (RecipeDescriptionContext) arguments.get("recipeDescriptionContext");
      if (Parcelable.class.isAssignableFrom(RecipeDescriptionContext.class) || recipeDescriptionContext == null) {
        // The cast only chooses the static type passed to set. A null value takes this branch and
        // is stored as a null entry.
        __result.set("recipeDescriptionContext", Parcelable.class.cast(recipeDescriptionContext));
      } else if (Serializable.class.isAssignableFrom(RecipeDescriptionContext.class)) {
        __result.set("recipeDescriptionContext", Serializable.class.cast(recipeDescriptionContext));
      } else {
        throw new UnsupportedOperationException(RecipeDescriptionContext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("recipeDescriptionContext", null);
    }
    if (arguments.containsKey("recipePointer")) {
      RecipePointer recipePointer = (RecipePointer) arguments.get("recipePointer");
      if (Parcelable.class.isAssignableFrom(RecipePointer.class) || recipePointer == null) {
        __result.set("recipePointer", Parcelable.class.cast(recipePointer));
      } else if (Serializable.class.isAssignableFrom(RecipePointer.class)) {
        __result.set("recipePointer", Serializable.class.cast(recipePointer));
      } else {
        throw new UnsupportedOperationException(RecipePointer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("recipePointer", null);
    }
    if (arguments.containsKey("recipeSlug")) {
      String recipeSlug = (String) arguments.get("recipeSlug");
      __result.set("recipeSlug", recipeSlug);
    } else {
      __result.set("recipeSlug", "");
    }
    if (arguments.containsKey("deviceSlug")) {
      String deviceSlug = (String) arguments.get("deviceSlug");
      __result.set("deviceSlug", deviceSlug);
    } else {
      __result.set("deviceSlug", "");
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
    RecipeDetailsFragmentArgs that = (RecipeDetailsFragmentArgs) object;
    // Key presence is compared before values, so an instance missing a key never equals one that
    // holds that key as null, even though both getters return null.
    if (arguments.containsKey("recipeDescriptionContext") != that.arguments.containsKey("recipeDescriptionContext")) {
      return false;
    }
    // This comparison is null-safe. Two nulls count as equal; otherwise the check uses the value's
    // own equals.
    if (getRecipeDescriptionContext() != null ? !getRecipeDescriptionContext().equals(that.getRecipeDescriptionContext()) : that.getRecipeDescriptionContext() != null) {
      return false;
    }
    if (arguments.containsKey("recipePointer") != that.arguments.containsKey("recipePointer")) {
      return false;
    }
    if (getRecipePointer() != null ? !getRecipePointer().equals(that.getRecipePointer()) : that.getRecipePointer() != null) {
      return false;
    }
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds with multiplier 31 in the same field order as equals. A missing key and a null value
    // both add 0, so all four null gives 31^4 = 923521.
    result = 31 * result + (getRecipeDescriptionContext() != null ? getRecipeDescriptionContext().hashCode() : 0);
    result = 31 * result + (getRecipePointer() != null ? getRecipePointer().hashCode() : 0);
    result = 31 * result + (getRecipeSlug() != null ? getRecipeSlug().hashCode() : 0);
    result = 31 * result + (getDeviceSlug() != null ? getDeviceSlug().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Reads through the getters, so an absent key prints as null.
    return "RecipeDetailsFragmentArgs{"
        + "recipeDescriptionContext=" + getRecipeDescriptionContext()
        + ", recipePointer=" + getRecipePointer()
        + ", recipeSlug=" + getRecipeSlug()
        + ", deviceSlug=" + getDeviceSlug()
        + "}";
  }

  public static final class Builder {
    /**
     * Starts empty under the no-arg constructor. A key that no setter touched stays absent in the
     * built arguments, unlike the factory methods, which fill every key.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RecipeDetailsFragmentArgs original) {
      // Copies the entries of an existing instance, so setters here leave that instance unchanged.
      // The value objects themselves are shared, not cloned.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public RecipeDetailsFragmentArgs build() {
      // The constructor copies the map again, so build can be called repeatedly and later setter
      // calls do not change objects already built.
      RecipeDetailsFragmentArgs result = new RecipeDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipeDescriptionContext(@Nullable RecipeDescriptionContext recipeDescriptionContext) {
      // Null is allowed and stores the key with a null value, which equals treats differently from
      // never calling this setter.
      this.arguments.put("recipeDescriptionContext", recipeDescriptionContext);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipePointer(@Nullable RecipePointer recipePointer) {
      this.arguments.put("recipePointer", recipePointer);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRecipeSlug(@NonNull String recipeSlug) {
      // The null check runs at run time despite the annotation, so a null slug is rejected here
      // before it can reach the map.
      if (recipeSlug == null) {
        throw new IllegalArgumentException("Argument \"recipeSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("recipeSlug", recipeSlug);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDeviceSlug(@NonNull String deviceSlug) {
      if (deviceSlug == null) {
        throw new IllegalArgumentException("Argument \"deviceSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("deviceSlug", deviceSlug);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public RecipeDescriptionContext getRecipeDescriptionContext() {
      // Returns the value set so far, or null for a key no setter has touched yet.
      return (RecipeDescriptionContext) arguments.get("recipeDescriptionContext");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public RecipePointer getRecipePointer() {
      return (RecipePointer) arguments.get("recipePointer");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getRecipeSlug() {
      return (String) arguments.get("recipeSlug");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getDeviceSlug() {
      return (String) arguments.get("deviceSlug");
    }
  }
}
