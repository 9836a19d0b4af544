/*
 * Carries the three integers of a birthday picker (start day, month and year) between a Bundle and
 * typed getters for Navigation. fromBundle reads each key or substitutes a default (1, 0 and
 * 1990), so its result always holds all three. The Builder starts from an empty map or from a copy
 * of existing args and sets keys one by one. toBundle writes the same defaults for absent keys, so
 * args from fromBundle survive a toBundle/fromBundle round trip unchanged, and equals, hashCode
 * and toString all read through the getters.
 */
package com.quarera.skyfit.ui.custom;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BirthdayPickerDialogArgs implements NavArgs {
  /**
   * Keys are the argument names and values are boxed Integers, which the getters unbox.
   */
  private final HashMap arguments = new HashMap();

  private BirthdayPickerDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private BirthdayPickerDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BirthdayPickerDialogArgs fromBundle(@NonNull Bundle bundle) {
    BirthdayPickerDialogArgs __result = new BirthdayPickerDialogArgs();
    // Set before the first read so the bundle unparcels with this class's loader.
    bundle.setClassLoader(BirthdayPickerDialogArgs.class.getClassLoader());
    // A present key wins even if its value is 0; only an absent key triggers the default.
    if (bundle.containsKey("startDay")) {
      int startDay;
      startDay = bundle.getInt("startDay");
      __result.arguments.put("startDay", startDay);
    } else {
      __result.arguments.put("startDay", 1);
    }
    if (bundle.containsKey("startMonth")) {
      int startMonth;
      startMonth = bundle.getInt("startMonth");
      __result.arguments.put("startMonth", startMonth);
    } else {
      __result.arguments.put("startMonth", 0);
    }
    if (bundle.containsKey("startYear")) {
      int startYear;
      startYear = bundle.getInt("startYear");
      __result.arguments.put("startYear", startYear);
    } else {
      __result.arguments.put("startYear", 1990);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getStartDay() {
    return (int) arguments.get("startDay");
  }

  @SuppressWarnings("unchecked")
  public int getStartMonth() {
    return (int) arguments.get("startMonth");
  }

  @SuppressWarnings("unchecked")
  public int getStartYear() {
    return (int) arguments.get("startYear");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Does not fail on missing keys: each absent one is written as its default, so the args of an
    // empty Builder serialise as day 1, month 0, year 1990.
    Bundle __result = new Bundle();
    if (arguments.containsKey("startDay")) {
      int startDay = (int) arguments.get("startDay");
      __result.putInt("startDay", startDay);
    } else {
      __result.putInt("startDay", 1);
    }
    if (arguments.containsKey("startMonth")) {
      int startMonth = (int) arguments.get("startMonth");
      __result.putInt("startMonth", startMonth);
    } else {
      __result.putInt("startMonth", 0);
    }
    if (arguments.containsKey("startYear")) {
      int startYear = (int) arguments.get("startYear");
      __result.putInt("startYear", startYear);
    } else {
      __result.putInt("startYear", 1990);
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
    BirthdayPickerDialogArgs that = (BirthdayPickerDialogArgs) object;
    // Presence must match before values are compared, so args holding startDay=1 differ from args
    // lacking that key, even though toBundle would write 1 for both.
    if (arguments.containsKey("startDay") != that.arguments.containsKey("startDay")) {
      return false;
    }
    if (getStartDay() != that.getStartDay()) {
      return false;
    }
    if (arguments.containsKey("startMonth") != that.arguments.containsKey("startMonth")) {
      return false;
    }
    if (getStartMonth() != that.getStartMonth()) {
      return false;
    }
    if (arguments.containsKey("startYear") != that.arguments.containsKey("startYear")) {
      return false;
    }
    if (getStartYear() != that.getStartYear()) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    // Uses a 31-multiplier fold; for the defaults it runs 1 → 32 → 992 → 31*992+1990 = 32742.
    int result = 1;
    result = 31 * result + getStartDay();
    result = 31 * result + getStartMonth();
    result = 31 * result + getStartYear();
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "BirthdayPickerDialogArgs{"
        + "startDay=" + getStartDay()
        + ", startMonth=" + getStartMonth()
        + ", startYear=" + getStartYear()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(BirthdayPickerDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BirthdayPickerDialogArgs build() {
      BirthdayPickerDialogArgs result = new BirthdayPickerDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartDay(int startDay) {
      this.arguments.put("startDay", startDay);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartMonth(int startMonth) {
      this.arguments.put("startMonth", startMonth);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setStartYear(int startYear) {
      this.arguments.put("startYear", startYear);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getStartDay() {
      return (int) arguments.get("startDay");
    }

    @SuppressWarnings("unchecked")
    public int getStartMonth() {
      return (int) arguments.get("startMonth");
    }

    @SuppressWarnings("unchecked")
    public int getStartYear() {
      return (int) arguments.get("startYear");
    }
  }
}
