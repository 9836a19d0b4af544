/*
 * Builds the navigation requests that leave the pair-success screen. Each static method returns a
 * NavDirections that pairs an action id from R.id with an argument Bundle, ready to hand to a
 * NavController. Actions local to this screen are built here. The global ones are forwarded to
 * NavRootDirections, so this screen's directions expose them as well. The two recipe-graph actions
 * carry a deviceId and a userDeviceId, kept in a map and copied into a Bundle only when
 * getArguments is called.
 */
package com.quarera.general.pairing.pairSuccessStage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;

import java.util.HashMap;

public class PairSuccessFragmentDirections {
  /**
   * Private, so no instance can be made outside the class; all access goes through the static
   * methods.
   */
  private PairSuccessFragmentDirections() {
  }

  /**
   * Takes no arguments, so an ActionOnlyNavDirections holding just the action id is enough, and
   * its Bundle is empty.
   */
  public static NavDirections actionPairSuccessFragmentToListUserDeviceFragment() {
    return new ActionOnlyNavDirections(R.id.action_pairSuccessFragment_to_listUserDeviceFragment);
  }

  /**
   * Both ids are required up front, so the returned action always has both keys set; the setters
   * can replace them later.
   */
  public static ActionPairSuccessFragmentToSkyrecipesNavGraph actionPairSuccessFragmentToSkyrecipesNavGraph(
      int deviceId, int userDeviceId) {
    return new ActionPairSuccessFragmentToSkyrecipesNavGraph(deviceId, userDeviceId);
  }

  /**
   * Same arguments as the previous action; only the action id it reports differs.
   */
  public static ActionPairSuccessFragmentToSkyrecipesNavGraph2 actionPairSuccessFragmentToSkyrecipesNavGraph2(
      int deviceId, int userDeviceId) {
    return new ActionPairSuccessFragmentToSkyrecipesNavGraph2(deviceId, userDeviceId);
  }

