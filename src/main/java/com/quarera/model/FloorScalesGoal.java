/*
 * A weight goal with a target date and an on/off flag, kept in a Calendar and converted to and
 * from a JSONObject under the keys goal, year, month, day and enable. The month follows Calendar's
 * zero-based numbering, so the values toJson writes read back unchanged through the JSON
 * constructor. A JSON failure is printed and not rethrown.
 */
package com.quarera.model;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ФитнесЦель (напольные весы)
 */
public class FloorScalesGoal {
    private static final String GOAL = "goal";
    private static final String YEAR = "year";
    private static final String MONTH = "month";
    private static final String DAY = "day";
    private static final String ENABLE = "enable";
    private Calendar date;

    public float weight;
    public boolean enable;


    public FloorScalesGoal(float weight, int year, int month, int day, boolean enable) {
        this.date = Calendar.getInstance();
        this.date.set(year, month, day);

        this.weight = weight;
        this.enable = enable;
    }

    /**
     * The given Calendar is kept, not copied, so setDate also changes the caller's object.
     */
    public FloorScalesGoal(float weight, Calendar date, boolean enable) {
        this.date =  date;

        this.weight = weight;
        this.enable = enable;
    }

    /**
     * Fields are read in order, and a missing key stops the reading there. A missing year leaves
     * the date at the current time, weight at 0 and enable false.
     */
    public FloorScalesGoal(JSONObject goal) {
        date = Calendar.getInstance();
        try {
            date.set(goal.getInt(YEAR), goal.getInt(MONTH), goal.getInt(DAY));
            weight = (float) goal.getDouble(GOAL);
            enable = goal.getBoolean(ENABLE);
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
        JSONObject weightGoal = new JSONObject();

        try {
            weightGoal.put(GOAL, weight);
            weightGoal.put(YEAR, getYear());
            weightGoal.put(MONTH, getMonth());
            weightGoal.put(DAY, getDay());
            weightGoal.put(ENABLE, enable);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return weightGoal;
    }

    /**
     * A disabled goal is always valid; an enabled goal needs a weight above 0 and at most 150, so
     * 150 passes and 150.5 fails.
     */
    public boolean isValid() {
        return !enable || (weight > 0 && weight <= 150);
    }
}
