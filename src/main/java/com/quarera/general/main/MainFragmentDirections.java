/*
 * Builds the navigation requests that leave the main screen. Each static factory returns a
 * direction object that pairs a fixed R.id action with its arguments, which a NavController can
 * consume. Actions without arguments use ActionOnlyNavDirections, and the global actions are
 * forwarded to NavRootDirections so callers can reach them all through this class. Each nested
 * action class keeps its arguments in a private HashMap filled by its constructor and chainable
 * setters. It copies them into a fresh Bundle on getArguments, adding defaults for optional keys
 * that were never set. equals and hashCode look at which keys were set as well as their values.
 */
package com.quarera.general.main;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.NavRootDirections;
import com.quarera.R;
import com.quarera.pairingcataloglib.model.PairingFilterKey;

import java.io.Serializable;
import java.util.HashMap;

public class MainFragmentDirections {
  /**
   * Private so the class is only a holder of static factories and nested action types.
   */
  private MainFragmentDirections() {
  }

  /**
   * The action takes no arguments, so an ActionOnlyNavDirections holding just the action id is
   * enough, and its Bundle stays empty.
   */
  @NonNull
  public static NavDirections actionMainScreenDestinationDestinationToSelectSubDeviceFragment() {
    return new ActionOnlyNavDirections(R.id.action_mainScreen_destination_destination_to_selectSubDeviceFragment);
  }

  /**
   * Address is required; the action's constructor throws IllegalArgumentException on null instead
   * of storing it.
   */
  @NonNull
  public static ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination actionMainScreenDestinationDestinationToGatewayContainerFragmentDestination(
      @NonNull String Address) {
    return new ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination(Address);
  }

  /**
   * Only localId is required here; error can be chained on afterwards with setError and otherwise
   * reaches the destination as 0.
   */
  @NonNull
  public static ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination actionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination(
      int localId) {
    return new ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination(localId);
  }

  @NonNull
  public static NavDirections actionMainScreenDestinationDestinationToGatewayUpdateInfoFragmentDestination(
      ) {
    return new ActionOnlyNavDirections(R.id.action_mainScreen_destination_destination_to_gatewayUpdateInfoFragment_destination);
  }

  /**
   * Starts with no argument set; every key is optional and getArguments supplies defaults, so
   * callers chain only the setters they need.
   */
  @NonNull
  public static ActionListUserDeviceFragmentDestinationToPairingCatalogFragment actionListUserDeviceFragmentDestinationToPairingCatalogFragment(
      ) {
    return new ActionListUserDeviceFragmentDestinationToPairingCatalogFragment();
  }

  /**
   * data starts unset, yet getArguments still writes a null data entry, so the destination always
   * finds the key.
   */
  @NonNull
  public static ActionMainScreenDestinationToSkyFitContainerFragment actionMainScreenDestinationToSkyFitContainerFragment(
      ) {
    return new ActionMainScreenDestinationToSkyFitContainerFragment();
  }

  /**
   * Both ids are stored up front, so their getters can unbox without checking for a missing key.
   */
  @NonNull
  public static ActionMainScreenDestinationToSkyrecipesNavGraph actionMainScreenDestinationToSkyrecipesNavGraph(
      int deviceId, int userDeviceId) {
    return new ActionMainScreenDestinationToSkyrecipesNavGraph(deviceId, userDeviceId);
  }

  @NonNull
  public static NavDirections actionMainScreenDestinationToSkyRecipesNavigation() {
    return new ActionOnlyNavDirections(R.id.action_mainScreen_destination_to_sky_recipes_navigation);
  }

