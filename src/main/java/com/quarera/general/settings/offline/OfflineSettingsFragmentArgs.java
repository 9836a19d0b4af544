/*
 * Holds the navigation arguments of the offline settings screen: a required int localId and an int
 * error that defaults to 0. Values are kept boxed in a HashMap keyed by argument name. fromBundle
 * and fromSavedStateHandle read the map in, enforcing localId and filling in error. toBundle and
 * toSavedStateHandle write it out, and Builder assembles a new instance from a localId or from
 * existing arguments.
 */
package com.quarera.general.settings.offline;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class OfflineSettingsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names "localId" and "error"; the values are boxed Integers.
   */
  private final HashMap arguments = new HashMap();

  private OfflineSettingsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OfflineSettingsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static OfflineSettingsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OfflineSettingsFragmentArgs __result = new OfflineSettingsFragmentArgs();
    // The class loader is set before any value is read from the bundle.
    bundle.setClassLoader(OfflineSettingsFragmentArgs.class.getClassLoader());
    // localId has no default: a bundle without it throws IllegalArgumentException.
    if (bundle.containsKey("localId")) {
      int localId;
      localId = bundle.getInt("localId");
      __result.arguments.put("localId", localId);
    } else {
      throw new IllegalArgumentException("Required argument \"localId\" is missing and does not have an android:defaultValue");
    }
    // If error is absent, 0 is stored, so an instance read here always has both keys.
    if (bundle.containsKey("error")) {
      int error;
      error = bundle.getInt("error");
      __result.arguments.put("error", error);
    } else {
      __result.arguments.put("error", 0);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
  public static OfflineSettingsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OfflineSettingsFragmentArgs __result = new OfflineSettingsFragmentArgs();
    // This follows the same rules as fromBundle, reading from a SavedStateHandle instead.
    if (savedStateHandle.contains("localId")) {
      int localId;
      // The stored value is unboxed into an int here.
      localId = savedStateHandle.get("localId");
      __result.arguments.put("localId", localId);
    } else {
      throw new IllegalArgumentException("Required argument \"localId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("error")) {
      int error;
      error = savedStateHandle.get("error");
      __result.arguments.put("error", error);
    } else {
      __result.arguments.put("error", 0);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public int getLocalId() {
    // The cast unboxes the stored Integer.
    return (int) arguments.get("localId");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  public int getError() {
    return (int) arguments.get("error");
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // localId is written only if present. error is always written, with 0 when it is absent.
    if (arguments.containsKey("localId")) {
      int localId = (int) arguments.get("localId");
      __result.putInt("localId", localId);
    }
    if (arguments.containsKey("error")) {
      int error = (int) arguments.get("error");
      __result.putInt("error", error);
    } else {
      __result.putInt("error", 0);
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GrazieInspection"})
  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // The same presence rules as toBundle apply here.
    if (arguments.containsKey("localId")) {
      int localId = (int) arguments.get("localId");
      __result.set("localId", localId);
    }
    if (arguments.containsKey("error")) {
      int error = (int) arguments.get("error");
      __result.set("error", error);
    } else {
      __result.set("error", 0);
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
    OfflineSettingsFragmentArgs that = (OfflineSettingsFragmentArgs) object;
    // Two instances are equal when, for each key, presence matches and the values are equal.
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
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked","GrazieInspection"})
  public int hashCode() {
    // This uses the usual 31-based combination. For example, localId 7 and error 0 give 31*1+7 =
    // 38, then 31*38+0 = 1178.
    int result = 1;
    result = 31 * result + getLocalId();
    result = 31 * result + getError();
    return result;
  }

  @Override
  @SuppressWarnings({"unchecked","GrazieInspection"})
  public String toString() {
    return "OfflineSettingsFragmentArgs{"
        + "localId=" + getLocalId()
        + ", error=" + getError()
        + "}";
  }

  /**
   * A Builder starts from a copy of existing arguments or from a bare localId; setters overwrite
   * entries and return the builder for chaining.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(OfflineSettingsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(int localId) {
      this.arguments.put("localId", localId);
    }

    @NonNull
    public OfflineSettingsFragmentArgs build() {
      // The constructor copies the map, so this builder can be reused after build().
      OfflineSettingsFragmentArgs result = new OfflineSettingsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLocalId(int localId) {
      this.arguments.put("localId", localId);
      return this;
    }

    @NonNull
    public Builder setError(int error) {
      this.arguments.put("error", error);
      return this;
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public int getLocalId() {
      return (int) arguments.get("localId");
    }

    @SuppressWarnings({"unchecked","GrazieInspection"})
    public int getError() {
      return (int) arguments.get("error");
    }
  }
}
