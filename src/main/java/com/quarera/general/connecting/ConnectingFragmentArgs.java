/*
 * Reads and writes the connecting screen's arguments: fromBundle checks and copies the four keys
 * into a map, the getters cast them back out, and toBundle writes them again under the same keys.
 */
package com.quarera.general.connecting;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the connecting screen under the keys "Address", "Name", "WithDelay" and "GwToken"
 * that NavRootDirections.ActionGlobalConnectingFragment writes. Address is required; GwToken may be
 * null.
 */
public class ConnectingFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ConnectingFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ConnectingFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ConnectingFragmentArgs __result = new ConnectingFragmentArgs();
    // Set before any read so the bundle can unparcel values with this app's classes.
    bundle.setClassLoader(ConnectingFragmentArgs.class.getClassLoader());
    // A missing key and a key present with a null value both throw, since Address is required and
    // has no default.
    if (bundle.containsKey("Address")) {
      String Address = bundle.getString("Address");
      if (Address == null) {
        throw new IllegalArgumentException("Argument \"Address\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("Address", Address);
    } else {
      throw new IllegalArgumentException("Required argument \"Address\" is missing and does not have an android:defaultValue");
    }
    // An absent Name or GwToken key is stored as null, and an absent WithDelay as false.
    __result.arguments.put("Name", bundle.getString("Name"));
    __result.arguments.put("WithDelay", bundle.getBoolean("WithDelay", false));
    __result.arguments.put("GwToken", bundle.getString("GwToken"));
    return __result;
  }

  @NonNull
  public String getAddress() {
    return (String) arguments.get("Address");
  }

  @Nullable
  public String getName() {
    return (String) arguments.get("Name");
  }

  public boolean getWithDelay() {
    // Unboxes the Boolean that fromBundle always stores, because the private constructor leaves
    // fromBundle as the only way to build this object.
    return (boolean) arguments.get("WithDelay");
  }

  @Nullable
  public String getGwToken() {
    return (String) arguments.get("GwToken");
  }

  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    __result.putString("Address", getAddress());
    __result.putString("Name", getName());
    __result.putBoolean("WithDelay", getWithDelay());
    __result.putString("GwToken", getGwToken());
    return __result;
  }
}
