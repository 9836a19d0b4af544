/*
 * Builds the two navigation actions that lead from the target screen to a single-number picker
 * dialog and to a two-number picker dialog. The two static factory methods return empty action
 * objects, and callers chain setters, each of which stores one value in the object's map and
 * returns the same object. When navigation asks for getArguments, every argument is written to the
 * Bundle, with a fixed default filling any that was not set. getActionId names the action through
 * an R.id constant. equals, hashCode and toString make actions with the same stored arguments and
 * id compare and print alike.
 */
package com.quarera.skyfit.ui.screens.target;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.quarera.skyfit.R;

import java.util.HashMap;

/**
 * Holds only static factories; the private constructor keeps it from being instantiated.
 */
public class TargetFragmentDirections {
  private TargetFragmentDirections() {
  }

  /**
   * Each call returns a new object, so arguments set on one action are never shared with another.
   */
  public static SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog skyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog(
      ) {
    return new SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog();
  }

  public static SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog skyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog(
      ) {
    return new SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog();
  }

  /**
   * Arguments are value, minValue and maxValue as ints, and title and listenerId as non-null
   * strings. Setters may be called in any order and repeated, and the last call wins.
   */
  public static class SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog implements NavDirections {
    /**
     * Raw map keyed by argument name; int arguments are stored boxed as Integer and unboxed by the
     * (int) casts on the way out.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog() {
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog setValue(int value) {
      this.arguments.put("value", value);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog setMinValue(int minValue) {
      this.arguments.put("minValue", minValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog setMaxValue(int maxValue) {
      this.arguments.put("maxValue", maxValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog setTitle(String title) {
      // Rejects null at once, so a stored title is never null and getArguments can write it
      // without a check.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog setListenerId(
        String listenerId) {
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Writes all five keys every time. With nothing set, the Bundle holds value 50, minValue 0,
      // maxValue 100, title "title" and listenerId "listener".
      Bundle __result = new Bundle();
      if (arguments.containsKey("value")) {
        // Unboxes the stored Integer; the setter takes an int, so the value here is never null.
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
      // This is the constant id of this navigation action. It is the same for every instance of
      // this class, and equals and hashCode still include it.
      return R.id.skyfit_action_skyfit_targetfragment_to_skyfit_numberpickerdialog;
    }

    /**
     * Returns 50 when setValue was never called, the same default written to the Bundle.
     * getMinValue and getMaxValue likewise fall back to 0 and 100.
     */
    @SuppressWarnings("unchecked")
    public int getValue() {
      return arguments.containsKey("value") ? (int) arguments.get("value") : 50;
    }

    @SuppressWarnings("unchecked")
    public int getMinValue() {
      return arguments.containsKey("minValue") ? (int) arguments.get("minValue") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getMaxValue() {
      return arguments.containsKey("maxValue") ? (int) arguments.get("maxValue") : 100;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      // Unlike the int getters this has no fallback: it returns null until setTitle is called,
      // even though getArguments then writes "title". getListenerId behaves the same way with
      // "listener".
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getListenerId() {
      return (String) arguments.get("listenerId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Uses getClass rather than instanceof, so the two action classes never equal each other.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog that = (SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog) object;
      // Presence matters on its own: an action given setValue(50) is not equal to one never given
      // a value, although both write 50 to the Bundle and produce the same hashCode.
      if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
        return false;
      }
      // Reached only when both or neither hold "value". In the neither case the int getter falls
      // back to its default, as getValue notes.
      if (getValue() != that.getValue()) {
        return false;
      }
      if (arguments.containsKey("minValue") != that.arguments.containsKey("minValue")) {
        return false;
      }
      // minValue and maxValue follow the same two-step pattern as value: presence first, then the
      // value with its fallback.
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
      // Null-safe string comparison; both sides null counts as equal.
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("listenerId") != that.arguments.containsKey("listenerId")) {
        return false;
      }
      if (getListenerId() != null ? !getListenerId().equals(that.getListenerId()) : that.getListenerId() != null) {
        return false;
      }
      // With getClass already matched, both ids come from the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the fields with multiplier 31 in the same order equals checks them. Every int getter
      // is called, so unset int arguments contribute their defaults. toString shows them the same
      // way.
      int result = 1;
      // For an action with nothing set, 1 becomes 31+50 = 81, then 81*31+0 = 2511, then
      // 2511*31+100 = 77941.
      result = 31 * result + getValue();
      result = 31 * result + getMinValue();
      result = 31 * result + getMaxValue();
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      // Continuing that example, the null title and listenerId add 0 each: 77941*31 = 2416171,
      // then 2416171*31 = 74901301.
      result = 31 * result + (getListenerId() != null ? getListenerId().hashCode() : 0);
      // In that example 74901301*31 passes the int maximum and wraps to -1973026965 before the
      // action id is added, as Java int arithmetic wraps silently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset value and setValue(50) print identically here, yet equals tells the two apart by
      // key presence.
      return "SkyfitActionSkyfitTargetfragmentToSkyfitNumberpickerdialog(actionId=" + getActionId() + "){"
          + "value=" + getValue()
          + ", minValue=" + getMinValue()
          + ", maxValue=" + getMaxValue()
          + ", title=" + getTitle()
          + ", listenerId=" + getListenerId()
          + "}";
    }
  }

