/*
 * Provides the navigation actions available from SkyFitContainerFragment. Two local actions, to
 * the pairing catalog and to the banned-device screen, are NavDirections objects that keep their
 * arguments in a map. Static methods delegate to NavRootDirections for the app-wide global
 * actions. Callers create an action through its static method, optionally chain setters, and the
 * navigation library then reads getActionId and getArguments. For keys that were never set,
 * getArguments fills in defaults while the pairing catalog getters return null.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;
import com.quarera.pairingcataloglib.model.PairingFilterKey;

import java.io.Serializable;
import java.util.HashMap;

public class SkyFitContainerFragmentDirections {
  /**
   * Only static members are used; the private constructor prevents instances.
   */
  private SkyFitContainerFragmentDirections() {
  }

  /**
   * Starts with an empty map. Every argument of this action is optional, and getArguments supplies
   * the defaults.
   */
  public static ActionSkyFitContainerFragmentToPairingCatalogFragment actionSkyFitContainerFragmentToPairingCatalogFragment(
      ) {
    return new ActionSkyFitContainerFragmentToPairingCatalogFragment();
  }

  /**
   * deviceId is required, so it is taken here and stored by the constructor.
   */
  public static ActionSkyFitContainerFragmentToBannedDeviceFragment actionSkyFitContainerFragmentToBannedDeviceFragment(
      int deviceId) {
    return new ActionSkyFitContainerFragmentToBannedDeviceFragment(deviceId);
  }

  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, int[] INGREDIENTSKEY) {
    // Delegates with the arguments unchanged; the parameter names mirror NavRootDirections' own.
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
      ) {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay,
      String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      String Address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  public static NavDirections actionGlobalUserProfileParentFragment() {
    return NavRootDirections.actionGlobalUserProfileParentFragment();
  }

  public static NavDirections actionGlobalMainScreen() {
    return NavRootDirections.actionGlobalMainScreen();
  }

  public static NavDirections actionGlobalUserDeviceList() {
    return NavRootDirections.actionGlobalUserDeviceList();
  }

  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
      ) {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  public static class ActionSkyFitContainerFragmentToPairingCatalogFragment implements NavDirections {
    /**
     * Holds only the arguments a caller set. A key's absence, not a null value, is what triggers
     * defaults in getArguments.
     */
    private final HashMap arguments = new HashMap();

    private ActionSkyFitContainerFragmentToPairingCatalogFragment() {
    }

    @SuppressWarnings("unchecked")
    public ActionSkyFitContainerFragmentToPairingCatalogFragment setTransport(String transport) {
      this.arguments.put("transport", transport);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSkyFitContainerFragmentToPairingCatalogFragment setProtocols(
        String protocols) {
      this.arguments.put("protocols", protocols);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSkyFitContainerFragmentToPairingCatalogFragment setSlug(String slug) {
      this.arguments.put("slug", slug);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionSkyFitContainerFragmentToPairingCatalogFragment setGwtoken(String gwtoken) {
      this.arguments.put("gwtoken", gwtoken);
      return this;
    }

    /**
     * The only argument here that rejects null, so a null filter key fails at this call rather
     * than when the bundle is built.
     */
    @SuppressWarnings("unchecked")
    public ActionSkyFitContainerFragmentToPairingCatalogFragment setPairingFilterKey(
        PairingFilterKey PairingFilterKey) {
      if (PairingFilterKey == null) {
        throw new IllegalArgumentException("Argument \"PairingFilterKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PairingFilterKey", PairingFilterKey);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Every key is written to the bundle even when unset, so the destination always receives all
      // five. When unset, transport, slug and gwtoken become null, protocols becomes "0,1,2,3,5"
      // and PairingFilterKey becomes PairingFilterKey.ALL.
      Bundle __result = new Bundle();
      if (arguments.containsKey("transport")) {
        String transport = (String) arguments.get("transport");
        __result.putString("transport", transport);
      } else {
        __result.putString("transport", null);
      }
      if (arguments.containsKey("protocols")) {
        String protocols = (String) arguments.get("protocols");
        __result.putString("protocols", protocols);
      } else {
        // Example: setProtocols(null) stores the key, so the bundle gets null instead of this
        // default. Only a setter that was never called yields the default string.
        __result.putString("protocols", "0,1,2,3,5");
      }
      if (arguments.containsKey("slug")) {
        String slug = (String) arguments.get("slug");
        __result.putString("slug", slug);
      } else {
        __result.putString("slug", null);
      }
      if (arguments.containsKey("gwtoken")) {
        String gwtoken = (String) arguments.get("gwtoken");
        __result.putString("gwtoken", gwtoken);
      } else {
        __result.putString("gwtoken", null);
      }
      if (arguments.containsKey("PairingFilterKey")) {
        PairingFilterKey PairingFilterKey = (PairingFilterKey) arguments.get("PairingFilterKey");
        // Uses putParcelable when PairingFilterKey implements Parcelable, otherwise
        // putSerializable if it is Serializable; a type that is neither throws.
        if (Parcelable.class.isAssignableFrom(PairingFilterKey.class) || PairingFilterKey == null) {
          __result.putParcelable("PairingFilterKey", (Parcelable) Parcelable.class.cast(PairingFilterKey));
        } else if (Serializable.class.isAssignableFrom(PairingFilterKey.class)) {
          __result.putSerializable("PairingFilterKey", (Serializable) Serializable.class.cast(PairingFilterKey));
        } else {
          throw new UnsupportedOperationException(PairingFilterKey.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default is written with putSerializable, whichever branch a set value would have
        // taken.
        __result.putSerializable("PairingFilterKey", PairingFilterKey.ALL);
      }
      return __result;
    }

    /**
     * Getters return null for any argument that was never set, unlike getArguments, which
     * substitutes defaults. For example, getProtocols() is null while the bundle holds
     * "0,1,2,3,5".
     */
    @SuppressWarnings("unchecked")
    public String getTransport() {
      return (String) arguments.get("transport");
    }

    @SuppressWarnings("unchecked")
    public String getProtocols() {
      return (String) arguments.get("protocols");
    }

    @SuppressWarnings("unchecked")
    public String getSlug() {
      return (String) arguments.get("slug");
    }

    @SuppressWarnings("unchecked")
    public String getGwtoken() {
      return (String) arguments.get("gwtoken");
    }

    @SuppressWarnings("unchecked")
    public PairingFilterKey getPairingFilterKey() {
      return (PairingFilterKey) arguments.get("PairingFilterKey");
    }

    @Override
    @SuppressWarnings({"unchecked", "MissingDefault"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSkyFitContainerFragmentToPairingCatalogFragment that = (ActionSkyFitContainerFragmentToPairingCatalogFragment) object;
      // Presence and value are compared separately for each key. An action that explicitly set
      // transport to null is therefore not equal to one that never set it.
      if (arguments.containsKey("transport") != that.arguments.containsKey("transport")) {
        return false;
      }
      if (getTransport() != null ? !getTransport().equals(that.getTransport()) : that.getTransport() != null) {
        return false;
      }
      if (arguments.containsKey("protocols") != that.arguments.containsKey("protocols")) {
        return false;
      }
      if (getProtocols() != null ? !getProtocols().equals(that.getProtocols()) : that.getProtocols() != null) {
        return false;
      }
      if (arguments.containsKey("slug") != that.arguments.containsKey("slug")) {
        return false;
      }
      if (getSlug() != null ? !getSlug().equals(that.getSlug()) : that.getSlug() != null) {
        return false;
      }
      if (arguments.containsKey("gwtoken") != that.arguments.containsKey("gwtoken")) {
        return false;
      }
      if (getGwtoken() != null ? !getGwtoken().equals(that.getGwtoken()) : that.getGwtoken() != null) {
        return false;
      }
      if (arguments.containsKey("PairingFilterKey") != that.arguments.containsKey("PairingFilterKey")) {
        return false;
      }
      if (getPairingFilterKey() != null ? !getPairingFilterKey().equals(that.getPairingFilterKey()) : that.getPairingFilterKey() != null) {
        return false;
      }
      // Two instances of this class always match here, since getActionId returns a constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the five values and the action id. An unset argument and one set to null hash the
      // same; this is consistent with equals, because unequal objects may share a hash.
      result = 31 * result + (getTransport() != null ? getTransport().hashCode() : 0);
      result = 31 * result + (getProtocols() != null ? getProtocols().hashCode() : 0);
      result = 31 * result + (getSlug() != null ? getSlug().hashCode() : 0);
      result = 31 * result + (getGwtoken() != null ? getGwtoken().hashCode() : 0);
      result = 31 * result + (getPairingFilterKey() != null ? getPairingFilterKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSkyFitContainerFragmentToPairingCatalogFragment(actionId=" + getActionId() + "){"
          + "transport=" + getTransport()
          + ", protocols=" + getProtocols()
          + ", slug=" + getSlug()
          + ", gwtoken=" + getGwtoken()
          + ", PairingFilterKey=" + getPairingFilterKey()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant resource id of this action; navigation pairs it with getArguments to reach the
      // pairing catalog.
      return R.id.action_skyFitContainerFragment_to_pairingCatalogFragment;
    }
  }

  public static class ActionSkyFitContainerFragmentToBannedDeviceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionSkyFitContainerFragmentToBannedDeviceFragment(int deviceId) {
      // Stores a boxed Integer. The key is present from construction onward, because nothing
      // removes it.
      this.arguments.put("deviceId", deviceId);
    }

    public ActionSkyFitContainerFragmentToBannedDeviceFragment setDeviceId(int deviceId) {
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always true given the constructor, so deviceId is always in the bundle and there is no
      // default.
      if (arguments.containsKey("deviceId")) {
        int deviceId = (int) arguments.get("deviceId");
        __result.putInt("deviceId", deviceId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      // Unboxes the stored Integer. The value is never null, because both the constructor and
      // setDeviceId store an int.
      return (int) arguments.get("deviceId");
    }

    @Override
    @SuppressWarnings({"unchecked", "MissingDefault"})
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSkyFitContainerFragmentToBannedDeviceFragment that = (ActionSkyFitContainerFragmentToBannedDeviceFragment) object;
      if (arguments.containsKey("deviceId") != that.arguments.containsKey("deviceId")) {
        return false;
      }
      // Ints are compared by value; the presence check above always matches, since every instance
      // holds the key.
      if (getDeviceId() != that.getDeviceId()) {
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
      // Example: deviceId 5 gives 31*(31*1+5) = 1116, and the action id is then added.
      result = 31 * result + getDeviceId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSkyFitContainerFragmentToBannedDeviceFragment(actionId=" + getActionId() + "){"
          + "deviceId=" + getDeviceId()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_skyFitContainerFragment_to_bannedDeviceFragment;
    }
  }
}
