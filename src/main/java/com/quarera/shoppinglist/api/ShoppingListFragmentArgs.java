/*
 * Typed navigation arguments for the shopping list screen: an int recipe id and a non-null int
 * array. Both are kept in one untyped HashMap under the keys from ShoppingListConstKt. Instances
 * come from a Bundle, a SavedStateHandle or the Builder, and convert back with toBundle and
 * toSavedStateHandle. Both readers reject a missing key or a null array with
 * IllegalArgumentException, so every instance holds both entries. equals and hashCode compare the
 * array by content.
 */
package com.quarera.shoppinglist.api;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.Arrays;
import java.util.HashMap;

public class ShoppingListFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the constant strings; values are a boxed Integer and an int[], cast back in
   * each getter.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used by the static readers, which fill the map themselves.
   */
  private ShoppingListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ShoppingListFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShoppingListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ShoppingListFragmentArgs __result = new ShoppingListFragmentArgs();
    // Gives the bundle this class's loader before any value is read from it.
    bundle.setClassLoader(ShoppingListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey(ShoppingListConstKt.RECIPE_ID_KEY)) {
      int RECIPEIDKEY;
      // getInt yields 0 when the stored value is not an int; only an absent key raises an error
      // here.
      RECIPEIDKEY = bundle.getInt(ShoppingListConstKt.RECIPE_ID_KEY);
      __result.arguments.put(ShoppingListConstKt.RECIPE_ID_KEY, RECIPEIDKEY);
    } else {
      throw new IllegalArgumentException("Required argument \"RECIPE_ID_KEY\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey(ShoppingListConstKt.INGREDIENTS_KEY)) {
      int[] INGREDIENTSKEY;
      INGREDIENTSKEY = bundle.getIntArray(ShoppingListConstKt.INGREDIENTS_KEY);
      // A key that is present but maps to null is rejected here instead of surfacing later from
      // getINGREDIENTSKEY.
      if (INGREDIENTSKEY != null) {
        __result.arguments.put(ShoppingListConstKt.INGREDIENTS_KEY, INGREDIENTSKEY);
      } else {
        throw new IllegalArgumentException("Argument \"INGREDIENTS_KEY\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"INGREDIENTS_KEY\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ShoppingListFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ShoppingListFragmentArgs __result = new ShoppingListFragmentArgs();
    if (savedStateHandle.contains(ShoppingListConstKt.RECIPE_ID_KEY)) {
      int RECIPEIDKEY;
      // The result is unboxed into an int, so a null stored under this key throws
      // NullPointerException here, unlike the Bundle path, which yields 0.
      RECIPEIDKEY = savedStateHandle.get(ShoppingListConstKt.RECIPE_ID_KEY);
      __result.arguments.put(ShoppingListConstKt.RECIPE_ID_KEY, RECIPEIDKEY);
    } else {
      throw new IllegalArgumentException("Required argument \"RECIPE_ID_KEY\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains(ShoppingListConstKt.INGREDIENTS_KEY)) {
      int[] INGREDIENTSKEY;
      INGREDIENTSKEY = savedStateHandle.get(ShoppingListConstKt.INGREDIENTS_KEY);
      if (INGREDIENTSKEY != null) {
        __result.arguments.put(ShoppingListConstKt.INGREDIENTS_KEY, INGREDIENTSKEY);
      } else {
        throw new IllegalArgumentException("Argument \"INGREDIENTS_KEY\" is marked as non-null but was passed a null value.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"INGREDIENTS_KEY\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getRECIPEIDKEY() {
    // Unboxes the stored Integer; every construction path stores this key, so the cast does not
    // meet a missing value.
    return (int) arguments.get(ShoppingListConstKt.RECIPE_ID_KEY);
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public int[] getINGREDIENTSKEY() {
    // Returns the stored array itself, not a copy, so a caller's writes to it show up in this
    // instance.
    return (int[]) arguments.get(ShoppingListConstKt.INGREDIENTS_KEY);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each entry is written only when present, mirroring the containsKey checks in the readers.
    if (arguments.containsKey(ShoppingListConstKt.RECIPE_ID_KEY)) {
      int RECIPEIDKEY = (int) arguments.get(ShoppingListConstKt.RECIPE_ID_KEY);
      __result.putInt(ShoppingListConstKt.RECIPE_ID_KEY, RECIPEIDKEY);
    }
    if (arguments.containsKey(ShoppingListConstKt.INGREDIENTS_KEY)) {
      int[] INGREDIENTSKEY = (int[]) arguments.get(ShoppingListConstKt.INGREDIENTS_KEY);
      __result.putIntArray(ShoppingListConstKt.INGREDIENTS_KEY, INGREDIENTSKEY);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A fresh handle holding just these two entries.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey(ShoppingListConstKt.RECIPE_ID_KEY)) {
      int RECIPEIDKEY = (int) arguments.get(ShoppingListConstKt.RECIPE_ID_KEY);
      __result.set(ShoppingListConstKt.RECIPE_ID_KEY, RECIPEIDKEY);
    }
    if (arguments.containsKey(ShoppingListConstKt.INGREDIENTS_KEY)) {
      int[] INGREDIENTSKEY = (int[]) arguments.get(ShoppingListConstKt.INGREDIENTS_KEY);
      __result.set(ShoppingListConstKt.INGREDIENTS_KEY, INGREDIENTSKEY);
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
    ShoppingListFragmentArgs that = (ShoppingListFragmentArgs) object;
    // Presence of each key is compared before its value.
    if (arguments.containsKey(ShoppingListConstKt.RECIPE_ID_KEY) != that.arguments.containsKey(ShoppingListConstKt.RECIPE_ID_KEY)) {
      return false;
    }
    if (getRECIPEIDKEY() != that.getRECIPEIDKEY()) {
      return false;
    }
    if (arguments.containsKey(ShoppingListConstKt.INGREDIENTS_KEY) != that.arguments.containsKey(ShoppingListConstKt.INGREDIENTS_KEY)) {
      return false;
    }
    // Arrays.equals compares contents: {1,2} equals a separate {1,2} array, and two nulls are
    // equal.
    if (!Arrays.equals(getINGREDIENTSKEY(), that.getINGREDIENTSKEY())) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // The usual 31-multiplier hash, consistent with equals. For example, id 5 with array {7}:
    // 31*1+5 = 36, then 31*36 + Arrays.hashCode({7}) = 1116 + (31*1+7) = 1154.
    int result = 1;
    result = 31 * result + getRECIPEIDKEY();
    result = 31 * result + Arrays.hashCode(getINGREDIENTSKEY());
    return result;
  }

  @Override
  public String toString() {
    // Concatenating an int[] prints the array's default identity text, not its elements.
    return "ShoppingListFragmentArgs{"
        + "RECIPEIDKEY=" + getRECIPEIDKEY()
        + ", INGREDIENTSKEY=" + getINGREDIENTSKEY()
        + "}";
  }

  /**
   * Mutable builder over its own map. build copies that map, so one Builder can produce several
   * independent instances, all sharing any int[] put into it.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
      this.arguments.put(ShoppingListConstKt.RECIPE_ID_KEY, RECIPEIDKEY);
      if (INGREDIENTSKEY == null) {
        throw new IllegalArgumentException("Argument \"INGREDIENTS_KEY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put(ShoppingListConstKt.INGREDIENTS_KEY, INGREDIENTSKEY);
    }

    /**
     * Starts from an existing instance's entries to make a modified copy; the original's map is
     * untouched because putAll copies into this builder's map.
     */
    public Builder(ShoppingListFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ShoppingListFragmentArgs build() {
      ShoppingListFragmentArgs result = new ShoppingListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setRECIPEIDKEY(int RECIPEIDKEY) {
      this.arguments.put(ShoppingListConstKt.RECIPE_ID_KEY, RECIPEIDKEY);
      return this;
    }

    @NonNull
    public Builder setINGREDIENTSKEY(@NonNull int[] INGREDIENTSKEY) {
      // Same non-null rule as the readers, checked when the value is set rather than at build
      // time.
      if (INGREDIENTSKEY == null) {
        throw new IllegalArgumentException("Argument \"INGREDIENTS_KEY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put(ShoppingListConstKt.INGREDIENTS_KEY, INGREDIENTSKEY);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getRECIPEIDKEY() {
      return (int) arguments.get(ShoppingListConstKt.RECIPE_ID_KEY);
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public int[] getINGREDIENTSKEY() {
      return (int[]) arguments.get(ShoppingListConstKt.INGREDIENTS_KEY);
    }
  }
}
