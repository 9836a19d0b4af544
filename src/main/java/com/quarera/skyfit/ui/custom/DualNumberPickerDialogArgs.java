/*
 * Carries the settings of a two-value number picker between a Bundle and typed getters: for each
 * of two numbers, a current value with its minimum and maximum, plus a title, a
 * digitSeparatorVisibility int and a listenerId string. fromBundle fills every absent key with a
 * default, so its result always holds all nine entries, and toBundle writes the same defaults for
 * absent keys. The Builder edits a private map, and build() copies that map into new args. Both
 * String arguments are kept non-null, because fromBundle and the setters throw
 * IllegalArgumentException on null.
 */
package com.quarera.skyfit.ui.custom;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DualNumberPickerDialogArgs implements NavArgs {
  /**
   * Maps each argument name to a boxed Integer or a String; fromBundle fills all nine keys, while
   * a Builder fills only the keys it set.
   */
  private final HashMap arguments = new HashMap();

  private DualNumberPickerDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private DualNumberPickerDialogArgs(HashMap argumentsMap) {
    // Copies the entries so the Builder's map and the new args stay independent.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DualNumberPickerDialogArgs fromBundle(@NonNull Bundle bundle) {
    DualNumberPickerDialogArgs __result = new DualNumberPickerDialogArgs();
    // Set before the first read so the bundle unparcels with this class's loader.
    bundle.setClassLoader(DualNumberPickerDialogArgs.class.getClassLoader());
    // Each int follows the same pattern: a present key is taken as read, and an absent one gets
    // its default, which is 50 for the values, 0 for the minimums and digitSeparatorVisibility,
    // and 100 for the maximums.
    if (bundle.containsKey("firstValue")) {
      int firstValue;
      firstValue = bundle.getInt("firstValue");
      __result.arguments.put("firstValue", firstValue);
    } else {
      __result.arguments.put("firstValue", 50);
    }
    if (bundle.containsKey("firstMinValue")) {
      int firstMinValue;
      firstMinValue = bundle.getInt("firstMinValue");
      __result.arguments.put("firstMinValue", firstMinValue);
    } else {
      __result.arguments.put("firstMinValue", 0);
    }
    if (bundle.containsKey("firstMaxValue")) {
      int firstMaxValue;
      firstMaxValue = bundle.getInt("firstMaxValue");
      __result.arguments.put("firstMaxValue", firstMaxValue);
    } else {
      __result.arguments.put("firstMaxValue", 100);
    }
    if (bundle.containsKey("secondValue")) {
      int secondValue;
      secondValue = bundle.getInt("secondValue");
      __result.arguments.put("secondValue", secondValue);
    } else {
      __result.arguments.put("secondValue", 50);
    }
    if (bundle.containsKey("secondMinValue")) {
      int secondMinValue;
      secondMinValue = bundle.getInt("secondMinValue");
      __result.arguments.put("secondMinValue", secondMinValue);
    } else {
      __result.arguments.put("secondMinValue", 0);
    }
    if (bundle.containsKey("secondMaxValue")) {
      int secondMaxValue;
      secondMaxValue = bundle.getInt("secondMaxValue");
      __result.arguments.put("secondMaxValue", secondMaxValue);
    } else {
      __result.arguments.put("secondMaxValue", 100);
    }
    // A present title key that yields null from getString is rejected with
    // IllegalArgumentException instead of being stored, because getTitle promises non-null; an
    // absent key becomes the literal string "title".
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", "title");
    }
    // Read and written as an ordinary int with default 0 and no range check.
    if (bundle.containsKey("digitSeparatorVisibility")) {
      int digitSeparatorVisibility;
      digitSeparatorVisibility = bundle.getInt("digitSeparatorVisibility");
      __result.arguments.put("digitSeparatorVisibility", digitSeparatorVisibility);
    } else {
      __result.arguments.put("digitSeparatorVisibility", 0);
    }
    // Follows the same null rule as title; the absent default is the string "listener".
    if (bundle.containsKey("listenerId")) {
      String listenerId;
      listenerId = bundle.getString("listenerId");
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("listenerId", listenerId);
    } else {
      __result.arguments.put("listenerId", "listener");
    }
    // Every branch above puts its key, so the returned args always hold all nine entries and none
    // of the getters can fail on them.
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getFirstValue() {
    return (int) arguments.get("firstValue");
  }

  @SuppressWarnings("unchecked")
  public int getFirstMinValue() {
    return (int) arguments.get("firstMinValue");
  }

  @SuppressWarnings("unchecked")
  public int getFirstMaxValue() {
    return (int) arguments.get("firstMaxValue");
  }

  @SuppressWarnings("unchecked")
  public int getSecondValue() {
    return (int) arguments.get("secondValue");
  }

  @SuppressWarnings("unchecked")
  public int getSecondMinValue() {
    return (int) arguments.get("secondMinValue");
  }

  @SuppressWarnings("unchecked")
  public int getSecondMaxValue() {
    return (int) arguments.get("secondMaxValue");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public int getDigitSeparatorVisibility() {
    return (int) arguments.get("digitSeparatorVisibility");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getListenerId() {
    return (String) arguments.get("listenerId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes all nine keys whatever the map holds, so fromBundle(toBundle()) gives equal args
    // whenever the original held every key, and gives the defaults for any key it lacked.
    Bundle __result = new Bundle();
    // These defaults match the ones in fromBundle, so a missing key reads back the same value
    // either way.
    if (arguments.containsKey("firstValue")) {
      int firstValue = (int) arguments.get("firstValue");
      __result.putInt("firstValue", firstValue);
    } else {
      __result.putInt("firstValue", 50);
    }
    if (arguments.containsKey("firstMinValue")) {
      int firstMinValue = (int) arguments.get("firstMinValue");
      __result.putInt("firstMinValue", firstMinValue);
    } else {
      __result.putInt("firstMinValue", 0);
    }
    if (arguments.containsKey("firstMaxValue")) {
      int firstMaxValue = (int) arguments.get("firstMaxValue");
      __result.putInt("firstMaxValue", firstMaxValue);
    } else {
      __result.putInt("firstMaxValue", 100);
    }
    if (arguments.containsKey("secondValue")) {
      int secondValue = (int) arguments.get("secondValue");
      __result.putInt("secondValue", secondValue);
    } else {
      __result.putInt("secondValue", 50);
    }
    if (arguments.containsKey("secondMinValue")) {
      int secondMinValue = (int) arguments.get("secondMinValue");
      __result.putInt("secondMinValue", secondMinValue);
    } else {
      __result.putInt("secondMinValue", 0);
    }
    if (arguments.containsKey("secondMaxValue")) {
      int secondMaxValue = (int) arguments.get("secondMaxValue");
      __result.putInt("secondMaxValue", secondMaxValue);
    } else {
      __result.putInt("secondMaxValue", 100);
    }
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", "title");
    }
    if (arguments.containsKey("digitSeparatorVisibility")) {
      int digitSeparatorVisibility = (int) arguments.get("digitSeparatorVisibility");
      __result.putInt("digitSeparatorVisibility", digitSeparatorVisibility);
    } else {
      __result.putInt("digitSeparatorVisibility", 0);
    }
    if (arguments.containsKey("listenerId")) {
      String listenerId = (String) arguments.get("listenerId");
      __result.putString("listenerId", listenerId);
    } else {
      __result.putString("listenerId", "listener");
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
    DualNumberPickerDialogArgs that = (DualNumberPickerDialogArgs) object;
    // Each argument is compared in two steps, presence first and then value, so args lacking
    // firstValue never equal args that hold it, even when the held value is the default 50.
    if (arguments.containsKey("firstValue") != that.arguments.containsKey("firstValue")) {
      return false;
    }
    if (getFirstValue() != that.getFirstValue()) {
      return false;
    }
    if (arguments.containsKey("firstMinValue") != that.arguments.containsKey("firstMinValue")) {
      return false;
    }
    if (getFirstMinValue() != that.getFirstMinValue()) {
      return false;
    }
    if (arguments.containsKey("firstMaxValue") != that.arguments.containsKey("firstMaxValue")) {
      return false;
    }
    if (getFirstMaxValue() != that.getFirstMaxValue()) {
      return false;
    }
    if (arguments.containsKey("secondValue") != that.arguments.containsKey("secondValue")) {
      return false;
    }
    if (getSecondValue() != that.getSecondValue()) {
      return false;
    }
    if (arguments.containsKey("secondMinValue") != that.arguments.containsKey("secondMinValue")) {
      return false;
    }
    if (getSecondMinValue() != that.getSecondMinValue()) {
      return false;
    }
    if (arguments.containsKey("secondMaxValue") != that.arguments.containsKey("secondMaxValue")) {
      return false;
    }
    if (getSecondMaxValue() != that.getSecondMaxValue()) {
      return false;
    }
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    // Strings compare by content with a null-aware check; the ints above compare with !=, which
    // works because the getters have already unboxed them.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("digitSeparatorVisibility") != that.arguments.containsKey("digitSeparatorVisibility")) {
      return false;
    }
    if (getDigitSeparatorVisibility() != that.getDigitSeparatorVisibility()) {
      return false;
    }
    // Follows the same presence-then-value order as for the ints.
    if (arguments.containsKey("listenerId") != that.arguments.containsKey("listenerId")) {
      return false;
    }
    if (getListenerId() != null ? !getListenerId().equals(that.getListenerId()) : that.getListenerId() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Folds with 31 over the same nine arguments that equals compares, so equal args hash alike;
    // for the default ints it runs 1 → 81 → 2511 → 77941, and later steps may exceed the int range
    // and wrap, as int arithmetic allows.
    int result = 1;
    result = 31 * result + getFirstValue();
    result = 31 * result + getFirstMinValue();
    result = 31 * result + getFirstMaxValue();
    result = 31 * result + getSecondValue();
    result = 31 * result + getSecondMinValue();
    result = 31 * result + getSecondMaxValue();
    // A null String contributes 0, matching the null branch in equals.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + getDigitSeparatorVisibility();
    result = 31 * result + (getListenerId() != null ? getListenerId().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    // Builds the text from the getters, so it too needs every int key to be present.
    return "DualNumberPickerDialogArgs{"
        + "firstValue=" + getFirstValue()
        + ", firstMinValue=" + getFirstMinValue()
        + ", firstMaxValue=" + getFirstMaxValue()
        + ", secondValue=" + getSecondValue()
        + ", secondMinValue=" + getSecondMinValue()
        + ", secondMaxValue=" + getSecondMaxValue()
        + ", title=" + getTitle()
        + ", digitSeparatorVisibility=" + getDigitSeparatorVisibility()
        + ", listenerId=" + getListenerId()
        + "}";
  }

  public static class Builder {
    /**
     * Starts empty; only setters or the copy constructor add entries.
     */
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(DualNumberPickerDialogArgs original) {
      // Copies the original's entries so edits here do not reach it.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DualNumberPickerDialogArgs build() {
      // The constructor copies the map, so this Builder can keep changing and build again without
      // affecting args already built.
      DualNumberPickerDialogArgs result = new DualNumberPickerDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFirstValue(int firstValue) {
      // Int setters accept any value, and no check ties firstValue to firstMinValue or
      // firstMaxValue, so 150 with a maximum of 100 is stored as given.
      this.arguments.put("firstValue", firstValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFirstMinValue(int firstMinValue) {
      this.arguments.put("firstMinValue", firstMinValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setFirstMaxValue(int firstMaxValue) {
      this.arguments.put("firstMaxValue", firstMaxValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSecondValue(int secondValue) {
      this.arguments.put("secondValue", secondValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSecondMinValue(int secondMinValue) {
      this.arguments.put("secondMinValue", secondMinValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSecondMaxValue(int secondMaxValue) {
      this.arguments.put("secondMaxValue", secondMaxValue);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitle(@NonNull String title) {
      // Rejects null with the same message as fromBundle, which keeps getTitle non-null on built
      // args.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDigitSeparatorVisibility(int digitSeparatorVisibility) {
      this.arguments.put("digitSeparatorVisibility", digitSeparatorVisibility);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setListenerId(@NonNull String listenerId) {
      // Follows the same null rule as setTitle.
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getFirstValue() {
      return (int) arguments.get("firstValue");
    }

    @SuppressWarnings("unchecked")
    public int getFirstMinValue() {
      return (int) arguments.get("firstMinValue");
    }

    @SuppressWarnings("unchecked")
    public int getFirstMaxValue() {
      return (int) arguments.get("firstMaxValue");
    }

    @SuppressWarnings("unchecked")
    public int getSecondValue() {
      return (int) arguments.get("secondValue");
    }

    @SuppressWarnings("unchecked")
    public int getSecondMinValue() {
      return (int) arguments.get("secondMinValue");
    }

    @SuppressWarnings("unchecked")
    public int getSecondMaxValue() {
      return (int) arguments.get("secondMaxValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public int getDigitSeparatorVisibility() {
      return (int) arguments.get("digitSeparatorVisibility");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getListenerId() {
      return (String) arguments.get("listenerId");
    }
  }
}
