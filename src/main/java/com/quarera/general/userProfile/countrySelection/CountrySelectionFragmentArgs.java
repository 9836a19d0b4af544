/*
 * Holds the navigation arguments for the country-selection screen: one required string,
 * country_code, stored in a map under that key. fromBundle and fromSavedStateHandle read the value
 * back and throw IllegalArgumentException when the key is absent, while toBundle and
 * toSavedStateHandle write it out. Builder creates new instances or copies existing ones. equals
 * and hashCode compare only the country code.
 */
package com.quarera.general.userProfile.countrySelection;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CountrySelectionFragmentArgs implements NavArgs {
  /**
   * This raw map is keyed by argument name. Every way of getting an instance stores the
   * country_code key, though the value under it may be null.
   */
  private final HashMap arguments = new HashMap();

  private CountrySelectionFragmentArgs() {
  }

  private CountrySelectionFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static CountrySelectionFragmentArgs fromBundle(Bundle bundle) {
    CountrySelectionFragmentArgs __result = new CountrySelectionFragmentArgs();
    // The class loader is set before any read so the bundle can unparcel values using this app's
    // classes.
    bundle.setClassLoader(CountrySelectionFragmentArgs.class.getClassLoader());
    // Only the key's presence is checked, not its value, so a key mapped to null passes and yields
    // a null country code.
    if (bundle.containsKey("country_code")) {
      String countryCode;
      countryCode = bundle.getString("country_code");
      __result.arguments.put("country_code", countryCode);
    } else {
      throw new IllegalArgumentException("Required argument \"country_code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static CountrySelectionFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    CountrySelectionFragmentArgs __result = new CountrySelectionFragmentArgs();
    // Follows the same rule as fromBundle: a missing key throws, while a stored null is accepted.
    if (savedStateHandle.contains("country_code")) {
      String countryCode;
      countryCode = savedStateHandle.get("country_code");
      __result.arguments.put("country_code", countryCode);
    } else {
      throw new IllegalArgumentException("Required argument \"country_code\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getCountryCode() {
    // Returns null when the stored value is null. The cast holds because only strings are ever put
    // under this key.
    return (String) arguments.get("country_code");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each instance stores the key, so this check passes and a null code is written as a null
    // string.
    if (arguments.containsKey("country_code")) {
      String countryCode = (String) arguments.get("country_code");
      __result.putString("country_code", countryCode);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("country_code")) {
      String countryCode = (String) arguments.get("country_code");
      __result.set("country_code", countryCode);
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
    CountrySelectionFragmentArgs that = (CountrySelectionFragmentArgs) object;
    // Key presence is compared first, so an instance without the key never equals one that holds a
    // null code.
    if (arguments.containsKey("country_code") != that.arguments.containsKey("country_code")) {
      return false;
    }
    // A null-safe comparison: two null codes count as equal, but a null code and a non-null code
    // do not.
    if (getCountryCode() != null ? !getCountryCode().equals(that.getCountryCode()) : that.getCountryCode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // This uses the same getter as equals, so equal arguments hash alike. For example, a null code
    // gives 31 * 1 + 0 = 31.
    result = 31 * result + (getCountryCode() != null ? getCountryCode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CountrySelectionFragmentArgs{"
        + "countryCode=" + getCountryCode()
        + "}";
  }

  /**
   * This is a mutable staging map. build copies it into a new args object, so later setter calls
   * do not change instances already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CountrySelectionFragmentArgs original) {
      // Copies the original's entries, so editing the builder leaves the original args untouched.
      this.arguments.putAll(original.arguments);
    }

    public Builder(String countryCode) {
      this.arguments.put("country_code", countryCode);
    }

    public CountrySelectionFragmentArgs build() {
      CountrySelectionFragmentArgs result = new CountrySelectionFragmentArgs(arguments);
      return result;
    }

    public Builder setCountryCode(String countryCode) {
      this.arguments.put("country_code", countryCode);
      return this;
    }

    public String getCountryCode() {
      return (String) arguments.get("country_code");
    }
  }
}
