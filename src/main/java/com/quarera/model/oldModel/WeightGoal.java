/*
 * Holds a target weight, a target date and an enable flag, and converts to and from the JSON
 * object that User stores under its weight_goal key. The date is kept as a Calendar but written as
 * separate year, month and day numbers, with month using Calendar's zero-based count.
 */
package com.quarera.model.oldModel;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class WeightGoal {
    private static final String GOAL = "goal";
    private static final String YEAR = "year";
    private static final String MONTH = "month";
    private static final String DAY = "day";
    private static final String ENABLE = "enable";

    private Calendar date;
    public float weight;
    public boolean enable;

    public WeightGoal(final float weight, final int year, final int month, final int day, final boolean enable) {
        // Starts from the current moment, so only year, month and day are replaced and the time of
        // day stays as it was.
        date = Calendar.getInstance();
        date.set(year, month, day);
        this.weight = weight;
        this.enable = enable;
    }

    public WeightGoal(final float weight, final Calendar date, final boolean enable) {
        // Keeps the caller's Calendar instance, so later setDate calls change that same object.
        this.date = date;
        this.weight = weight;
        this.enable = enable;
    }

    public WeightGoal(final JSONObject object) {
        this.date = Calendar.getInstance();
        // Keys are read in order. A missing or mistyped key throws, the exception is printed, and
        // every later field keeps its default: a bad year leaves the current date, weight 0 and
        // enable false.
        try {
            date.set(object.getInt(YEAR), object.getInt(MONTH), object.getInt(DAY));
            weight = (float) object.getDouble(GOAL);
            enable = object.getBoolean(ENABLE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void setDate(int year, int month, int day) {
        date.set(year, month, day);
    }

    public int getYear() {
        return date.get(Calendar.YEAR);
    }

    public int getMonth() {
        return date.get(Calendar.MONTH);
    }

    public int getDay() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(GOAL, weight);
            jsonObject.put(YEAR, getYear());
            // Month is Calendar's zero-based value, where 0 is January, and the JSON constructor
            // passes it straight back to Calendar.set.
            jsonObject.put(MONTH, getMonth());
            jsonObject.put(DAY, getDay());
            jsonObject.put(ENABLE, enable);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public boolean isValid() {
        // A goal built from JSON that lacked the goal key has weight 0 and is therefore not valid.
        return weight > 0;
    }
}
