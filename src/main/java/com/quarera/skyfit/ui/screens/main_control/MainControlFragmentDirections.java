/*
 * Builds the navigation requests that leave the main control screen, one per destination, for the
 * AndroidX Navigation library. Destinations that take no arguments get a plain
 * ActionOnlyNavDirections holding only an action id. The other four get a nested builder that
 * keeps the values set on it in a private map keyed by argument name. When the navigator calls
 * getArguments, each builder copies that map into a Bundle and fills in a default for each
 * optional key that was never set. A caller gets a builder from a static factory, chains setters
 * that return the same instance, and passes the result to the navigator.
 */
package com.quarera.skyfit.ui.screens.main_control;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;
import com.quarera.skyfit.model.BodyParameterType;
import com.quarera.skyfit.model.PeriodType;
import com.quarera.skyfit.repository.model.enums.user.TargetType;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Namespace for the static factories only; the private constructor below means no instance of the
 * outer class is ever created.
 */
public class MainControlFragmentDirections {
  private MainControlFragmentDirections() {
  }

  /**
   * Takes no arguments: the returned ActionOnlyNavDirections carries the action id and an empty
   * argument set, and a new object is made on each call.
   */
  @NonNull
  public static NavDirections skyfitActionSkyfitMainControlFragmentToConnectingFragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_main_control_fragment_to_connectingFragment);
  }

  /**
   * Same shape as the connecting action: only the action id travels and no Bundle values are
   * attached.
   */
  @NonNull
  public static NavDirections skyfitActionSkyfitMainControlFragmentToUnaccountedWeighingsFragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_main_control_fragment_to_unaccountedWeighingsFragment);
  }

  /**
   * Only the action id is sent; the manual weighing destination gets no arguments from here.
   */
  @NonNull
  public static NavDirections skyfitActionSkyfitMainControlFragmentToManualWeighingFragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_main_control_fragment_to_ManualWeighingFragment);
  }

  /**
   * parameterType is the only argument this destination requires, so it is taken here and checked
   * by the builder's constructor. The period and date are left to the optional setters.
   */
  @NonNull
  public static MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment skyfitActionSkyfitMainControlFragmentToDetailedparameterfragment(
      @NonNull BodyParameterType parameterType) {
    return new MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment(parameterType);
  }

  /**
   * Only the action id is sent to the settings destination.
   */
  @NonNull
  public static NavDirections skyfitActionSkyfitMainControlFragmentToSkyfitSettingsfragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_main_control_fragment_to_skyfit_settingsfragment);
  }

  /**
   * Every argument of this dialog is optional, so the factory takes none. Unset values fall back
   * to the defaults written in getArguments.
   */
  @NonNull
  public static MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog skyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog(
      ) {
    return new MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog();
  }

  /**
   * Day, month and year are all optional and default inside getArguments, so the factory takes no
   * parameters.
   */
  @NonNull
  public static MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog skyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog(
      ) {
    return new MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog();
  }

  /**
   * Only the action id is sent to the sex selection destination.
   */
  @NonNull
  public static NavDirections skyfitActionSkyfitMainControlFragmentToSkyfitSexfragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_main_control_fragment_to_skyfit_sexfragment);
  }

  /**
   * targetType is required and is checked for null by the builder's constructor before it is
   * stored.
   */
  @NonNull
  public static MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment skyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment(
      @NonNull TargetType targetType) {
    return new MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment(targetType);
  }

  /**
   * Only the action id is sent to the body type destination.
   */
  @NonNull
  public static NavDirections skyfitActionSkyfitMainControlFragmentToSkyfitBodytypefragment() {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_main_control_fragment_to_skyfit_bodytypefragment);
  }

  /**
   * All nine dialog arguments are optional, so a bare builder is returned and callers set only
   * what differs from the defaults in getArguments.
   */
  @NonNull
  public static MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog skyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog(
      ) {
    return new MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog();
  }

  /**
   * Navigation request for the detailed parameter screen. It carries one required enum value, an
   * optional period that defaults to PeriodType.WEEK, and an optional date that defaults to null.
   */
  public static class SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment implements NavDirections {
    /**
     * Raw map from argument name to value. Whether a key is present matters as well as its value:
     * getArguments uses presence to choose between the stored value and the default, and equals
     * compares presence too.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment(
        @NonNull BodyParameterType parameterType) {
      if (parameterType == null) {
        throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parameterType", parameterType);
    }

    /**
     * Replaces the value given to the factory. It keeps the same non-null rule as the constructor
     * and returns this so calls can be chained.
     */
    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment setParameterType(
        @NonNull BodyParameterType parameterType) {
      if (parameterType == null) {
        throw new IllegalArgumentException("Argument \"parameterType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("parameterType", parameterType);
      return this;
    }

    /**
     * Rejects null, so the periodType key only ever holds a real enum value. Leaving the key unset
     * is how a caller gets the WEEK default.
     */
    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment setPeriodType(
        @NonNull PeriodType periodType) {
      if (periodType == null) {
        throw new IllegalArgumentException("Argument \"periodType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("periodType", periodType);
      return this;
    }

    /**
     * Unlike the other setters this accepts null and still stores the key. After setDate(null),
     * containsKey("date") is true, which getArguments and equals both observe.
     */
    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment setDate(
        Date date) {
      this.arguments.put("date", date);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Each key is written to a fresh Bundle. A key present in the map is copied; a missing
      // optional key gets its default. A missing parameterType is simply skipped, though the
      // constructor always stores one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("parameterType")) {
        BodyParameterType parameterType = (BodyParameterType) arguments.get("parameterType");
        // Picks the Bundle method from the declared class rather than the value. A Parcelable
        // class goes through putParcelable; otherwise a Serializable class, which includes any
        // Java enum, goes through putSerializable. A null value takes the first branch because
        // Class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(BodyParameterType.class) || parameterType == null) {
          __result.putParcelable("parameterType", (Parcelable) Parcelable.class.cast(parameterType));
        } else if (Serializable.class.isAssignableFrom(BodyParameterType.class)) {
          __result.putSerializable("parameterType", (Serializable) Serializable.class.cast(parameterType));
        } else {
          // Only reached if the declared class implements neither interface. The failure happens
          // when getArguments runs, not when the value is set.
          throw new UnsupportedOperationException(BodyParameterType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("periodType")) {
        PeriodType periodType = (PeriodType) arguments.get("periodType");
        if (Parcelable.class.isAssignableFrom(PeriodType.class) || periodType == null) {
          // This branch handles a Parcelable period class. For an enum that is not Parcelable, the
          // value goes to putSerializable below.
          __result.putParcelable("periodType", (Parcelable) Parcelable.class.cast(periodType));
        } else if (Serializable.class.isAssignableFrom(PeriodType.class)) {
          __result.putSerializable("periodType", (Serializable) Serializable.class.cast(periodType));
        } else {
          throw new UnsupportedOperationException(PeriodType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no setPeriodType call, the destination still receives a period value,
        // PeriodType.WEEK. getPeriodType reads only the map and does not report this default.
        __result.putSerializable("periodType", PeriodType.WEEK);
      }
      if (arguments.containsKey("date")) {
        Date date = (Date) arguments.get("date");
        // java.util.Date implements Serializable but not Parcelable. A non-null date therefore
        // goes to putSerializable, while a null date from setDate(null) passes the null check and
        // is written with putParcelable as a null entry.
        if (Parcelable.class.isAssignableFrom(Date.class) || date == null) {
          __result.putParcelable("date", (Parcelable) Parcelable.class.cast(date));
        } else if (Serializable.class.isAssignableFrom(Date.class)) {
          __result.putSerializable("date", (Serializable) Serializable.class.cast(date));
        } else {
          throw new UnsupportedOperationException(Date.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no setDate call the key is still written, holding null, so the receiver always
        // finds a "date" entry.
        __result.putSerializable("date", null);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed id of the navigation action; the navigator uses it together with the Bundle above.
      return R.id.skyfit_action_skyfit_main_control_fragment_to_detailedparameterfragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BodyParameterType getParameterType() {
      // Reads the map directly. It returns exactly what the constructor or setter stored, with no
      // fallback.
      return (BodyParameterType) arguments.get("parameterType");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PeriodType getPeriodType() {
      // Returns the stored period, or null if setPeriodType was never called. The WEEK default
      // exists only in the Bundle.
      return (PeriodType) arguments.get("periodType");
    }

    @SuppressWarnings("unchecked")
    public Date getDate() {
      // Returns null both when no date was set and when null was set explicitly; only the map's
      // key presence tells the two apart.
      return (Date) arguments.get("date");
    }

    @Override
    public boolean equals(Object object) {
      // Same-instance and exact-class checks come first, so a subclass instance or another builder
      // type is never equal.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment that = (MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment) object;
      // Key presence is compared before the value. Calling setPeriodType(WEEK) on one builder but
      // not the other makes them unequal, even though both Bundles would hold WEEK.
      if (arguments.containsKey("parameterType") != that.arguments.containsKey("parameterType")) {
        return false;
      }
      // Null-aware value comparison: two nulls match, and otherwise the value's own equals
      // decides.
      if (getParameterType() != null ? !getParameterType().equals(that.getParameterType()) : that.getParameterType() != null) {
        return false;
      }
      if (arguments.containsKey("periodType") != that.arguments.containsKey("periodType")) {
        return false;
      }
      if (getPeriodType() != null ? !getPeriodType().equals(that.getPeriodType()) : that.getPeriodType() != null) {
        return false;
      }
      if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
        return false;
      }
      if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
        return false;
      }
      // Both sides return the same constant id, so this check does not change the result between
      // two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-multiplier fold, in the same order as equals. A null field adds 0. With
      // parameterType hash p, no period and no date, the result is 31*(31*(31*(31+p))) plus the
      // action id. Overflow wraps silently in int arithmetic.
      int result = 1;
      result = 31 * result + (getParameterType() != null ? getParameterType().hashCode() : 0);
      result = 31 * result + (getPeriodType() != null ? getPeriodType().hashCode() : 0);
      result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Shows what getters return, so an unset period or date prints as null even though the
      // Bundle would hold a default.
      return "SkyfitActionSkyfitMainControlFragmentToDetailedparameterfragment(actionId=" + getActionId() + "){"
          + "parameterType=" + getParameterType()
          + ", periodType=" + getPeriodType()
          + ", date=" + getDate()
          + "}";
    }
  }

  /**
   * Navigation request for a single number picker dialog. It carries the current value, its
   * bounds, a title and a listener id, each optional, with defaults applied in getArguments.
   */
  public static class SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog implements NavDirections {
    /**
     * Map from argument name to value; the int setters box their values into Integer entries.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog() {
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog setValue(
        int value) {
      // Stored as given. Nothing here checks that minValue <= value <= maxValue, so any ordering
      // reaches the dialog unchanged.
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog setMinValue(
        int minValue) {
      // The lower bound is stored without comparison to value or maxValue.
      this.arguments.put("minValue", minValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog setMaxValue(
        int maxValue) {
      // The upper bound is stored without comparison to value or minValue.
      this.arguments.put("maxValue", maxValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog setTitle(
        @NonNull String title) {
      // The null check keeps the "title" entry a real String. The empty string is accepted.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog setListenerId(
        @NonNull String listenerId) {
      // listenerId is passed through to the dialog as an opaque String; only null is rejected.
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        // The cast to int unboxes the stored Integer back to a primitive for putInt.
        int value = (int) arguments.get("value");
        __result.putInt("value", value);
      } else {
        // Without setValue the dialog opens at 50. With no bounds set either, the range is 0 to
        // 100 from the next two defaults.
        __result.putInt("value", 50);
      }
      if (arguments.containsKey("minValue")) {
        int minValue = (int) arguments.get("minValue");
        __result.putInt("minValue", minValue);
      } else {
        // The default lower bound is 0.
        __result.putInt("minValue", 0);
      }
      if (arguments.containsKey("maxValue")) {
        int maxValue = (int) arguments.get("maxValue");
        __result.putInt("maxValue", maxValue);
      } else {
        // The default upper bound is 100. For example, calling only setMaxValue(200) yields value
        // 50, minValue 0 and maxValue 200.
        __result.putInt("maxValue", 100);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        // The default title is the literal text "title".
        __result.putString("title", "title");
      }
      if (arguments.containsKey("listenerId")) {
        String listenerId = (String) arguments.get("listenerId");
        __result.putString("listenerId", listenerId);
      } else {
        // The default listener id is the literal "listener", so the receiver always finds a
        // non-null String here.
        __result.putString("listenerId", "listener");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id for the number picker route.
      return R.id.skyfit_action_skyfit_main_control_fragment_to_skyfit_numberpickerdialog;
    }

    @SuppressWarnings("unchecked")
    public int getValue() {
      // Reads the boxed Integer from the map and unboxes it; the default of 50 is not consulted
      // here.
      return (int) arguments.get("value");
    }

    @SuppressWarnings("unchecked")
    public int getMinValue() {
      return (int) arguments.get("minValue");
    }

    @SuppressWarnings("unchecked")
    public int getMaxValue() {
      return (int) arguments.get("maxValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      // Returns the stored title; the "title" default lives only in getArguments.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getListenerId() {
      return (String) arguments.get("listenerId");
    }

    @Override
    public boolean equals(Object object) {
      // Identity, then exact class, then each argument in declaration order, then the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog that = (MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog) object;
      // An explicitly set value differs from an unset one, even when the explicit value equals the
      // Bundle default of 50.
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      if (getValue() != that.getValue()) {
        return false;
      }
      if (arguments.containsKey("minValue") != that.arguments.containsKey("minValue")) {
        return false;
      }
      if (getMinValue() != that.getMinValue()) {
        return false;
      }
      if (arguments.containsKey("maxValue") != that.arguments.containsKey("maxValue")) {
        return false;
      }
      if (getMaxValue() != that.getMaxValue()) {
        return false;
      }
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      // Strings are compared with equals, so two separately built but equal titles match.
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("listenerId") != that.arguments.containsKey("listenerId")) {
        return false;
      }
      if (getListenerId() != null ? !getListenerId().equals(that.getListenerId()) : that.getListenerId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Int values are added directly and strings contribute hashCode or 0. With value 50,
      // minValue 0 and maxValue 100 set, the partial result runs 1, 81, 2511, 77941 before the
      // title and listener terms are folded in.
      result = 31 * result + getValue();
      result = 31 * result + getMinValue();
      result = 31 * result + getMaxValue();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getListenerId() != null ? getListenerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the five arguments in declaration order after the action id.
      return "SkyfitActionSkyfitMainControlFragmentToSkyfitNumberpickerdialog(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", minValue=" + getMinValue()
          + ", maxValue=" + getMaxValue()
          + ", title=" + getTitle()
          + ", listenerId=" + getListenerId()
          + "}";
    }
  }

  /**
   * Navigation request for the birthday picker. It carries an optional start day, month and year
   * that default to 1, 0 and 1990.
   */
  public static class SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog() {
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog setStartDay(
        int startDay) {
      // Stored as given; day, month and year are not checked against one another or against a
      // calendar here.
      this.arguments.put("startDay", startDay);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog setStartMonth(
        int startMonth) {
      // Passed to the dialog unchanged; the default written when unset is 0.
      this.arguments.put("startMonth", startMonth);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog setStartYear(
        int startYear) {
      // The year is stored as a plain int with no range check.
      this.arguments.put("startYear", startYear);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each of the three keys falls back independently. Calling only setStartYear(2000) yields
      // startDay 1, startMonth 0 and startYear 2000.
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
    public int getActionId() {
      // Constant action id for the birthday picker route.
      return R.id.skyfit_action_skyfit_main_control_fragment_to_skyfit_birthdaypickerdialog;
    }

    @SuppressWarnings("unchecked")
    public int getStartDay() {
      // Reads the boxed Integer from the map; the defaults from getArguments are not visible here.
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

    @Override
    public boolean equals(Object object) {
      // Identity, then exact class, then presence and value of each date part, then the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog that = (MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog) object;
      // Presence is compared as well as value, so setStartDay(1) differs from leaving the day
      // unset.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With all three set to 1, 0 and 1990, the fold gives 32, then 992, then 32742, and finally
      // 1015002 plus the action id.
      result = 31 * result + getStartDay();
      result = 31 * result + getStartMonth();
      result = 31 * result + getStartYear();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the three stored parts after the action id.
      return "SkyfitActionSkyfitMainControlFragmentToSkyfitBirthdaypickerdialog(actionId=" + getActionId() + "){"
          + "startDay=" + getStartDay()
          + ", startMonth=" + getStartMonth()
          + ", startYear=" + getStartYear()
          + "}";
    }
  }

  /**
   * Navigation request for the target screen. It carries one required TargetType and nothing else.
   */
  public static class SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment implements NavDirections {
    /**
     * The map only ever holds the "targetType" key, because the constructor always stores it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * A factory call with null fails right here with IllegalArgumentException, so no builder
     * exists without a target type.
     */
    private SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment(@NonNull TargetType targetType) {
      if (targetType == null) {
        throw new IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("targetType", targetType);
    }

    /**
     * Replaces the target type under the same non-null rule and returns this for chaining.
     */
    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment setTargetType(
        @NonNull TargetType targetType) {
      if (targetType == null) {
        throw new IllegalArgumentException("Argument \"targetType\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("targetType", targetType);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // There is no else branch because the constructor guarantees the key. The Bundle therefore
      // always holds exactly one entry.
      if (arguments.containsKey("targetType")) {
        TargetType targetType = (TargetType) arguments.get("targetType");
        // Same class-based choice as the detailed parameter builder: putParcelable if TargetType
        // is Parcelable, else putSerializable if it is Serializable (any enum is), else fail.
        if (Parcelable.class.isAssignableFrom(TargetType.class) || targetType == null) {
          __result.putParcelable("targetType", (Parcelable) Parcelable.class.cast(targetType));
        } else if (Serializable.class.isAssignableFrom(TargetType.class)) {
          __result.putSerializable("targetType", (Serializable) Serializable.class.cast(targetType));
        } else {
          // Raised from getArguments only if TargetType implements neither interface.
          throw new UnsupportedOperationException(TargetType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id for the target route.
      return R.id.skyfit_action_skyfit_main_control_fragment_to_skyfit_targetfragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TargetType getTargetType() {
      // Never null in practice, since both the constructor and the setter reject null.
      return (TargetType) arguments.get("targetType");
    }

    @Override
    public boolean equals(Object object) {
      // Identity, then exact class, then the one argument, then the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment that = (MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment) object;
      // Both instances always contain the key, so in practice only the value comparison below can
      // differ.
      if (arguments.containsKey("targetType") != that.arguments.containsKey("targetType")) {
        return false;
      }
      if (getTargetType() != null ? !getTargetType().equals(that.getTargetType()) : that.getTargetType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With the single field, the result is 961 + 31*h + actionId, where h is the target type's
      // hash code.
      result = 31 * result + (getTargetType() != null ? getTargetType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and the single target type.
      return "SkyfitActionSkyfitMainControlFragmentToSkyfitTargetfragment(actionId=" + getActionId() + "){"
          + "targetType=" + getTargetType()
          + "}";
    }
  }

  /**
   * Navigation request for a dialog with two number pickers. Each has its own value and bounds,
   * and the dialog also gets a title, a separator setting and a listener id; all are optional with
   * defaults in getArguments.
   */
  public static class SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog implements NavDirections {
    /**
     * Holds up to nine entries. Each missing key is filled in by getArguments, not here.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog() {
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setFirstValue(
        int firstValue) {
      // The first picker's value is stored without checking it against firstMinValue or
      // firstMaxValue.
      this.arguments.put("firstValue", firstValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setFirstMinValue(
        int firstMinValue) {
      // The first picker's lower bound is stored as given.
      this.arguments.put("firstMinValue", firstMinValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setFirstMaxValue(
        int firstMaxValue) {
      // The first picker's upper bound is stored as given.
      this.arguments.put("firstMaxValue", firstMaxValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setSecondValue(
        int secondValue) {
      // The second picker is configured independently of the first; no cross-check is made.
      this.arguments.put("secondValue", secondValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setSecondMinValue(
        int secondMinValue) {
      // The second picker's lower bound is stored as given.
      this.arguments.put("secondMinValue", secondMinValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setSecondMaxValue(
        int secondMaxValue) {
      // The second picker's upper bound is stored as given.
      this.arguments.put("secondMaxValue", secondMaxValue);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setTitle(
        @NonNull String title) {
      // Rejects null so the "title" entry is always a String.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setDigitSeparatorVisibility(
        int digitSeparatorVisibility) {
      // Passed through as a raw int with no check; when unset, getArguments writes 0.
      this.arguments.put("digitSeparatorVisibility", digitSeparatorVisibility);
      return this;
    }

    @NonNull
    public MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog setListenerId(
        @NonNull String listenerId) {
      // Rejects null; the String is otherwise forwarded to the dialog untouched.
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The fields are written in a fixed order, each falling back on its own. The two pickers use
      // the same defaults, 50 within 0 to 100, so setting only setSecondMaxValue(10) leaves
      // secondValue at 50, above that bound.
      Bundle __result = new Bundle();
      if (arguments.containsKey("firstValue")) {
        int firstValue = (int) arguments.get("firstValue");
        __result.putInt("firstValue", firstValue);
      } else {
        // The first picker's value defaults to 50.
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
        // The second picker's defaults mirror the first: value 50, min 0, max 100.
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
        // Same literal default title as the single number picker.
        __result.putString("title", "title");
      }
      if (arguments.containsKey("digitSeparatorVisibility")) {
        int digitSeparatorVisibility = (int) arguments.get("digitSeparatorVisibility");
        __result.putInt("digitSeparatorVisibility", digitSeparatorVisibility);
      } else {
        // The default separator setting is 0.
        __result.putInt("digitSeparatorVisibility", 0);
      }
      if (arguments.containsKey("listenerId")) {
        String listenerId = (String) arguments.get("listenerId");
        __result.putString("listenerId", listenerId);
      } else {
        // Same literal default listener id as the single number picker.
        __result.putString("listenerId", "listener");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Constant action id for the dual picker route.
      return R.id.skyfit_action_skyfit_main_control_fragment_to_skyfit_dualnumberpickerdialog;
    }

    @SuppressWarnings("unchecked")
    public int getFirstValue() {
      // Reads and unboxes the stored Integer; the defaults appear only in the Bundle.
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
      // Returns the raw int exactly as it was stored by the setter.
      return (int) arguments.get("digitSeparatorVisibility");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getListenerId() {
      return (String) arguments.get("listenerId");
    }

    @Override
    public boolean equals(Object object) {
      // Identity, then exact class, then nine presence-and-value pairs in declaration order, then
      // the action id.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog that = (MainControlFragmentDirections.SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog) object;
      // The presence check means an explicit setFirstValue(50) is not equal to leaving the first
      // value unset.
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
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("digitSeparatorVisibility") != that.arguments.containsKey("digitSeparatorVisibility")) {
        return false;
      }
      // The separator setting is compared as a plain int.
      if (getDigitSeparatorVisibility() != that.getDigitSeparatorVisibility()) {
        return false;
      }
      if (arguments.containsKey("listenerId") != that.arguments.containsKey("listenerId")) {
        return false;
      }
      if (getListenerId() != null ? !getListenerId().equals(that.getListenerId()) : that.getListenerId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds all nine arguments in the same order as equals, then the action id. Ints are added
      // directly, strings contribute hashCode or 0, and each step multiplies the running total by
      // 31 with int wraparound.
      int result = 1;
      result = 31 * result + getFirstValue();
      result = 31 * result + getFirstMinValue();
      result = 31 * result + getFirstMaxValue();
      result = 31 * result + getSecondValue();
      result = 31 * result + getSecondMinValue();
      result = 31 * result + getSecondMaxValue();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + getDigitSeparatorVisibility();
      result = 31 * result + (getListenerId() != null ? getListenerId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists all nine arguments in declaration order after the action id.
      return "SkyfitActionSkyfitMainControlFragmentToSkyfitDualnumberpickerdialog(actionId=" + getActionId() + "){"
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
  }
}