  /**
   * Follows the same pattern as the single picker, for two int triples (value, minimum, maximum),
   * a title, a digitSeparatorVisibility int and a listenerId. Only title and listenerId reject
   * null.
   */
  public static class SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog implements NavDirections {
    /**
     * There are nine possible keys, one per setter; an absent key means the argument was never
     * set.
     */
    private final HashMap arguments = new HashMap();

    private SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog() {
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setFirstValue(
        int firstValue) {
      // The first and second triples are stored independently. Nothing checks that either value
      // lies between its own minimum and maximum, or that a minimum stays below its maximum.
      this.arguments.put("firstValue", firstValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setFirstMinValue(
        int firstMinValue) {
      this.arguments.put("firstMinValue", firstMinValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setFirstMaxValue(
        int firstMaxValue) {
      this.arguments.put("firstMaxValue", firstMaxValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setSecondValue(
        int secondValue) {
      this.arguments.put("secondValue", secondValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setSecondMinValue(
        int secondMinValue) {
      this.arguments.put("secondMinValue", secondMinValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setSecondMaxValue(
        int secondMaxValue) {
      this.arguments.put("secondMaxValue", secondMaxValue);
      return this;
    }

    /**
     * The null check runs here, at set time, so a caller meets the exception where the null was
     * passed rather than during navigation.
     */
    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setTitle(String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setDigitSeparatorVisibility(
        int digitSeparatorVisibility) {
      // Stored and forwarded unchanged: any int is accepted, and 0 is used when it is not set.
      this.arguments.put("digitSeparatorVisibility", digitSeparatorVisibility);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog setListenerId(
        String listenerId) {
      if (listenerId == null) {
        throw new IllegalArgumentException("Argument \"listenerId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("listenerId", listenerId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // Always writes nine keys. The defaults are 50, 0 and 100 for each triple, title "title",
      // digitSeparatorVisibility 0 and listenerId "listener"; set values replace them one by one.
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
      // Fixed id of this action that NavController resolves when navigating with these directions;
      // it is the same for every instance.
      return R.id.skyfit_action_skyfit_targetfragment_to_skyfit_dualnumberpickerdialog;
    }

    /**
     * Returns 50 when setFirstValue was never called, the same default written to the Bundle.
     * Every int getter of this class falls back to its Bundle default in the same way.
     */
    @SuppressWarnings("unchecked")
    public int getFirstValue() {
      return arguments.containsKey("firstValue") ? (int) arguments.get("firstValue") : 50;
    }

    @SuppressWarnings("unchecked")
    public int getFirstMinValue() {
      return arguments.containsKey("firstMinValue") ? (int) arguments.get("firstMinValue") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getFirstMaxValue() {
      return arguments.containsKey("firstMaxValue") ? (int) arguments.get("firstMaxValue") : 100;
    }

    @SuppressWarnings("unchecked")
    public int getSecondValue() {
      return arguments.containsKey("secondValue") ? (int) arguments.get("secondValue") : 50;
    }

    @SuppressWarnings("unchecked")
    public int getSecondMinValue() {
      return arguments.containsKey("secondMinValue") ? (int) arguments.get("secondMinValue") : 0;
    }

    @SuppressWarnings("unchecked")
    public int getSecondMaxValue() {
      return arguments.containsKey("secondMaxValue") ? (int) arguments.get("secondMaxValue") : 100;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      // Returns null until setTitle is called, unlike the int getters and unlike getArguments,
      // which writes "title". getListenerId works the same way with "listener".
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public int getDigitSeparatorVisibility() {
      return arguments.containsKey("digitSeparatorVisibility") ? (int) arguments.get("digitSeparatorVisibility") : 0;
    }

    @SuppressWarnings("unchecked")
    public String getListenerId() {
      return (String) arguments.get("listenerId");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // The exact class match means this action never equals a single-picker action, even with
      // matching fields.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog that = (SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog) object;
      // Each argument is checked in two steps, presence on both sides first and then the value, so
      // setFirstValue(50) against an unset firstValue already fails at the first step.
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
      // Null-safe comparison for the strings; for instances built through the setters, a null here
      // means the argument was never set.
      if (getListenerId() != null ? !getListenerId().equals(that.getListenerId()) : that.getListenerId() != null) {
        return false;
      }
      // Passes whenever getClass matched, since both ids come from the same constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The fold order follows equals. All six int getters and getDigitSeparatorVisibility are
      // called, so unset int arguments contribute their defaults. toString shows them the same way.
      int result = 1;
      // With nothing set, the first triple gives 81, 2511 and 77941, and the next two steps give
      // 2416221 and 74902851. The step after that already passes the int maximum and wraps.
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
      // Shows defaults for unset ints but null for unset strings, matching the getters rather than
      // the Bundle.
      return "SkyfitActionSkyfitTargetfragmentToSkyfitDualnumberpickerdialog(actionId=" + getActionId() + "){"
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
