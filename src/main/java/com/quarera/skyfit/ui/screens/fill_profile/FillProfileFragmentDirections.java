/*
 * Builds the navigation actions that leave the fill-profile screen, one per destination, each
 * pairing a resource action id with an argument bundle. A caller gets an action from a static
 * factory method, chains setters that store values in that action's own map, then hands it to
 * navigation, which reads getActionId and getArguments. getArguments fills any key that was never
 * set with a fixed default. The getters, equals, hashCode and toString read only the map. Three
 * action classes share this pattern, while the main-control action carries no arguments and uses a
 * plain ActionOnlyNavDirections.
 */
package com.quarera.skyfit.ui.screens.fill_profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;

import java.util.HashMap;

/**
 * Holds only static factory methods, and the private constructor keeps it from being instantiated.
 */
public class FillProfileFragmentDirections {
  private FillProfileFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty map, so values set on one instance never appear
   * in another.
   */
  @NonNull
  public static SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog skyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog() {
    return new SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog();
  }

  @NonNull
  public static SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog skyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog() {
    return new SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog();
  }

  /**
   * Takes no arguments, so this action has no setters and the destination gets nothing beyond the
   * action id.
   */
  @NonNull
  public static NavDirections skyfitActionSkyfitFillprofilefragmentToSkyfitMainControlFragment(
      ) {
    return new ActionOnlyNavDirections(R.id.skyfit_action_skyfit_fillprofilefragment_to_skyfit_main_control_fragment);
  }

  @NonNull
  public static SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog skyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog(
      ) {
    return new SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog();
  }

