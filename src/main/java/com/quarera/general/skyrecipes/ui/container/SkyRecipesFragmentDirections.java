/*
 * Collects the navigation actions available from the recipe container screen as static factory
 * methods that return NavDirections. Most of them just delegate to the app-wide NavRootDirections
 * and pass their arguments through unchanged. The one local action leads to the pairing catalog.
 * It is created empty, chained setters add optional arguments to a map, and getArguments turns
 * that map into a Bundle, filling in defaults for keys that were never set. Its equality, hash
 * code and string form cover all five arguments plus the action id.
 */
package com.quarera.general.skyrecipes.ui.container;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;
import com.quarera.pairingcataloglib.model.PairingFilterKey;

import java.io.Serializable;
import java.util.HashMap;

public class SkyRecipesFragmentDirections {
  /**
   * The private constructor stops instances from being made, since the class only holds static
   * methods.
   */
  private SkyRecipesFragmentDirections() {
  }

  /**
   * Returns a fresh action with no arguments set, and callers chain setters on it before
   * navigating.
   */
  @NonNull
  public static ActionSkyRecipeFragmentDestinationToPairingCatalogFragment actionSkyRecipeFragmentDestinationToPairingCatalogFragment(
      ) {
    return new ActionSkyRecipeFragmentDestinationToPairingCatalogFragment();
  }

  /**
   * Passes both arguments straight through to the root factory, so the root graph decides how they
   * are bundled.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalShoppingListFragmentDestination actionGlobalShoppingListFragmentDestination(
      int RECIPEIDKEY, @NonNull int[] INGREDIENTSKEY) {
    return NavRootDirections.actionGlobalShoppingListFragmentDestination(RECIPEIDKEY, INGREDIENTSKEY);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalSkyRecipesFragment actionGlobalSkyRecipesFragment() {
    return NavRootDirections.actionGlobalSkyRecipesFragment();
  }

  @NonNull
  public static NavDirections actionGlobalDeviceDemoFragmentDestination() {
    return NavRootDirections.actionGlobalDeviceDemoFragmentDestination();
  }

  /**
   * Address, Name and WithDelay are passed through unchanged together with GwToken, which, unlike
   * Address and Name, carries no non-null marker.
   */
  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @NonNull String Address, @NonNull String Name, boolean WithDelay, String GwToken) {
    return NavRootDirections.actionGlobalConnectingFragment(Address, Name, WithDelay, GwToken);
  }

  @NonNull
  public static NavRootDirections.ActionGlobalGatewayContainerFragmentDestination actionGlobalGatewayContainerFragmentDestination(
      @NonNull String Address) {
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
  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment() {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  /**
   * The argument map records only the arguments set explicitly, which lets getArguments and equals
   * tell an unset key apart from a key set to null.
   */
  public static class ActionSkyRecipeFragmentDestinationToPairingCatalogFragment implements NavDirections {
    @SuppressWarnings("StaticFieldLeak")
    private final HashMap arguments = new HashMap();

    private ActionSkyRecipeFragmentDestinationToPairingCatalogFragment() {
    }

    @NonNull
    public ActionSkyRecipeFragmentDestinationToPairingCatalogFragment setTransport(String transport) {
      this.arguments.put("transport", transport);
      return this;
    }

    @NonNull
    public ActionSkyRecipeFragmentDestinationToPairingCatalogFragment setProtocols(
        @NonNull String protocols) {
      this.arguments.put("protocols", protocols);
      return this;
    }

    @NonNull
    public ActionSkyRecipeFragmentDestinationToPairingCatalogFragment setSlug(String slug) {
      this.arguments.put("slug", slug);
      return this;
    }

    @NonNull
    public ActionSkyRecipeFragmentDestinationToPairingCatalogFragment setGwtoken(String gwtoken) {
      this.arguments.put("gwtoken", gwtoken);
      return this;
    }

    @NonNull
    public ActionSkyRecipeFragmentDestinationToPairingCatalogFragment setPairingFilterKey(
        @NonNull PairingFilterKey PairingFilterKey) {
      // Rejects null right away with IllegalArgumentException, so a null filter key never enters
      // the map.
      if (PairingFilterKey == null) {
        throw new IllegalArgumentException("Argument \"PairingFilterKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("PairingFilterKey", PairingFilterKey);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned bundle does not change this
      // action.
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
        // An unset protocols argument falls back to a fixed default string here only; getProtocols
        // reads the map directly and returns null in that case.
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
        // The key is stored as a Parcelable when its class implements Parcelable, and otherwise as
        // a Serializable when it can be. A class that is neither raises
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(PairingFilterKey.class) || PairingFilterKey == null) {
          __result.putParcelable("PairingFilterKey", Parcelable.class.cast(PairingFilterKey));
        } else if (Serializable.class.isAssignableFrom(PairingFilterKey.class)) {
          __result.putSerializable("PairingFilterKey", Serializable.class.cast(PairingFilterKey));
        } else {
          throw new UnsupportedOperationException(PairingFilterKey.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no filter key set, the bundle receives ALL as a Serializable, while
        // getPairingFilterKey still returns null.
        __result.putSerializable("PairingFilterKey", PairingFilterKey.ALL);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getTransport() {
      return (String) arguments.get("transport");
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
    @NonNull
    public PairingFilterKey getPairingFilterKey() {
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
      ActionSkyRecipeFragmentDestinationToPairingCatalogFragment that = (ActionSkyRecipeFragmentDestinationToPairingCatalogFragment) object;
      // Each argument is compared on both presence and value, so an action with transport
      // explicitly set to null is not equal to one where transport was never set.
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
      // The action id is compared too, although it is the same constant for every instance.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the five argument values and the action id with the 31 multiplier. Presence is
      // not hashed, so an unset transport and a null-set transport give the same hash even though
      // the actions are not equal.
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
      return "ActionSkyRecipeFragmentDestinationToPairingCatalogFragment(actionId=" + getActionId() + "){"
          + "transport=" + getTransport()
          + ", protocols=" + getProtocols()
          + ", slug=" + getSlug()
          + ", gwtoken=" + getGwtoken()
          + ", PairingFilterKey=" + getPairingFilterKey()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id names the action in the navigation graph, and NavController uses it to
      // find the target destination.
      return R.id.action_skyRecipeFragment_destination_to_pairingCatalogFragment;
    }
  }
}
