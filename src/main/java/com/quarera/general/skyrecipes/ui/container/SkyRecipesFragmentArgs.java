/*
 * Holds the two integer navigation arguments of the recipe container screen, device id and recipe
 * id, in a map keyed by their bundle names. It converts them to and from a Bundle or a
 * SavedStateHandle. Both readers store 0 for any key that is absent, so instances made by
 * fromBundle or fromSavedStateHandle always hold both keys. The Builder fills a map of the same
 * kind and passes it to the private constructor, which copies it, so later builder changes never
 * reach an instance that was already built.
 */
package com.quarera.general.skyrecipes.ui.container;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SkyRecipesFragmentArgs implements NavArgs {
  @SuppressWarnings("StaticFieldLeak")
  private final HashMap arguments = new HashMap();

  private SkyRecipesFragmentArgs() {
  }

  private SkyRecipesFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  public static SkyRecipesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SkyRecipesFragmentArgs __result = new SkyRecipesFragmentArgs();
    // Sets the bundle's class loader to this class's loader before any value is read from the
    // bundle.
    bundle.setClassLoader(SkyRecipesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("device_id")) {
      int deviceId = bundle.getInt("device_id");
      __result.arguments.put("device_id", deviceId);
    } else {
      // A missing device_id becomes 0, and the presenter needs both ids non-zero to open a detail
      // screen, so arriving here without ids leads to the list screen or the no-devices screen.
      __result.arguments.put("device_id", 0);
    }
    if (bundle.containsKey("recipe_id")) {
      int recipeId = bundle.getInt("recipe_id");
      __result.arguments.put("recipe_id", recipeId);
    } else {
      __result.arguments.put("recipe_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SkyRecipesFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SkyRecipesFragmentArgs __result = new SkyRecipesFragmentArgs();
    if (savedStateHandle.contains("device_id")) {
      int deviceId = savedStateHandle.get("device_id");
      __result.arguments.put("device_id", deviceId);
    } else {
      __result.arguments.put("device_id", 0);
    }
    if (savedStateHandle.contains("recipe_id")) {
      int recipeId = savedStateHandle.get("recipe_id");
      __result.arguments.put("recipe_id", recipeId);
    } else {
      __result.arguments.put("recipe_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDeviceId() {
    return (int) arguments.get("device_id");
  }

  @SuppressWarnings("unchecked")
  public int getRecipeId() {
    return (int) arguments.get("recipe_id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Both keys are always written, with 0 standing in for an unset key, so fromBundle on the
    // result gives back the same values; for example, device 7 and recipe 3 round-trip unchanged.
    if (arguments.containsKey("device_id")) {
      int deviceId = (int) arguments.get("device_id");
      __result.putInt("device_id", deviceId);
    } else {
      __result.putInt("device_id", 0);
    }
    if (arguments.containsKey("recipe_id")) {
      int recipeId = (int) arguments.get("recipe_id");
      __result.putInt("recipe_id", recipeId);
    } else {
      __result.putInt("recipe_id", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("device_id")) {
      int deviceId = (int) arguments.get("device_id");
      __result.set("device_id",deviceId);
    } else {
      __result.set("device_id",0);
    }
    if (arguments.containsKey("recipe_id")) {
      int recipeId = (int) arguments.get("recipe_id");
      __result.set("recipe_id",recipeId);
    } else {
      __result.set("recipe_id",0);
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
    SkyRecipesFragmentArgs that = (SkyRecipesFragmentArgs) object;
    // Presence of each key is compared as well as its value, so two instances are equal only when
    // they match on both points for device id and recipe id.
    if (arguments.containsKey("device_id") != that.arguments.containsKey("device_id")) {
      return false;
    }
    if (getDeviceId() != that.getDeviceId()) {
      return false;
    }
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
    // Folds the ids together with the 31 multiplier; for device 7 and recipe 3 this gives 31*1+7 =
    // 38, then 31*38+3 = 1181.
    result = 31 * result + getDeviceId();
    result = 31 * result + getRecipeId();
    return result;
  }

  @Override
  public String toString() {
    return "SkyRecipesFragmentArgs{"
        + "deviceId=" + getDeviceId()
        + ", recipeId=" + getRecipeId()
        + "}";
  }

  /**
   * Builds instances with chosen ids. The no-argument constructor starts from an empty map, and
   * the copying constructor starts from another instance's entries.
   */
  public static final class Builder {
    @SuppressWarnings("StaticFieldLeak")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(SkyRecipesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public SkyRecipesFragmentArgs build() {
      SkyRecipesFragmentArgs result = new SkyRecipesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDeviceId(int deviceId) {
      arguments.put("device_id", deviceId);
      return this;
    }

    @NonNull
    public SkyRecipesFragmentArgs.Builder setRecipeId(int recipeId) {
      arguments.put("recipe_id", recipeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      return (int) arguments.get("device_id");
    }

    @SuppressWarnings("unchecked")
    public int getRecipeId() {
      return (int) arguments.get("recipe_id");
    }
  }
}
