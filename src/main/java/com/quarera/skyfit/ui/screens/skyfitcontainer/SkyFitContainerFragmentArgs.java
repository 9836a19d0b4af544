/*
 * Holds the optional Uri argument "data" for the SkyFitContainerFragment navigation destination.
 * It converts that argument between a map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read the value in and store null when the key is absent. toBundle and
 * toSavedStateHandle write it back out. Builder copies the map to produce edited instances, and
 * equals compares both the key's presence and the Uri value.
 */
package com.quarera.skyfit.ui.screens.skyfitcontainer;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class SkyFitContainerFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key used is "data", and whether it is present matters
   * to equals and to the to* methods.
   */
  private final HashMap arguments = new HashMap();

  private SkyFitContainerFragmentArgs() {
  }

  private SkyFitContainerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static SkyFitContainerFragmentArgs fromBundle(Bundle bundle) {
    SkyFitContainerFragmentArgs __result = new SkyFitContainerFragmentArgs();
    // Gives the bundle this class's loader, so it can unparcel the Uri before the value is read.
    bundle.setClassLoader(SkyFitContainerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("data")) {
      // Passes when Uri implements Parcelable or Serializable; Uri implements Parcelable, so
      // reading goes ahead.
      if (!Parcelable.class.isAssignableFrom(Uri.class) && !Serializable.class.isAssignableFrom(Uri.class)) {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Uri data = (Uri) bundle.get("data");
      __result.arguments.put("data", data);
    } else {
      // A missing key is stored as an explicit null. As a result, args parsed from any bundle
      // always contain the key.
      __result.arguments.put("data", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static SkyFitContainerFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    SkyFitContainerFragmentArgs __result = new SkyFitContainerFragmentArgs();
    // Follows the same rule as fromBundle. No class loader is set because the handle holds its
    // values directly.
    if (savedStateHandle.contains("data")) {
      Uri data = (Uri) savedStateHandle.get("data");
      __result.arguments.put("data", data);
    } else {
      __result.arguments.put("data", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Uri getData() {
    // Returns null both when the key holds null and when it was never set, for example on a
    // Builder-made instance without setData.
    return (Uri) arguments.get("data");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("data")) {
      Uri data = (Uri) arguments.get("data");
      // Uri is Parcelable, so this branch is taken for every value, including null, which
      // Class.cast passes through unchanged.
      if (Parcelable.class.isAssignableFrom(Uri.class) || data == null) {
        __result.putParcelable("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.putSerializable("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // An absent key still writes null under "data", so a reader always finds the key.
      __result.putSerializable("data", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("data")) {
      Uri data = (Uri) arguments.get("data");
      if (Parcelable.class.isAssignableFrom(Uri.class) || data == null) {
        __result.set("data", (Parcelable) Parcelable.class.cast(data));
      } else if (Serializable.class.isAssignableFrom(Uri.class)) {
        __result.set("data", (Serializable) Serializable.class.cast(data));
      } else {
        throw new UnsupportedOperationException(Uri.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Same as toBundle: an absent key becomes an explicit null entry in the handle.
      __result.set("data", null);
    }
    return __result;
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
    SkyFitContainerFragmentArgs that = (SkyFitContainerFragmentArgs) object;
    // Args built with a Builder that never called setData lack the key. They therefore differ from
    // args parsed from an empty bundle, even though both report null data.
    if (arguments.containsKey("data") != that.arguments.containsKey("data")) {
      return false;
    }
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value is hashed, not its presence. Example: null data gives 31*1+0 = 31.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SkyFitContainerFragmentArgs{"
        + "data=" + getData()
        + "}";
  }

  /**
   * Builds args by editing a copy of another instance's map. build() copies the map again, so
   * later setData calls do not change args that were already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    public Builder(SkyFitContainerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings({"unchecked", "StringSetLiteral"})
    public SkyFitContainerFragmentArgs build() {
      SkyFitContainerFragmentArgs result = new SkyFitContainerFragmentArgs(arguments);
      return result;
    }

    public Builder setData(Uri data) {
      this.arguments.put("data", data);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Uri getData() {
      return (Uri) arguments.get("data");
    }
  }
}