  /**
   * Action to the single number picker, carrying a current value, its bounds, a title and a
   * listener id under the same string keys used in the bundle.
   */
  public static class SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog implements NavDirections {
    /**
     * Raw map from key name to a boxed Integer or a String. A key is present only once its setter
     * has run, and both getArguments and equals test that presence.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer factory method, which starts them with no
     * keys set.
     */
    private SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog() {
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog setValue(int value) {
      this.arguments.put("value", value);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog setMinValue(
        int minValue) {
      this.arguments.put("minValue", minValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog setMaxValue(
        int maxValue) {
      this.arguments.put("maxValue", maxValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog setTitle(
        @NonNull String title) {
      // The @NonNull mark is not checked at runtime, so this explicit test turns a null into an
      // IllegalArgumentException at the call instead of storing it.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog setListenerId(
        @NonNull String listenerId) {
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Builds a new bundle on each call and writes every key, taking the stored value or its
      // default. With nothing set, the bundle holds value 50, minValue 0, maxValue 100, title
      // "title" and listenerId "listener".
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        // The cast unboxes the stored Integer, and setValue only ever stores an int under this
        // key.
        int value = (int) arguments.get("value");
        __result.putInt("value", value);
      } else {
        __result.putInt("value", 50);
      }
      if (arguments.containsKey("minValue")) {
        int minValue = (int) arguments.get("minValue");
        __result.putInt("minValue", minValue);
      } else {
        __result.putInt("minValue", 0);
      }
      if (arguments.containsKey("maxValue")) {
        int maxValue = (int) arguments.get("maxValue");
        __result.putInt("maxValue", maxValue);
      } else {
        __result.putInt("maxValue", 100);
      }
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      } else {
        __result.putString("title", "title");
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
    public int getActionId() {
      // Constant resource id that navigation uses to find this action's destination.
      return R.id.skyfit_action_skyfit_fillprofilefragment_to_skyfit_numberpickerdialog;
    }

    @SuppressWarnings("unchecked")
    public int getValue() {
      // Reads the map only and applies none of the getArguments defaults. If setValue was never
      // called, the null unboxes and throws NullPointerException.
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
      // Returns null when setTitle was never called, because the "title" default exists only in
      // getArguments.
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getListenerId() {
      return (String) arguments.get("listenerId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The class test, rather than instanceof, means two objects can be equal only if they are
      // the same exact action type.
      if (object != null && getClass() == object.getClass()) {
        SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog that = (SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog) object;
        // Presence is compared before value. An action with setValue(50) therefore differs from
        // one where value was never set, even though both put 50 in the bundle.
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
        // Null-aware string comparison, needed because an unset title reads as null.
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
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the 31-multiplier pattern over the same values that equals compares. With value 50,
      // minValue 0 and maxValue 100 set, the result runs 1*31+50=81, then 81*31+0=2511, then
      // 2511*31+100=77941, before the strings and the action id are added.
      int result = 1;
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
      // Calls every getter, so it throws as they do when an int argument was never set.
      return "SkyfitActionSkyfitFillprofilefragmentToSkyfitNumberpickerdialog(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", minValue=" + getMinValue()
          + ", maxValue=" + getMaxValue()
          + ", title=" + getTitle()
          + ", listenerId=" + getListenerId()
          + "}";
    }
  }

  /**
   * Action to the birthday picker, carrying a starting day, month and year as plain ints.
   */
  public static class SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog implements NavDirections {
    /**
     * Same presence-tracking map as in the number picker action, here holding only boxed Integers.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog() {
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog setStartDay(
        int startDay) {
      // Stored as given, with no check that the day, month and year together form a valid date.
      this.arguments.put("startDay", startDay);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog setStartMonth(
        int startMonth) {
      this.arguments.put("startMonth", startMonth);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog setStartYear(
        int startYear) {
      this.arguments.put("startYear", startYear);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // With nothing set, the bundle holds startDay 1, startMonth 0 and startYear 1990. Any single
      // key can be overridden while the others keep their defaults.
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
    public int getActionId() {
      return R.id.skyfit_action_skyfit_fillprofilefragment_to_skyfit_birthdaypickerdialog;
    }

    @SuppressWarnings("unchecked")
    public int getStartDay() {
      // Reads the map directly, so an unset key unboxes null and throws NullPointerException
      // instead of returning the bundle default.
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
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog that = (SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog) object;
        // As in the other actions, an explicitly set value never equals an unset one, even when
        // they match the default.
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
      return false;
    }

    @Override
    public int hashCode() {
      // With startDay 1, startMonth 0 and startYear 1990 set, the result runs 32, 992, then 32742
      // before the action id term is added.
      int result = 1;
      result = 31 * result + getStartDay();
      result = 31 * result + getStartMonth();
      result = 31 * result + getStartYear();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Throws if any of the three values was never set, because each getter unboxes from the map.
      return "SkyfitActionSkyfitFillprofilefragmentToSkyfitBirthdaypickerdialog(actionId=" + getActionId() + "){"
          + "startDay=" + getStartDay()
          + ", startMonth=" + getStartMonth()
          + ", startYear=" + getStartYear()
          + "}";
    }
  }

  /**
   * Action to the dual number picker: two independent value, min and max triples, plus a title, a
   * separator-visibility int and a listener id.
   */
  public static class SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog implements NavDirections {
    /**
     * Map from key name to boxed Integer or String, where a key is present only after its setter
     * runs.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog() {
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setFirstValue(
        int firstValue) {
      // The first and second triples are stored under separate keys and are never checked against
      // each other or against their own bounds.
      this.arguments.put("firstValue", firstValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setFirstMinValue(
        int firstMinValue) {
      this.arguments.put("firstMinValue", firstMinValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setFirstMaxValue(
        int firstMaxValue) {
      this.arguments.put("firstMaxValue", firstMaxValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setSecondValue(
        int secondValue) {
      this.arguments.put("secondValue", secondValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setSecondMinValue(
        int secondMinValue) {
      this.arguments.put("secondMinValue", secondMinValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setSecondMaxValue(
        int secondMaxValue) {
      this.arguments.put("secondMaxValue", secondMaxValue);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setTitle(
        @NonNull String title) {
      // Turns a null title into an IllegalArgumentException at the call, since the annotation
      // alone does not stop it at runtime.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setDigitSeparatorVisibility(
        int digitSeparatorVisibility) {
      // Stored as a raw int and passed through to the bundle unchanged.
      this.arguments.put("digitSeparatorVisibility", digitSeparatorVisibility);
      return this;
    }

    @NonNull
    public SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog setListenerId(
        @NonNull String listenerId) {
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Defaults give each triple value 50 with bounds 0 and 100, plus title "title",
      // digitSeparatorVisibility 0 and listenerId "listener". Every key is written whether set or
      // not.
      Bundle __result = new Bundle();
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
    public int getActionId() {
      return R.id.skyfit_action_skyfit_fillprofilefragment_to_skyfit_dualnumberpickerdialog;
    }

    @SuppressWarnings("unchecked")
    public int getFirstValue() {
      // Reads the map only, so it throws NullPointerException when setFirstValue was never called.
      // The same holds for the other int getters.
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
      // Returns null when setListenerId was never called, because the "listener" default is
      // applied only in getArguments.
      return (String) arguments.get("listenerId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object != null && getClass() == object.getClass()) {
        SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog that = (SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog) object;
        // Each of the nine keys is checked for presence first and then for value, in setter order,
        // before the action ids are compared.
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
        if (getDigitSeparatorVisibility() != that.getDigitSeparatorVisibility()) {
          return false;
        }
        if (arguments.containsKey("listenerId") != that.arguments.containsKey("listenerId")) {
          return false;
        }
        // Null-aware comparison, because an unset listener id reads as null.
        if (getListenerId() != null ? !getListenerId().equals(that.getListenerId()) : that.getListenerId() != null) {
          return false;
        }
        if (getActionId() != that.getActionId()) {
          return false;
        }
        return true;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines all nine arguments and the action id in the same order that equals checks them.
      // Presence is not hashed, which stays consistent with equals because equal actions agree on
      // both presence and values.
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
      // Calls every getter, so it needs all six triple ints and the separator int to have been
      // set.
      return "SkyfitActionSkyfitFillprofilefragmentToSkyfitDualnumberpickerdialog(actionId=" + getActionId() + "){"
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