  /**
   * From here down each method only forwards its arguments to the NavRootDirections factory of the
   * same name and returns that result unchanged.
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

  @NonNull
  public static NavRootDirections.ActionGlobalConnectingFragment actionGlobalConnectingFragment(
      @NonNull String Address, @NonNull String Name, boolean WithDelay, @NonNull String GwToken) {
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
  public static NavRootDirections.ActionGlobalSkyFitContainerFragment actionGlobalSkyFitContainerFragment(
      ) {
    return NavRootDirections.actionGlobalSkyFitContainerFragment();
  }

  /**
   * Carries deviceId and userDeviceId; the constructor sets both keys, so getArguments always
   * writes both ints.
   */
  public static class ActionMainScreenDestinationToSkyrecipesNavGraph implements NavDirections {
    /**
     * Raw map keyed by argument name holding boxed values, which is why every read casts and
     * unboxes.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainScreenDestinationToSkyrecipesNavGraph(int deviceId, int userDeviceId) {
      this.arguments.put("deviceId", deviceId);
      this.arguments.put("userDeviceId", userDeviceId);
    }

    /**
     * Overwrites the stored id and returns this, so setters can be chained before the object is
     * passed to navigation.
     */
    @NonNull
    public ActionMainScreenDestinationToSkyrecipesNavGraph setDeviceId(int deviceId) {
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @NonNull
    public ActionMainScreenDestinationToSkyrecipesNavGraph setUserDeviceId(int userDeviceId) {
      this.arguments.put("userDeviceId", userDeviceId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so setter calls made later do not change a Bundle
      // already handed out.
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

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_mainScreen_destination_to_skyrecipes_nav_graph;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      // Casting the Object to int unboxes the stored Integer; the key always exists because the
      // constructor put it there.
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
      ActionMainScreenDestinationToSkyrecipesNavGraph that = (ActionMainScreenDestinationToSkyrecipesNavGraph) object;
      // Key presence is compared before the values, following the same set-versus-unset split that
      // getArguments uses.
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
      // Multiply-by-31 fold over the fields: for deviceId 2 and userDeviceId 3 it gives
      // 31*(31*(31+2)+3)+actionId = 31806+actionId, wrapping silently on int overflow.
      result = 31 * result + getDeviceId();
      result = 31 * result + getUserDeviceId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainScreenDestinationToSkyrecipesNavGraph(actionId=" + getActionId() + "){"
          + "deviceId=" + getDeviceId()
          + ", userDeviceId=" + getUserDeviceId()
          + "}";
    }
  }

  /**
   * Has one optional Uri argument named data; nothing is needed at construction.
   */
  public static class ActionMainScreenDestinationToSkyFitContainerFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainScreenDestinationToSkyFitContainerFragment() {
    }

    /**
     * Null is accepted, and storing null still counts as set, which matters to equals.
     */
    @NonNull
    public ActionMainScreenDestinationToSkyFitContainerFragment setData(
        @Nullable Uri data) {
      this.arguments.put("data", data);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("data")) {
        Uri data = (Uri) arguments.get("data");
        // Uri implements Parcelable, so this first branch is taken for every value, null included;
        // the Serializable and exception branches apply only to types that are not Parcelable.
        if (Parcelable.class.isAssignableFrom(Uri.class) || data == null) {
          __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
        } else if (Serializable.class.isAssignableFrom(Uri.class)) {
          __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
        } else {
          throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset data still produces a data key holding null, so the receiver reads the same
        // value as after setData(null).
        __result.putSerializable("data", null);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_mainScreen_destination_to_skyFitContainerFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Uri getData() {
      return (Uri) arguments.get("data");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainScreenDestinationToSkyFitContainerFragment that = (ActionMainScreenDestinationToSkyFitContainerFragment) object;
      // An unset data and setData(null) give the same getData and hashCode, but they compare
      // unequal here because key presence differs.
      if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
        return false;
      }
      if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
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
      // Null data adds 0, in line with the null-tolerant comparison in equals.
      result = 31 * result + (getData() != null ? getData().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainScreenDestinationToSkyFitContainerFragment(actionId=" + getActionId() + "){"
          + "data=" + getData()
          + "}";
    }
  }

  /**
   * Needs localId at construction; error is optional and defaults to 0 in both the Bundle and
   * getError.
   */
  public static class ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination(int localId) {
      this.arguments.put("localId", localId);
    }

    @NonNull
    public ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination setLocalId(
        int localId) {
      this.arguments.put("localId", localId);
      return this;
    }

    /**
     * Marks error as set, so setError(0) differs in equals from never calling it, although
     * getArguments and getError yield 0 either way.
     */
    @NonNull
    public ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination setError(
        int error) {
      this.arguments.put("error", error);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("localId")) {
        int localId = (int) arguments.get("localId");
        __result.putInt("localId", localId);
      }
      if (arguments.containsKey("error")) {
        int error = (int) arguments.get("error");
        __result.putInt("error", error);
      } else {
        // Written when error was never set, matching the fallback in getError so the Bundle and
        // the getter agree.
        __result.putInt("error", 0);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_mainScreen_destination_destination_to_offlineSettingsFragment_destination;
    }

    @SuppressWarnings("unchecked")
    public int getLocalId() {
      return (int) arguments.get("localId");
    }

    @SuppressWarnings("unchecked")
    public int getError() {
      // The key is checked first because casting a missing (null) value to int would throw
      // NullPointerException.
      if (!arguments.containsKey("error")) {
        return 0;
      }
      return (int) arguments.get("error");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination that = (ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination) object;
      if (arguments.containsKey("localId") != that.arguments.containsKey("localId")) {
        return false;
      }
      if (getLocalId() != that.getLocalId()) {
        return false;
      }
      if (arguments.containsKey("error") != that.arguments.containsKey("error")) {
        return false;
      }
      if (getError() != that.getError()) {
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
      result = 31 * result + getLocalId();
      // getError gives 0 for an unset error, so unset and explicit 0 hash alike while equals still
      // separates them by key presence.
      result = 31 * result + getError();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainScreenDestinationDestinationToOfflineSettingsFragmentDestination(actionId=" + getActionId() + "){"
          + "localId=" + getLocalId()
          + ", error=" + getError()
          + "}";
    }
  }

  /**
   * Holds a single Address string that can never be null, since the constructor and setter both
   * reject null.
   */
  public static class ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination(
        @NonNull String Address) {
      // The @NonNull annotation is not enforced at runtime, so this explicit check is what keeps
      // null out of the map.
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Address", Address);
    }

    @NonNull
    public ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination setAddress(
        @NonNull String Address) {
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Address", Address);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Address is always present after construction, so in practice the Bundle always carries it.
      if (arguments.containsKey("Address")) {
        String Address = (String) arguments.get("Address");
        __result.putString("Address", Address);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_mainScreen_destination_destination_to_gatewayContainerFragment_destination;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAddress() {
      return (String) arguments.get("Address");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination that = (ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination) object;
      if (arguments.containsKey("Address") != that.arguments.containsKey("Address")) {
        return false;
      }
      // Comparison tolerates null even though a constructed object always holds a non-null
      // Address.
      if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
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
      result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainScreenDestinationDestinationToGatewayContainerFragmentDestination(actionId=" + getActionId() + "){"
          + "Address=" + getAddress()
          + "}";
    }
  }

  /**
   * Every argument is optional; defaults for unset keys are applied only inside getArguments,
   * while the getters return null for them.
   */
  public static class ActionListUserDeviceFragmentDestinationToPairingCatalogFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionListUserDeviceFragmentDestinationToPairingCatalogFragment() {
    }

    /**
     * Null is accepted and recorded as a set value, so the Bundle gets null rather than the
     * default.
     */
    @NonNull
    public ActionListUserDeviceFragmentDestinationToPairingCatalogFragment setTransport(
        @Nullable String transport) {
      this.arguments.put("transport", transport);
      return this;
    }

    @NonNull
    public ActionListUserDeviceFragmentDestinationToPairingCatalogFragment setProtocols(
        @Nullable String protocols) {
      this.arguments.put("protocols", protocols);
      return this;
    }

    @NonNull
    public ActionListUserDeviceFragmentDestinationToPairingCatalogFragment setSlug(
        @Nullable String slug) {
      this.arguments.put("slug", slug);
      return this;
    }

    @NonNull
    public ActionListUserDeviceFragmentDestinationToPairingCatalogFragment setGwtoken(
        @Nullable String gwtoken) {
      this.arguments.put("gwtoken", gwtoken);
      return this;
    }

    /**
     * The only setter here that rejects null; leaving the key unset is still allowed and yields
     * PairingFilterKey.ALL in the Bundle.
     */
    @NonNull
    public ActionListUserDeviceFragmentDestinationToPairingCatalogFragment setPairingFilterKey(
        @NonNull PairingFilterKey PairingFilterKey) {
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
      Bundle __result = new Bundle();
      if (arguments.containsKey("transport")) {
        String transport = (String) arguments.get("transport");
        __result.putString("transport", transport);
      } else {
        // Unset transport, slug and gwtoken are written as null strings, so the receiver always
        // finds each key.
        __result.putString("transport", null);
      }
      if (arguments.containsKey("protocols")) {
        String protocols = (String) arguments.get("protocols");
        __result.putString("protocols", protocols);
      } else {
        // Unset protocols gets this fixed list string in the Bundle, while getProtocols still
        // returns null until setProtocols is called.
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
        // Which of Parcelable or Serializable PairingFilterKey implements picks the put method; a
        // type implementing neither would throw UnsupportedOperationException when the Bundle is
        // built.
        if (Parcelable.class.isAssignableFrom(PairingFilterKey.class) || PairingFilterKey == null) {
          __result.putParcelable("PairingFilterKey", (Parcelable) Parcelable.class.cast(PairingFilterKey));
        } else if (Serializable.class.isAssignableFrom(PairingFilterKey.class)) {
          __result.putSerializable("PairingFilterKey", (Serializable) Serializable.class.cast(PairingFilterKey));
        } else {
          throw new UnsupportedOperationException(PairingFilterKey.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Default filter when none was set; putSerializable requires PairingFilterKey values to be
        // Serializable.
        __result.putSerializable("PairingFilterKey", PairingFilterKey.ALL);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_listUserDeviceFragment_destination_to_pairingCatalogFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTransport() {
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
      // Reads only the map, so before setPairingFilterKey it returns null; the ALL default exists
      // only in getArguments.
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
      ActionListUserDeviceFragmentDestinationToPairingCatalogFragment that = (ActionListUserDeviceFragmentDestinationToPairingCatalogFragment) object;
      // Each of the five keys is compared for presence and then for value, so an argument set
      // explicitly to its default value differs from one left unset.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Each nullable field adds 0 when null; the five fields and then the action id are folded in
      // declaration order.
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
      return "ActionListUserDeviceFragmentDestinationToPairingCatalogFragment(actionId=" + getActionId() + "){"
          + "transport=" + getTransport()
          + ", protocols=" + getProtocols()
          + ", slug=" + getSlug()
          + ", gwtoken=" + getGwtoken()
          + ", PairingFilterKey=" + getPairingFilterKey()
          + "}";
    }
  }
}
