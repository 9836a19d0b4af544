/*
 * Holds the five navigation arguments of the pairing catalog screen in one untyped map and
 * converts them between that map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle read each key and substitute defaults for absent ones: null for transport,
 * slug and gwtoken, "0,1,2,3,5" for protocols, and PairingFilterKey.ALL for the filter key.
 * toBundle and toSavedStateHandle write every key back with the same defaults. The getters cast
 * map values to their types, and the nested Builder assembles instances by hand.
 */
package com.quarera.general.pairing.pairingCatalog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.quarera.pairingcataloglib.model.PairingFilterKey;

import java.io.Serializable;
import java.util.HashMap;

public class PairingCatalogFragmentArgs implements NavArgs {

  /**
   * Keyed by argument name. A key's presence matters apart from its value, because equals compares
   * presence and the write methods fall back to defaults only for absent keys.
   */
  private final HashMap arguments = new HashMap();

  private PairingCatalogFragmentArgs() {
  }

  /**
   * Copies the given map, so the new instance does not share storage with a Builder that keeps
   * being changed after build.
   */
  private PairingCatalogFragmentArgs(HashMap argumentsMap) {
    arguments.putAll(argumentsMap);
  }

  /**
   * An explicit null string in the bundle is kept as null, while a missing key gets its default.
   * So a bundle holding protocols=null yields null rather than "0,1,2,3,5".
   */
  @SuppressWarnings("unchecked")
  public static PairingCatalogFragmentArgs fromBundle(Bundle bundle) {
    PairingCatalogFragmentArgs __result = new PairingCatalogFragmentArgs();
    // Sets this class's loader on the bundle before any read, so the Parcelable or Serializable
    // filter key can be unmarshalled into the app's own class.
    bundle.setClassLoader(PairingCatalogFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("transport")) {
      String transport;
      transport = bundle.getString("transport");
      __result.arguments.put("transport", transport);
    } else {
      __result.arguments.put("transport", null);
    }
    if (bundle.containsKey("protocols")) {
      String protocols;
      protocols = bundle.getString("protocols");
      __result.arguments.put("protocols", protocols);
    } else {
      // The literal "0,1,2,3,5" is repeated in fromSavedStateHandle, toBundle and
      // toSavedStateHandle, so changing this default means changing all four places.
      __result.arguments.put("protocols", "0,1,2,3,5");
    }
    if (bundle.containsKey("slug")) {
      String slug;
      slug = bundle.getString("slug");
      __result.arguments.put("slug", slug);
    } else {
      __result.arguments.put("slug", null);
    }
    if (bundle.containsKey("gwtoken")) {
      String gwtoken;
      gwtoken = bundle.getString("gwtoken");
      __result.arguments.put("gwtoken", gwtoken);
    } else {
      __result.arguments.put("gwtoken", null);
    }
    if (bundle.containsKey("PairingFilterKey")) {
      // Runtime check on the declared type: if PairingFilterKey is neither Parcelable nor
      // Serializable, reading fails with UnsupportedOperationException whenever the key is
      // present.
      if (Parcelable.class.isAssignableFrom(PairingFilterKey.class) || Serializable.class.isAssignableFrom(PairingFilterKey.class)) {
        PairingFilterKey PairingFilterKey;
        PairingFilterKey = (PairingFilterKey) bundle.get("PairingFilterKey");
        // The filter key must not be null: a present but null entry throws
        // IllegalArgumentException instead of falling back to ALL.
        if (PairingFilterKey == null) {
          throw new IllegalArgumentException("Argument \"PairingFilterKey\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("PairingFilterKey", PairingFilterKey);
      } else {
        throw new UnsupportedOperationException(PairingFilterKey.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.arguments.put("PairingFilterKey", PairingFilterKey.ALL);
    }
    return __result;
  }

  /**
   * Uses the same defaults and null rule as fromBundle. Values come straight from the handle by
   * key, with no class loader step and no Parcelable or Serializable check.
   */
  @SuppressWarnings("unchecked")
  public static PairingCatalogFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    PairingCatalogFragmentArgs __result = new PairingCatalogFragmentArgs();
    if (savedStateHandle.contains("transport")) {
      String transport;
      transport = savedStateHandle.get("transport");
      __result.arguments.put("transport", transport);
    } else {
      __result.arguments.put("transport", null);
    }
    if (savedStateHandle.contains("protocols")) {
      String protocols;
      protocols = savedStateHandle.get("protocols");
      __result.arguments.put("protocols", protocols);
    } else {
      __result.arguments.put("protocols", "0,1,2,3,5");
    }
    if (savedStateHandle.contains("slug")) {
      String slug;
      slug = savedStateHandle.get("slug");
      __result.arguments.put("slug", slug);
    } else {
      __result.arguments.put("slug", null);
    }
    if (savedStateHandle.contains("gwtoken")) {
      String gwtoken;
      gwtoken = savedStateHandle.get("gwtoken");
      __result.arguments.put("gwtoken", gwtoken);
    } else {
      __result.arguments.put("gwtoken", null);
    }
    if (savedStateHandle.contains("PairingFilterKey")) {
      PairingFilterKey PairingFilterKey;
      PairingFilterKey = savedStateHandle.get("PairingFilterKey");
      if (PairingFilterKey == null) {
        throw new IllegalArgumentException("Argument \"PairingFilterKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("PairingFilterKey", PairingFilterKey);
    } else {
      __result.arguments.put("PairingFilterKey", PairingFilterKey.ALL);
    }
    return __result;
  }

  /**
   * Getters return whatever the map holds and null for an absent key. An instance built from an
   * empty Builder therefore reports null protocols and a null filter key, not the defaults.
   */
  @SuppressWarnings("unchecked")
  public String getTransport() {
    return (String) arguments.get("transport");
  }

  @SuppressWarnings("unchecked")
  public String getProtocols() {
    return (String) arguments.get("protocols");
  }

  @SuppressWarnings("unchecked")
  public String getSlug() {
    return (String) arguments.get("slug");
  }

  @SuppressWarnings("unchecked")
  public String getGwtoken() {
    return (String) arguments.get("gwtoken");
  }

  @SuppressWarnings("unchecked")
  public PairingFilterKey getPairingFilterKey() {
    return (PairingFilterKey) arguments.get("PairingFilterKey");
  }

  /**
   * Writes all five keys, using the defaults for absent ones. For new Builder().build() this gives
   * transport, slug and gwtoken null, protocols "0,1,2,3,5" and filter key ALL.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("transport")) {
      String transport = (String) arguments.get("transport");
      __result.putString("transport", transport);
    } else {
      __result.putString("transport", null);
    }
    if (arguments.containsKey("protocols")) {
      String protocols = (String) arguments.get("protocols");
      __result.putString("protocols", protocols);
    } else {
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
      // A null key takes the Parcelable branch because Parcelable.class.cast accepts null.
      // Otherwise the branch depends on whether PairingFilterKey implements Parcelable, with
      // Serializable as the fallback.
      if (Parcelable.class.isAssignableFrom(PairingFilterKey.class) || PairingFilterKey == null) {
        __result.putParcelable("PairingFilterKey", (Parcelable) Parcelable.class.cast(PairingFilterKey));
      } else if (Serializable.class.isAssignableFrom(PairingFilterKey.class)) {
        __result.putSerializable("PairingFilterKey", (Serializable) Serializable.class.cast(PairingFilterKey));
      } else {
        throw new UnsupportedOperationException(PairingFilterKey.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // The default goes through putSerializable whatever the branch above would pick. This
      // type-checks only because PairingFilterKey.ALL is Serializable.
      __result.putSerializable("PairingFilterKey", PairingFilterKey.ALL);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key by key, with the same defaults and the same Parcelable-then-Serializable
   * choice for the filter key.
   */
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("transport")) {
      String transport = (String) arguments.get("transport");
      __result.set("transport", transport);
    } else {
      __result.set("transport", null);
    }
    if (arguments.containsKey("protocols")) {
      String protocols = (String) arguments.get("protocols");
      __result.set("protocols", protocols);
    } else {
      __result.set("protocols", "0,1,2,3,5");
    }
    if (arguments.containsKey("slug")) {
      String slug = (String) arguments.get("slug");
      __result.set("slug", slug);
    } else {
      __result.set("slug", null);
    }
    if (arguments.containsKey("gwtoken")) {
      String gwtoken = (String) arguments.get("gwtoken");
      __result.set("gwtoken", gwtoken);
    } else {
      __result.set("gwtoken", null);
    }
    if (arguments.containsKey("PairingFilterKey")) {
      PairingFilterKey PairingFilterKey = (PairingFilterKey) arguments.get("PairingFilterKey");
      if (Parcelable.class.isAssignableFrom(PairingFilterKey.class) || PairingFilterKey == null) {
        __result.set("PairingFilterKey", (Parcelable) Parcelable.class.cast(PairingFilterKey));
      } else if (Serializable.class.isAssignableFrom(PairingFilterKey.class)) {
        __result.set("PairingFilterKey", (Serializable) Serializable.class.cast(PairingFilterKey));
      } else {
        throw new UnsupportedOperationException(PairingFilterKey.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("PairingFilterKey", PairingFilterKey.ALL);
    }
    return __result;
  }

  /**
   * Two instances are equal only if each key is present in both or absent in both, and the values
   * match. An instance whose map lacks slug differs from one that maps slug to null, even though
   * both getters return null.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PairingCatalogFragmentArgs that = (PairingCatalogFragmentArgs) object;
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
    return true;
  }

  /**
   * Uses values alone, so the two instances in the equals example hash alike. Each step multiplies
   * by 31 and adds a field's hash, or 0 for null; all-null fields give 31^5 = 28629151.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTransport() != null ? getTransport().hashCode() : 0);
    result = 31 * result + (getProtocols() != null ? getProtocols().hashCode() : 0);
    result = 31 * result + (getSlug() != null ? getSlug().hashCode() : 0);
    result = 31 * result + (getGwtoken() != null ? getGwtoken().hashCode() : 0);
    result = 31 * result + (getPairingFilterKey() != null ? getPairingFilterKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PairingCatalogFragmentArgs{"
        + "transport=" + getTransport()
        + ", protocols=" + getProtocols()
        + ", slug=" + getSlug()
        + ", gwtoken=" + getGwtoken()
        + ", PairingFilterKey=" + getPairingFilterKey()
        + "}";
  }

  /**
   * Collects arguments in its own map. Only keys that were set, or copied from an existing
   * instance, are present in the built object; unset keys read as null through the getters.
   */
  public static final class Builder {

    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    /**
     * Starts from a copy of an existing instance's map, so changes made through this Builder leave
     * the original untouched.
     */
    public Builder(PairingCatalogFragmentArgs original) {
      arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public PairingCatalogFragmentArgs build() {
      // The constructor copies the map, so the builder can be changed or reused after build
      // without altering the result.
      PairingCatalogFragmentArgs result = new PairingCatalogFragmentArgs(arguments);
      return result;
    }

    /**
     * The transport, protocols, slug and gwtoken setters accept null and store it as a present
     * key.
     */
    public Builder setTransport(String transport) {
      arguments.put("transport", transport);
      return this;
    }

    public Builder setProtocols(String protocols) {
      arguments.put("protocols", protocols);
      return this;
    }

    public Builder setSlug(String slug) {
      arguments.put("slug", slug);
      return this;
    }

    public Builder setGwtoken(String gwtoken) {
      arguments.put("gwtoken", gwtoken);
      return this;
    }

    /**
     * Unlike the string setters, this one rejects null. The check runs before the map is touched,
     * so a failed call leaves the builder unchanged.
     */
    public Builder setPairingFilterKey(PairingFilterKey PairingFilterKey) {
      if (PairingFilterKey == null) {
        throw new IllegalArgumentException("Argument \"PairingFilterKey\" is marked as non-null but was passed a null value.");
      }
      arguments.put("PairingFilterKey", PairingFilterKey);
      return this;
    }

    /**
     * Builder getters read the builder's own map and return null for keys not yet set.
     */
    @SuppressWarnings("unchecked")
    public String getTransport() {
      return (String) arguments.get("transport");
    }

    @SuppressWarnings("unchecked")
    public String getProtocols() {
      return (String) arguments.get("protocols");
    }

    @SuppressWarnings("unchecked")
    public String getSlug() {
      return (String) arguments.get("slug");
    }

    @SuppressWarnings("unchecked")
    public String getGwtoken() {
      return (String) arguments.get("gwtoken");
    }

    @SuppressWarnings("unchecked")
    public PairingFilterKey getPairingFilterKey() {
      return (PairingFilterKey) arguments.get("PairingFilterKey");
    }
  }
}
