/*
 * Builds the navigation requests that leave the profile menu screen. The email and password routes
 * carry no arguments and are wrapped in ActionOnlyNavDirections. The country selection route
 * carries a country code: it keeps the value in a map under "country_code", and getArguments
 * copies it into the Bundle that the Navigation component passes to the destination.
 */
package com.quarera.general.userProfile.profileMenu;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.R;

import java.util.HashMap;

public class ProfileMenuFragmentDirections {
  /**
   * Private, so callers get directions only through the static factory methods below.
   */
  private ProfileMenuFragmentDirections() {
  }

  public static NavDirections actionProfileMenuFragmentToChangeEmailFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileMenuFragment_to_changeEmailFragment);
  }

  public static NavDirections actionProfileMenuFragmentToChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_profileMenuFragment_to_changePasswordFragment);
  }

  /**
   * The code is stored as given, null included, and can be replaced later through setCountryCode.
   */
  public static ActionProfileMenuFragmentToCountrySelectionFragment actionProfileMenuFragmentToCountrySelectionFragment(
      String countryCode) {
    return new ActionProfileMenuFragmentToCountrySelectionFragment(countryCode);
  }

  public static class ActionProfileMenuFragmentToCountrySelectionFragment implements NavDirections {
    /**
     * Raw map of route arguments; the constructor always puts "country_code", so the key exists on
     * every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionProfileMenuFragmentToCountrySelectionFragment(String countryCode) {
      arguments.put("country_code", countryCode);
    }

    /**
     * Returns this for chaining, e.g. creating with "DE" then calling setCountryCode("FR") yields
     * a route whose getCountryCode() is "FR".
     */
    public ActionProfileMenuFragmentToCountrySelectionFragment setCountryCode(
        String countryCode) {
      arguments.put("country_code", countryCode);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present after construction, so putString runs even when the stored code
      // is null.
      if (arguments.containsKey("country_code")) {
        String countryCode = (String) arguments.get("country_code");
        __result.putString("country_code", countryCode);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getCountryCode() {
      return (String) arguments.get("country_code");
    }

    @Override
    public int getActionId() {
      return R.id.action_profileMenuFragment_to_countrySelectionFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionProfileMenuFragmentToCountrySelectionFragment that = (ActionProfileMenuFragmentToCountrySelectionFragment) object;
      // Compares key presence first, then the values with two nulls treated as equal, then the
      // action id.
      if (arguments.containsKey("country_code") != that.arguments.containsKey("country_code")) {
        return false;
      }
      if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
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
      // Mixes the code's hash (0 when null) with the action id using multiplier 31, covering the
      // same values equals compares.
      result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionProfileMenuFragmentToCountrySelectionFragment(actionId=" + getActionId() + "){"
          + "countryCode=" + getCountryCode()
          + "}";
    }
  }
}
