/*
 * Wraps the one required argument of the remove-favorites dialog, an int recipe id stored under
 * "recipe_id", behind typed accessors. Instances come from fromBundle or fromSavedStateHandle,
 * which throw IllegalArgumentException when the key is absent, or from the Builder. toBundle and
 * toSavedStateHandle write the value back under the same key. Every creation path stores the key,
 * so the later containsKey checks always pass.
 */
package com.quarera.general.recipes.details;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RemoveFavoritesDialogFragmentArgs implements NavArgs {
  /**
   * Maps each argument name to its boxed value. It is filled only during construction and no
   * method changes it afterwards.
   */
  private final HashMap arguments = new HashMap();

  private RemoveFavoritesDialogFragmentArgs() {
  }

  private RemoveFavoritesDialogFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static RemoveFavoritesDialogFragmentArgs fromBundle(Bundle bundle) {
    RemoveFavoritesDialogFragmentArgs __result = new RemoveFavoritesDialogFragmentArgs();
    // Sets the class loader before any read so that values parcelled inside the bundle resolve
    // against this app's classes.
    bundle.setClassLoader(RemoveFavoritesDialogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("recipe_id")) {
      int recipeId;
      recipeId = bundle.getInt("recipe_id");
      __result.arguments.put("recipe_id", recipeId);
    } else {
      throw new IllegalArgumentException("Required argument \"recipe_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static RemoveFavoritesDialogFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    RemoveFavoritesDialogFragmentArgs __result = new RemoveFavoritesDialogFragmentArgs();
    if (savedStateHandle.contains("recipe_id")) {
      int recipeId;
      // The Integer cast is unboxed into an int, so a null stored value throws
      // NullPointerException and a value of another type throws ClassCastException.
      recipeId = (Integer) savedStateHandle.get("recipe_id");
      __result.arguments.put("recipe_id", recipeId);
    } else {
      throw new IllegalArgumentException("Required argument \"recipe_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getRecipeId() {
    // Casts to Integer and unboxes. This never meets null, because every creation path stores a
    // non-null recipe id.
    return (int) arguments.get("recipe_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("recipe_id")) {
      int recipeId = (int) arguments.get("recipe_id");
      __result.putInt("recipe_id", recipeId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("recipe_id")) {
      int recipeId = (int) arguments.get("recipe_id");
      __result.set("recipe_id", recipeId);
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
    RemoveFavoritesDialogFragmentArgs that = (RemoveFavoritesDialogFragmentArgs) object;
    if (arguments.containsKey("recipe_id") != that.arguments.containsKey("recipe_id")) {
      return false;
    }
    if (getRecipeId() != that.getRecipeId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and adds the id, so a recipe id of 7 hashes to 31 * 1 + 7 = 38; equal ids give
    // equal hashes, as equals requires.
    result = 31 * result + getRecipeId();
    return result;
  }

  @Override
  public String toString() {
    return "RemoveFavoritesDialogFragmentArgs{"
        + "recipeId=" + getRecipeId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(RemoveFavoritesDialogFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int recipeId) {
      this.arguments.put("recipe_id", recipeId);
    }

    public RemoveFavoritesDialogFragmentArgs build() {
      // The private constructor copies the map, so calling setRecipeId after build leaves built
      // instances unchanged and the builder can be reused.
      RemoveFavoritesDialogFragmentArgs result = new RemoveFavoritesDialogFragmentArgs(arguments);
      return result;
    }

    public Builder setRecipeId(int recipeId) {
      this.arguments.put("recipe_id", recipeId);
      return this;
    }

    public int getRecipeId() {
      return (int) arguments.get("recipe_id");
    }
  }
}
