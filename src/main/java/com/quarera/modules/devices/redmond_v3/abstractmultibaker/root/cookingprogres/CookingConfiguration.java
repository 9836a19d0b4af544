/*
 * Holds the settings picked for one cooking run: a program number, an optional recipe, cooking and
 * defer durations each split into hours, minutes and seconds, and two flags. Callers fill the
 * parts through setters and read totals from the derived getters, which add the parts together. No
 * field is range-checked here, so limits must be enforced by the caller.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres;

import com.quarera.model.recipes.RecipeDesc;

class CookingConfiguration {

    private RecipeDesc mRecipeDesc;
    /**
     * Starts on program 1 with panel warmup on. Int fields without an initializer start at 0, and
     * mHeat starts false.
     */
    private int mIntentProgram = 1;
    private int mCookingHours;
    private int mCookingMinutes = 0;
    private int mCookingSeconds;
    private int mDeferHours;
    private int mDeferMinutes;
    private int mDeferSeconds;
    private boolean mHeat;
    private boolean mPanelWarmup = true;

    /**
     * Example: 1 h 30 min 15 s gives 3600 + 1800 + 15 = 5415 seconds. Negative parts are not
     * rejected and reduce the total.
     */
    int getCookingTimeInSeconds() {
        return mCookingHours * 60 * 60 + mCookingMinutes * 60 + mCookingSeconds;
    }

    /**
     * Ignores seconds without rounding, so 1 h 30 min 59 s gives 90.
     */
    int getCookingTimeInMinutes() {
        return mCookingHours * 60 + mCookingMinutes;
    }

    /**
     * Uses the same folding as cooking time, e.g. 0 h 5 min 0 s gives 300 seconds.
     */
    int getDeferTimeInSeconds() {
        return mDeferHours * 60 * 60 + mDeferMinutes * 60 + mDeferSeconds;
    }

    public int getIntentProgram() {
        return mIntentProgram;
    }

    public void setIntentProgram(int intentProgram) {
        mIntentProgram = intentProgram;
    }

    public int getCookingHours() {
        return mCookingHours;
    }

    public void setCookingHours(int cookingHours) {
        mCookingHours = cookingHours;
    }

    public int getCookingMinutes() {
        return mCookingMinutes;
    }

    public void setCookingMinutes(int cookingMinutes) {
        mCookingMinutes = cookingMinutes;
    }

    public int getCookingSeconds() {
        return mCookingSeconds;
    }

    public void setCookingSeconds(int cookingSeconds) {
        mCookingSeconds = cookingSeconds;
    }

    public int getDeferHours() {
        return mDeferHours;
    }

    public void setDeferHours(int deferHours) {
        mDeferHours = deferHours;
    }

    public int getDeferMinutes() {
        return mDeferMinutes;
    }

    public void setDeferMinutes(int deferMinutes) {
        mDeferMinutes = deferMinutes;
    }

    public int getDeferSeconds() {
        return mDeferSeconds;
    }

    public void setDeferSeconds(int deferSeconds) {
        mDeferSeconds = deferSeconds;
    }

    public boolean isHeat() {
        return mHeat;
    }

    public void setHeat(boolean heat) {
        mHeat = heat;
    }

    public RecipeDesc getRecipeDesc() {
        return mRecipeDesc;
    }

    public void setRecipeDesc(RecipeDesc recipeDesc) {
        mRecipeDesc = recipeDesc;
    }

    /**
     * Becomes false again after setRecipeDesc(null).
     */
    public boolean hasRecipeDesc() {
        return mRecipeDesc != null;
    }

    public boolean isPanelWarmup() {
        return mPanelWarmup;
    }

    public void setPanelWarmup(boolean isPanelWarmup) {
        mPanelWarmup = isPanelWarmup;
    }
}
