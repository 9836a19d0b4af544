/*
 * Provides the navigation actions available from the gateway container screen. The action to the
 * pairing catalog is built here as a NavDirections object: its optional arguments are set through
 * chained setters and turned into a Bundle, with defaults filled in for any that were not set. The
 * other actions are global and forward their arguments to NavRootDirections. The private
 * constructor leaves the class as a holder of static factory methods.
 */
package com.quarera.general.listuserdevice.gateway;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;
import com.quarera.pairingcataloglib.model.PairingFilterKey;

import java.io.Serializable;
import java.util.HashMap;

public class GatewayContainerFragmentDirections {
  private GatewayContainerFragmentDirections() {
  }

  /**
   * Starts with no arguments set, and getArguments supplies the defaults until a setter is called.
   */
  @NonNull
  public static ActionGatewayContainerFragmentDestinationToPairingCatalogFragment actionGatewayContainerFragmentDestinationToPairingCatalogFragment(
      ) {
    return new ActionGatewayContainerFragmentDestinationToPairingCatalogFragment();
  }

  /**
   * Each global action below passes its arguments through unchanged, so any argument checks happen
   * in NavRootDirections.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment(
      ) {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      String Address, String Name, boolean WithDelay, String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      String Address) {
    return NavRootDirections.actionGlobalGatewayContainerFragmentDestination(Address);
  }

  @NonNull
  public static NavDirections actionGlobalUserProfileParentFragment() {
    return NavRootDirections.actionGlobalUserProfileParentFragment();
  }

  @NonNull
  public static NavDirections actionGlobalMainScreen() {
    return NavRootDirections.actionGlobalMainScreen();
  }

  @NonNull
  public static NavDirections actionGlobalUserDeviceList() {
    return NavRootDirections.actionGlobalUserDeviceList();
  }

  @NonNull
  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
      ) {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  /**
   * Collects the pairing catalog arguments in a map and reports a fixed action id. Two instances
   * are equal only when the same keys were set to equal values.
   */
  public static class ActionGatewayContainerFragmentDestinationToPairingCatalogFragment implements NavDirections {
    /**
     * Holds only the arguments a setter was called for, and an explicit null is stored and counts
     * as set.
     */
    private final HashMap arguments = new HashMap();

    private ActionGatewayContainerFragmentDestinationToPairingCatalogFragment() {
    }

    @NonNull
    public ActionGatewayContainerFragmentDestinationToPairingCatalogFragment setTransport(
        @Nullable String transport) {
      // Null is accepted. setTransport(null) stores the key, which changes equals, but it writes
      // the same null to the Bundle as leaving the key unset.
      this.arguments.put("transport", transport);
      return this;
    }

    @NonNull
    public ActionGatewayContainerFragmentDestinationToPairingCatalogFragment setProtocols(
        @Nullable String protocols) {
      this.arguments.put("protocols", protocols);
      return this;
    }

    @NonNull
    public ActionGatewayContainerFragmentDestinationToPairingCatalogFragment setSlug(
        @Nullable String slug) {
      this.arguments.put("slug", slug);
      return this;
    }

    @NonNull
    public ActionGatewayContainerFragmentDestinationToPairingCatalogFragment setGwtoken(
        @Nullable String gwtoken) {
      this.arguments.put("gwtoken", gwtoken);
      return this;
    }

    @NonNull
    public ActionGatewayContainerFragmentDestinationToPairingCatalogFragment setPairingFilterKey(
        @NonNull PairingFilterKey PairingFilterKey) {
      // Unlike the string setters, this one rejects null, so a stored PairingFilterKey is never
      // null.
      if (PairingFilterKey == null) {
        throw new IllegalArgumentException("Argument \"PairingFilterKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PairingFilterKey", PairingFilterKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      // All five keys are written every time: the stored value when a setter ran, otherwise a
      // default (null for transport, slug and gwtoken, the fixed protocols string, and
      // PairingFilterKey.ALL).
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
        // This protocol list is the default used when setProtocols was never called;
        // setProtocols(null) writes null instead.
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
        // Chooses by the declared type: putParcelable when PairingFilterKey implements Parcelable,
        // otherwise putSerializable when it is Serializable, otherwise
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(PairingFilterKey.class) || PairingFilterKey == null) {
          __result.putParcelable("PairingFilterKey", (Parcelable) Parcelable.class.cast(PairingFilterKey));
        } else if (Serializable.class.isAssignableFrom(PairingFilterKey.class)) {
          __result.putSerializable("PairingFilterKey", (Serializable) Serializable.class.cast(PairingFilterKey));
        } else {
          throw new UnsupportedOperationException(PairingFilterKey.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // The default ALL is written with putSerializable, whichever branch a set value would
        // take.
        __result.putSerializable("PairingFilterKey", PairingFilterKey.ALL);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTransport() {
      // Returns null both when unset and when set to null. Unlike getArguments it fills in no
      // defaults, so getProtocols() is null until setProtocols runs.
      return (String) arguments.get("transport");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProtocols() {
      return (String) arguments.get("protocols");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSlug() {
      return (String) arguments.get("slug");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getGwtoken() {
      return (String) arguments.get("gwtoken");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PairingFilterKey getPairingFilterKey() {
      // Returns null when setPairingFilterKey was never called; the ALL default appears only in
      // getArguments.
      return (PairingFilterKey) arguments.get("PairingFilterKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGatewayContainerFragmentDestinationToPairingCatalogFragment that = (ActionGatewayContainerFragmentDestinationToPairingCatalogFragment) object;
      // Each key is checked first for presence and then for value. So an action with setSlug(null)
      // is not equal to one where slug was never set, even though both bundles hold null.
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
      // Also compares the action id, which is constant for this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTransport() != null ? getTransport().hashCode() : 0);
      result = 31 * result + (getProtocols() != null ? getProtocols().hashCode() : 0);
      result = 31 * result + (getSlug() != null ? getSlug().hashCode() : 0);
      result = 31 * result + (getGwtoken() != null ? getGwtoken().hashCode() : 0);
      result = 31 * result + (getPairingFilterKey() != null ? getPairingFilterKey().hashCode() : 0);
      // The action id is folded in last. Unset keys read as null and contribute 0, so setting the
      // four strings to null leaves the hash unchanged, although equals then differs.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGatewayContainerFragmentDestinationToPairingCatalogFragment(actionId=" + getActionId() + "){"
          + "transport=" + getTransport()
          + ", protocols=" + getProtocols()
          + ", slug=" + getSlug()
          + ", gwtoken=" + getGwtoken()
          + ", PairingFilterKey=" + getPairingFilterKey()
          + "}";
    }

    @Override
    public int getActionId() {
      // This fixed id for the action to the pairing catalog destination is included in equals,
      // hashCode and toString.
      return R.id.action_gatewayContainerFragment_destination_to_pairingCatalogFragment;
    }
  }
}
