/*
 * Typed holder for the two int arguments of the connection error screen, LocalId and Error, kept
 * in a raw HashMap under those exact keys. Instances come from a Bundle or a SavedStateHandle
 * through the static readers, which reject a source missing either key, or from the Builder.
 * toBundle and toSavedStateHandle write the same keys back. Every creation path puts both keys, so
 * the getters and converters always find them.
 */
package com.quarera.general.connecting.error;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ConnectionErrorFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ConnectionErrorFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ConnectionErrorFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConnectionErrorFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConnectionErrorFragmentArgs __result = new ConnectionErrorFragmentArgs();
    // Sets the loader the Bundle uses to unmarshal any parcelled class values before keys are
    // read.
    bundle.setClassLoader(ConnectionErrorFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("LocalId")) {
      int LocalId;
      LocalId = bundle.getInt("LocalId");
      __result.arguments.put("LocalId", LocalId);
    } else {
      // Neither argument has a default, so a missing key fails here rather than later in a getter.
      throw new IllegalArgumentException("Required argument \"LocalId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("Error")) {
      int Error;
      Error = bundle.getInt("Error");
      __result.arguments.put("Error", Error);
    } else {
      throw new IllegalArgumentException("Required argument \"Error\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConnectionErrorFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ConnectionErrorFragmentArgs __result = new ConnectionErrorFragmentArgs();
    if (savedStateHandle.contains("LocalId")) {
      int LocalId;
      // The stored value is unboxed to int, so a key that is present with a null value throws
      // NullPointerException.
      LocalId = savedStateHandle.get("LocalId");
      __result.arguments.put("LocalId", LocalId);
    } else {
      throw new IllegalArgumentException("Required argument \"LocalId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("Error")) {
      int Error;
      Error = savedStateHandle.get("Error");
      __result.arguments.put("Error", Error);
    } else {
      throw new IllegalArgumentException("Required argument \"Error\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getLocalId() {
    // The cast unboxes the stored Integer; the key is always present, as each creation path puts
    // it.
    return (int) arguments.get("LocalId");
  }

  @SuppressWarnings("unchecked")
  public int getError() {
    return (int) arguments.get("Error");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("LocalId")) {
      int LocalId = (int) arguments.get("LocalId");
      __result.putInt("LocalId", LocalId);
    }
    if (arguments.containsKey("Error")) {
      int Error = (int) arguments.get("Error");
      __result.putInt("Error", Error);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("LocalId")) {
      int LocalId = (int) arguments.get("LocalId");
      __result.set("LocalId", LocalId);
    }
    if (arguments.containsKey("Error")) {
      int Error = (int) arguments.get("Error");
      __result.set("Error", Error);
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
    ConnectionErrorFragmentArgs that = (ConnectionErrorFragmentArgs) object;
    // Presence is compared before value, so two instances match only if they agree on which keys
    // exist and on each value.
    if (arguments.containsKey("LocalId") != that.arguments.containsKey("LocalId")) {
      return false;
    }
    if (getLocalId() != that.getLocalId()) {
      return false;
    }
    if (arguments.containsKey("Error") != that.arguments.containsKey("Error")) {
      return false;
    }
    if (getError() != that.getError()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With LocalId 2 and Error 5: 31*1+2 = 33, then 31*33+5 = 1028; equal instances give equal
    // hashes because both use the same two values.
    result = 31 * result + (getLocalId());
    result = 31 * result + (getError());
    return result;
  }

  @Override
  public String toString() {
    return "ConnectionErrorFragmentArgs{"
        + "LocalId=" + getLocalId()
        + ", Error=" + getError()
        + "}";
  }

  public static final class Builder {
    /**
     * The Builder keeps its own map and build copies it, so one Builder can produce several
     * independent instances.
     */
    private final HashMap arguments = new HashMap();

    public Builder(int LocalId, int Error) {
      this.arguments.put("LocalId", LocalId);
      this.arguments.put("Error", Error);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ConnectionErrorFragmentArgs original) {
      // Copies the original's entries, so setters on this Builder leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ConnectionErrorFragmentArgs build() {
      ConnectionErrorFragmentArgs result = new ConnectionErrorFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLocalId(int LocalId) {
      this.arguments.put("LocalId", LocalId);
      return this;
    }

    @NonNull
    public Builder setError(int Error) {
      this.arguments.put("Error", Error);
      return this;
    }

    /**
     * Reads the Builder's current value, which reflects any setter called since construction.
     */
    @SuppressWarnings("unchecked")
    public int getLocalId() {
      return (int) arguments.get("LocalId");
    }

    @SuppressWarnings("unchecked")
    public int getError() {
      return (int) arguments.get("Error");
    }
  }
}
