/*
 * Holds the two integer navigation arguments, deviceId and userDeviceId, in a raw map keyed by
 * their names, and converts them between that map, an Android Bundle and a SavedStateHandle.
 * fromBundle and fromSavedStateHandle always fill both keys and use 0 when a key is absent, while
 * the Builder fills only the keys it is told to set. toBundle and toSavedStateHandle write both
 * keys back under the same names, again writing 0 for an absent key. equals, hashCode and toString
 * read the values through the getters.
 */
package com.quarera.general.recipes.main;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CollectionsFragmentArgs implements NavArgs {
  /**
   * Map shared by every conversion; its keys are the same names used in Bundle and
   * SavedStateHandle, and its values are boxed Integers.
   */
  private final HashMap arguments = new HashMap();

  private CollectionsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CollectionsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this instance's own map, so later setter calls on the Builder that
    // supplied them do not change this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CollectionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CollectionsFragmentArgs __result = new CollectionsFragmentArgs();
    // The class loader is set before any read, so the Bundle unpacks its contents with this
    // class's loader.
    bundle.setClassLoader(CollectionsFragmentArgs.class.getClassLoader());
    // A missing key falls back to 0, so a Bundle without deviceId gives getDeviceId() == 0 instead
    // of leaving the key out.
    if (bundle.containsKey("deviceId")) {
      int deviceId = bundle.getInt("deviceId");
      __result.arguments.put("deviceId", deviceId);
    } else {
      __result.arguments.put("deviceId", 0);
    }
    if (bundle.containsKey("userDeviceId")) {
      int userDeviceId = bundle.getInt("userDeviceId");
      __result.arguments.put("userDeviceId", userDeviceId);
    } else {
      __result.arguments.put("userDeviceId", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CollectionsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CollectionsFragmentArgs __result = new CollectionsFragmentArgs();
    // Uses the same 0 default as fromBundle, but reads from the SavedStateHandle.
    if (savedStateHandle.contains("deviceId")) {
      int deviceId = savedStateHandle.get("deviceId");
      __result.arguments.put("deviceId", deviceId);
    } else {
      __result.arguments.put("deviceId", 0);
    }
    if (savedStateHandle.contains("userDeviceId")) {
      int userDeviceId = savedStateHandle.get("userDeviceId");
      __result.arguments.put("userDeviceId", userDeviceId);
    } else {
      __result.arguments.put("userDeviceId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getDeviceId() {
    // Unboxes the stored Integer; instances made by fromBundle or fromSavedStateHandle always
    // contain this key.
    return (int) arguments.get("deviceId");
  }

  @SuppressWarnings("unchecked")
  public int getUserDeviceId() {
    return (int) arguments.get("userDeviceId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // An instance built by a Builder that never set a key has no entry for it, and such keys are
    // written as 0, the same default fromBundle applies.
    if (arguments.containsKey("deviceId")) {
      int deviceId = (int) arguments.get("deviceId");
      __result.putInt("deviceId", deviceId);
    } else {
      __result.putInt("deviceId", 0);
    }
    if (arguments.containsKey("userDeviceId")) {
      int userDeviceId = (int) arguments.get("userDeviceId");
      __result.putInt("userDeviceId", userDeviceId);
    } else {
      __result.putInt("userDeviceId", 0);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing the same names and 0 defaults into a new SavedStateHandle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("deviceId")) {
      int deviceId = (int) arguments.get("deviceId");
      __result.set("deviceId", deviceId);
    } else {
      __result.set("deviceId", 0);
    }
    if (arguments.containsKey("userDeviceId")) {
      int userDeviceId = (int) arguments.get("userDeviceId");
      __result.set("userDeviceId", userDeviceId);
    } else {
      __result.set("userDeviceId", 0);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CollectionsFragmentArgs that = (CollectionsFragmentArgs) object;
    // Key presence is compared first and then the value; both keys must match for the two
    // instances to be equal.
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
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Example: deviceId 2 and userDeviceId 5 give 31*1+2 = 33, then 31*33+5 = 1028.
    int result = 1;
    result = 31 * result + getDeviceId();
    result = 31 * result + getUserDeviceId();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "CollectionsFragmentArgs{"
        + "deviceId=" + getDeviceId()
        + ", userDeviceId=" + getUserDeviceId()
        + "}";
  }

  /**
   * Collects argument values in its own map until build() copies them into a new
   * CollectionsFragmentArgs.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(CollectionsFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so the setters here change only the
      // builder.
      this.arguments.putAll(original.arguments);
    }

    public Builder() {
    }

    @NonNull
    public CollectionsFragmentArgs build() {
      CollectionsFragmentArgs result = new CollectionsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setDeviceId(int deviceId) {
      // Putting the same key again overwrites the earlier value, so the last call wins.
      this.arguments.put("deviceId", deviceId);
      return this;
    }

    @NonNull
    public Builder setUserDeviceId(int userDeviceId) {
      this.arguments.put("userDeviceId", userDeviceId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getDeviceId() {
      return (int) arguments.get("deviceId");
    }

    @SuppressWarnings("unchecked")
    public int getUserDeviceId() {
      return (int) arguments.get("userDeviceId");
    }
  }
}