  /**
   * From here on, each global action adds nothing and forwards its arguments unchanged to
   * NavRootDirections.
   */
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static androidx.navigation.NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(String Address,
      String Name, boolean WithDelay, String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      String Address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  public static androidx.navigation.NavDirections actionGlobalUserProfileParentFragment() {
    return NavRootDirections.actionGlobalUserProfileParentFragment();
  }

  public static androidx.navigation.NavDirections actionGlobalMainScreen() {
    return NavRootDirections.actionGlobalMainScreen();
  }

  public static androidx.navigation.NavDirections actionGlobalUserDeviceList() {
    return NavRootDirections.actionGlobalUserDeviceList();
  }

  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment() {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  /**
   * Navigation request with two int arguments; it stays mutable through its chained setters until
   * it is handed to navigation.
   */
  public static class ActionPairSuccessFragmentToSkyrecipesNavGraph2 implements NavDirections {
    /**
     * Raw map from argument name to boxed Integer; the constructor fills both keys, so every
     * getter below finds a value.
     */
    private final HashMap arguments = new HashMap();

    private ActionPairSuccessFragmentToSkyrecipesNavGraph2(int deviceId, int userDeviceId) {
      this.arguments.put("deviceId", deviceId);
      this.arguments.put("userDeviceId", userDeviceId);
    }

    /**
     * Overwrites the stored value and returns this, so calls chain, e.g.
     * setDeviceId(3).setUserDeviceId(9).
     */
    @NonNull
    public ActionPairSuccessFragmentToSkyrecipesNavGraph2 setDeviceId(int deviceId) {
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @NonNull
    public ActionPairSuccessFragmentToSkyrecipesNavGraph2 setUserDeviceId(int userDeviceId) {
      this.arguments.put("userDeviceId", userDeviceId);
      return this;
    }

    /**
     * Builds a fresh Bundle on each call; its keys match the map keys, so the destination reads
     * them back as "deviceId" and "userDeviceId".
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("deviceId")) {
        // The cast unboxes the stored Integer; only the int constructor and setters write to the
        // map, so the value is always an Integer.
        int deviceId = (int) arguments.get("deviceId");
        __result.putInt("deviceId", deviceId);
      }
      if (arguments.containsKey("userDeviceId")) {
        int userDeviceId = (int) arguments.get("userDeviceId");
        __result.putInt("userDeviceId", userDeviceId);
      }
      return __result;
    }

    /**
     * Unboxes directly and relies on the key being present, which the constructor ensures.
     */
    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      return (int) arguments.get("deviceId");
    }

    @SuppressWarnings("unchecked")
    public int getUserDeviceId() {
      return (int) arguments.get("userDeviceId");
    }

    /**
     * Two requests are equal when they are of the same class, have the same presence and value for
     * each argument, and have the same action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPairSuccessFragmentToSkyrecipesNavGraph2 that = (ActionPairSuccessFragmentToSkyrecipesNavGraph2) object;
      // Presence is checked before value; since both keys are always set, in practice only the
      // values and the action id decide.
      if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
        return false;
      }
      if (getDeviceId() != that.getDeviceId()) {
        return false;
      }
      if (arguments.containsKey("userDeviceId") != that.arguments.containsKey("userDeviceId")) {
        return false;
      }
      if (getUserDeviceId() != that.getUserDeviceId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the two ids and the action id with multiplier 31, the same fields equals compares.
     * Example: deviceId 5 and userDeviceId 7 give 31*(31*(31+5)+7) = 34813, plus the action id;
     * int overflow wraps silently.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getDeviceId();
      result = 31 * result + getUserDeviceId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Renders as ClassName(actionId=...){deviceId=..., userDeviceId=...}.
      return "ActionPairSuccessFragmentToSkyrecipesNavGraph2(actionId=" + getActionId() + "){"
          + "deviceId=" + getDeviceId()
          + ", userDeviceId=" + getUserDeviceId()
          + "}";
    }

    /**
     * Fixed per class; this id is all that separates this request from the nav_graph variant,
     * which holds the same arguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_pairSuccessFragment_to_skyrecipes_nav_graph2;
    }
  }

  /**
   * Mirrors the nav_graph2 class above except for its action id; a change to the argument handling
   * in one should be repeated in the other to keep them alike.
   */
  public static class ActionPairSuccessFragmentToSkyrecipesNavGraph implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPairSuccessFragmentToSkyrecipesNavGraph(int deviceId, int userDeviceId) {
      this.arguments.put("deviceId", deviceId);
      this.arguments.put("userDeviceId", userDeviceId);
    }

    @NonNull
    public ActionPairSuccessFragmentToSkyrecipesNavGraph setDeviceId(int deviceId) {
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @NonNull
    public ActionPairSuccessFragmentToSkyrecipesNavGraph setUserDeviceId(int userDeviceId) {
      this.arguments.put("userDeviceId", userDeviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("deviceId")) {
        int deviceId = (int) arguments.get("deviceId");
        __result.putInt("deviceId", deviceId);
      }
      if (arguments.containsKey("userDeviceId")) {
        int userDeviceId = (int) arguments.get("userDeviceId");
        __result.putInt("userDeviceId", userDeviceId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      return (int) arguments.get("deviceId");
    }

    @SuppressWarnings("unchecked")
    public int getUserDeviceId() {
      return (int) arguments.get("userDeviceId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPairSuccessFragmentToSkyrecipesNavGraph that = (ActionPairSuccessFragmentToSkyrecipesNavGraph) object;
      if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
        return false;
      }
      if (getDeviceId() != that.getDeviceId()) {
        return false;
      }
      if (arguments.containsKey("userDeviceId") != that.arguments.containsKey("userDeviceId")) {
        return false;
      }
      if (getUserDeviceId() != that.getUserDeviceId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + getDeviceId();
      result = 31 * result + getUserDeviceId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPairSuccessFragmentToSkyrecipesNavGraph(actionId=" + getActionId() + "){"
          + "deviceId=" + getDeviceId()
          + ", userDeviceId=" + getUserDeviceId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_pairSuccessFragment_to_skyrecipes_nav_graph;
    }
  }
}
