/*
 * Wraps the one required argument of the device-filter chooser, a String stored under "filter_id",
 * behind typed accessors. Instances come from fromBundle or fromSavedStateHandle, which throw
 * IllegalArgumentException when the key is absent, or from the Builder. toBundle and
 * toSavedStateHandle write the value back under the same key. Unlike an int argument, the id may
 * be null, and equals and hashCode treat null as an ordinary value.
 */
package com.quarera.general.recipes.filters;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChooseDeviceFilterFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ChooseDeviceFilterFragmentArgs() {
  }

  private ChooseDeviceFilterFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  public static ChooseDeviceFilterFragmentArgs fromBundle(Bundle bundle) {
    ChooseDeviceFilterFragmentArgs __result = new ChooseDeviceFilterFragmentArgs();
    bundle.setClassLoader(ChooseDeviceFilterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("filter_id")) {
      String filterId;
      // When the key is present but maps to null, getString yields null and that null is stored as
      // is.
      filterId = bundle.getString("filter_id");
      __result.arguments.put("filter_id", filterId);
    } else {
      throw new IllegalArgumentException("Required argument \"filter_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public static ChooseDeviceFilterFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ChooseDeviceFilterFragmentArgs __result = new ChooseDeviceFilterFragmentArgs();
    if (savedStateHandle.contains("filter_id")) {
      String filterId;
      // Casting to String accepts null, so a null value reaches the map without an exception; a
      // value of another type throws ClassCastException.
      filterId = (String) savedStateHandle.get("filter_id");
      __result.arguments.put("filter_id", filterId);
    } else {
      throw new IllegalArgumentException("Required argument \"filter_id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getFilterId() {
    return (String) arguments.get("filter_id");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("filter_id")) {
      String filterId = (String) arguments.get("filter_id");
      // Writes the key even when the id is null, so a round trip through fromBundle keeps the null
      // instead of failing the required-key check.
      __result.putString("filter_id", filterId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("filter_id")) {
      String filterId = (String) arguments.get("filter_id");
      __result.set("filter_id", filterId);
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
    ChooseDeviceFilterFragmentArgs that = (ChooseDeviceFilterFragmentArgs) object;
    if (arguments.containsKey("filter_id") != that.arguments.containsKey("filter_id")) {
      return false;
    }
    // Compares without dereferencing null: two null ids are equal, a null and a non-null id are
    // not, and otherwise String.equals decides.
    if (getFilterId() != null ? !getFilterId().equals(that.getFilterId()) : that.getFilterId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // A null id adds 0, giving 31 * 1 + 0 = 31; otherwise the string's own hash is added.
    result = 31 * result + (getFilterId() != null ? getFilterId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChooseDeviceFilterFragmentArgs{"
        + "filterId=" + getFilterId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(ChooseDeviceFilterFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Accepts null too; nothing checks the id before it is stored.
     */
    public Builder(String filterId) {
      this.arguments.put("filter_id", filterId);
    }

    public ChooseDeviceFilterFragmentArgs build() {
      ChooseDeviceFilterFragmentArgs result = new ChooseDeviceFilterFragmentArgs(arguments);
      return result;
    }

    public Builder setFilterId(String filterId) {
      this.arguments.put("filter_id", filterId);
      return this;
    }

    public String getFilterId() {
      return (String) arguments.get("filter_id");
    }
  }
}
