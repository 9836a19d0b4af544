/*
 * Builds the navigation actions that the root graph can run from any of its screens. Each action
 * is an object that carries an action id and the arguments for the target screen. A static factory
 * per action returns either a plain action with no arguments or one of the nested classes. The
 * nested classes keep their arguments in a private map and copy them into a fresh Bundle each time
 * getArguments is called. Required arguments are passed to the constructor, and optional ones are
 * set through chained setters that fall back to a default when read.
 */
package com.quarera;

import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.shoppinglist.api.ShoppingListConstKt;

import java.util.HashMap;

/**
 * Global actions of the root graph (nav_root), hosted by GeneralActivity's general_host_fragment.
 * Every Directions class of a root destination hands these on.
 */
public class NavRootDirections {
  private NavRootDirections() {
  }

  /**
   * The recipe id is a primitive int, so only the ingredient array can be null; the constructor
   * rejects a null array with IllegalArgumentException.
   */
  @NonNull
  public static ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
    return new ActionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  @NonNull
  public static ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return new ActionGlobalSkyRecipesFragment();
  }

  /**
   * Actions without arguments need no class of their own: ActionOnlyNavDirections carries the id
   * and an empty argument bundle.
   */
  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return new ActionOnlyNavDirections(R.id.action_global_deviceDemoFragment_destination);
  }

  /**
   * GwToken may be null: the connecting presenter then opens the device without a gateway token.
   */
  @NonNull
  public static ActionGlobalConnectingFragment actionGlobalConnectingFragment(@NonNull String Address,
      @NonNull String Name, boolean WithDelay, @Nullable String GwToken) {
    return new ActionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  @NonNull
  public static ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull String Address) {
    return new ActionGlobalGatewayContainerFragmentDestination(Address);
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileParentFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_userProfileParentFragment);
  }

  @NonNull
  public static NavDirections actionGlobalMainScreen() {
    return new ActionOnlyNavDirections(R.id.action_global_mainScreen);
  }

  @NonNull
  public static NavDirections actionGlobalUserDeviceList() {
    return new ActionOnlyNavDirections(R.id.action_global_userDeviceList);
  }

  @NonNull
  public static ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment() {
    return new ActionGlobalSkyFitContainerFragment();
  }

  public static class ActionGlobalShoppingListFragmentDestination implements NavDirections {
    /**
     * Keyed by the key constants from ShoppingListConstKt, which are the same keys getArguments
     * writes into the Bundle.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalShoppingListFragmentDestination(int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
      // The id is stored before the array is checked, but a null array still throws from the
      // constructor, so no half-filled action reaches the caller.
      this.arguments.put(ShoppingListConstKt.RECIPE_ID_KEY, RECIPEIDKEY);
      if (INGREDIENTSKEY == null) {
        throw new IllegalArgumentException("Argument \"INGREDIENTS_KEY\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put(ShoppingListConstKt.INGREDIENTS_KEY, INGREDIENTSKEY);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putInt(ShoppingListConstKt.RECIPE_ID_KEY, getRECIPEIDKEY());
      __result.putIntArray(ShoppingListConstKt.INGREDIENTS_KEY, getINGREDIENTSKEY());
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_shoppingListFragment_destination;
    }

    public int getRECIPEIDKEY() {
      // Unboxing cast back from the stored Integer; the constructor always stores this key, so a
      // value is present.
      return (int) arguments.get(ShoppingListConstKt.RECIPE_ID_KEY);
    }

    @NonNull
    public int[] getINGREDIENTSKEY() {
      return (int[]) arguments.get(ShoppingListConstKt.INGREDIENTS_KEY);
    }
  }

  /**
   * Both ids are optional; an unset one is sent as 0, which the recipes screen reads as absent.
   */
  public static class ActionGlobalSkyRecipesFragment implements NavDirections {
    /**
     * Starts empty: a key appears only after its setter is called, and the getters use containsKey
     * to tell set from unset.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionGlobalSkyRecipesFragment.
     */
    private ActionGlobalSkyRecipesFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSkyRecipesFragment setDeviceId(int deviceId) {
      this.arguments.put("device_id", deviceId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSkyRecipesFragment setRecipeId(int recipeId) {
      this.arguments.put("recipe_id", recipeId);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Both keys are always written, so an unset id reaches the target as 0 rather than as a
      // missing key; for example, calling only setRecipeId(7) yields device_id=0 and recipe_id=7.
      __result.putInt("device_id", getDeviceId());
      __result.putInt("recipe_id", getRecipeId());
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_skyRecipesFragment;
    }

    public int getDeviceId() {
      // With the key absent the getter returns 0 instead of unboxing a null.
      return arguments.containsKey("device_id") ? (int) arguments.get("device_id") : 0;
    }

    public int getRecipeId() {
      return arguments.containsKey("recipe_id") ? (int) arguments.get("recipe_id") : 0;
    }
  }

  public static class ActionGlobalConnectingFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalConnectingFragment(@NonNull String Address, @NonNull String Name,
        boolean WithDelay, @Nullable String GwToken) {
      // Only Address is checked here; the other values are stored as given, and WithDelay is boxed
      // into the map.
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Address", Address);
      this.arguments.put("Name", Name);
      this.arguments.put("WithDelay", WithDelay);
      this.arguments.put("GwToken", GwToken);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("Address", getAddress());
      __result.putString("Name", getName());
      __result.putBoolean("WithDelay", getWithDelay());
      // putString accepts null, so an absent gateway token is passed on as a null string under
      // GwToken.
      __result.putString("GwToken", getGwToken());
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_connectingFragment;
    }

    @NonNull
    public String getAddress() {
      return (String) arguments.get("Address");
    }

    public String getName() {
      return (String) arguments.get("Name");
    }

    public boolean getWithDelay() {
      // Cast back from the Boolean stored by the constructor; the key is always present, so the
      // unboxing has a value.
      return (boolean) arguments.get("WithDelay");
    }

    @Nullable
    public String getGwToken() {
      return (String) arguments.get("GwToken");
    }
  }

  public static class ActionGlobalGatewayContainerFragmentDestination implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalGatewayContainerFragmentDestination(@NonNull String Address) {
      // Rejects null before storing, so getAddress returns the value the caller gave.
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Address", Address);
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      __result.putString("Address", getAddress());
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_gatewayContainerFragment_destination;
    }

    @NonNull
    public String getAddress() {
      return (String) arguments.get("Address");
    }
  }

  /**
   * data is optional (a deep link into the scales screens); unset, it is sent as null.
   */
  public static class ActionGlobalSkyFitContainerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionGlobalSkyFitContainerFragment() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalSkyFitContainerFragment setData(@Nullable Uri data) {
      // Null is stored as a real entry; getData reads it back as null either way.
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Written even when setData was never called: arguments.get then yields null and the Bundle
      // holds a null Parcelable under data.
      __result.putParcelable("data", getData());
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_skyFitContainerFragment;
    }

    @Nullable
    public Uri getData() {
      return (Uri) arguments.get("data");
    }
  }
}
