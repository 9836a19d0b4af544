/*
 * Holds the single Address navigation argument for the gateway container screen and converts it to
 * and from a Bundle or a SavedStateHandle. The value lives in a raw HashMap under the key
 * "Address". fromBundle and fromSavedStateHandle reject a missing or null Address with
 * IllegalArgumentException, and the Builder rejects a null one, so every instance made through the
 * public API carries a non-null Address. equals, hashCode and toString are all derived from that
 * one entry.
 */
package com.quarera.general.listuserdevice.gateway;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class GatewayContainerFragmentArgs implements NavArgs {
  /**
   * A map lets a key that is present be told apart from a null value, and equals checks both.
   */
  private final HashMap arguments = new HashMap();

  private GatewayContainerFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private GatewayContainerFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static GatewayContainerFragmentArgs fromBundle(Bundle bundle) {
    GatewayContainerFragmentArgs __result = new GatewayContainerFragmentArgs();
    // Lets values unparcelled from the bundle resolve with this app's class loader.
    bundle.setClassLoader(GatewayContainerFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("Address")) {
      String Address;
      Address = bundle.getString("Address");
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Address", Address);
    } else {
      throw new IllegalArgumentException("Required argument \"Address\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static GatewayContainerFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    GatewayContainerFragmentArgs __result = new GatewayContainerFragmentArgs();
    if (savedStateHandle.contains("Address")) {
      String Address;
      Address = savedStateHandle.get("Address");
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Address", Address);
    } else {
      throw new IllegalArgumentException("Required argument \"Address\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getAddress() {
    // Returns the stored string, which is non-null for instances from fromBundle,
    // fromSavedStateHandle or the Builder.
    return (String) arguments.get("Address");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("Address")) {
      String Address = (String) arguments.get("Address");
      __result.putString("Address", Address);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("Address")) {
      String Address = (String) arguments.get("Address");
      __result.set("Address", Address);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    GatewayContainerFragmentArgs that = (GatewayContainerFragmentArgs) object;
    // Presence is compared before value, so a key mapped to null and a missing key are not equal.
    if (arguments.containsKey("Address") != that.arguments.containsKey("Address")) {
      return false;
    }
    if (getAddress() != null ? !getAddress().equals(that.getAddress()) : that.getAddress() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, Address "a" gives 31 * 1 + 97 = 128, and a null Address would give 31.
    result = 31 * result + (getAddress() != null ? getAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GatewayContainerFragmentArgs{"
        + "Address=" + getAddress()
        + "}";
  }

  /**
   * The Builder starts from a copy of an existing map or from a given Address. build() hands its
   * map to the private constructor, which copies it again, so later setAddress calls do not change
   * an instance that is already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(GatewayContainerFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String Address) {
      // Null is rejected here as in setAddress, so a Builder never holds a null Address.
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Address", Address);
    }

    @NonNull
    public GatewayContainerFragmentArgs build() {
      GatewayContainerFragmentArgs result = new GatewayContainerFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAddress(@NonNull String Address) {
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("Address", Address);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getAddress() {
      return (String) arguments.get("Address");
    }
  }
}
