/*
 * Base model for multibaker devices, holding the last decoded program, state, timers and active
 * recipe, with subclasses filling it from device responses. Time values are stored as separate
 * hour, minute and second fields and combined into seconds on read. The active recipe id is kept
 * in step with RecipesState and pushed to a fixed list of RecipeChangeListeners when it changes.
 * Clearing happens automatically when the state becomes stand-by. Observers inherited from
 * DeviceDataModel are updated at once on registration, and again when the device reports a recipe
 * from its RAM.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.model;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeChangeListener;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataModel;
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.recipes.RecipesState;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public abstract class MultibakerModel<T extends ByteResponse> extends DeviceDataModel<T> {

    public static final int NO_RECIPE = 0;

    //[ FIELD:STATE ]
    public static final int STATE_STAND_BY = 0;
    /**
     * State 1 is taken by the private firmware-update value below, which is why the public states
     * skip from 0 to 2.
     */
    public static final int STATE_DEFERRED_START = 2;
    public static final int STATE_PRE_HEATING = 3;
    public static final int STATE_WAITING_PRODUCT = 4;
    public static final int STATE_COOKING = 5;
    public static final int STATE_RE_HEATING = 6;
    private static final int STATE_FW_UPDATE = 1;
    private static final int STATE_ERROR = 255;
    //[ /FIELD:STATE ]

    //[ FIELD:PROGRAM ]
    public static final int PROGRAM_MANUAL = 0;
    public static final int PROGRAM_FRY = 1;
    public static final int PROGRAM_HEATING = 2;
    public static final int PROGRAM_DEFROST = 3;

    public static final int DEFAULT_COOK_MINUTES = 10;
    public static final int DEFAULT_DEFROST_MINUTES = 10;
    public static final int DEFAULT_HEAT_MINUTES = 5;

    /**
     * Heating phase length in seconds: 4 × 60 + 30 = 270.
     */
    public static final int HEATING_SECONDS = 270; // ~4m30s;
    //[ /FIELD:PROGRAM ]

    @Retention(RetentionPolicy.SOURCE)
    private @interface State {
    }
    @Retention(RetentionPolicy.SOURCE)
    public @interface Program {
    }
    private int program;
    private int state;

    private int programHours;
    private int programMinutes;
    private int programSeconds;

    private int currentStateHours;
    private int currentStateMinutes;
    private int currentStateSeconds;

    private int delayedHours;
    private int delayedMinutes;
    private int delayedSeconds;

    private int currentCookedRecipeDesc;

    private boolean afterHeating;

    private boolean isGrill;

    /**
     * The constructor supplies the only listeners; they are notified in insertion order, the
     * recipe listener first and then the recipe loader.
     */
    private List<RecipeChangeListener> mRecipeChangeListeners = new ArrayList<>();

    private RecipesState recipesState;

    protected MultibakerModel(RecipeChangeListener recipeChangeListener,
                              CookingRecipeLoader cookingRecipeLoader,
                              RecipesState recipesState) {
        this.mRecipeChangeListeners.add(recipeChangeListener);
        // The loader is registered as a RecipeChangeListener, so it hears about every
        // active-recipe change too.
        this.mRecipeChangeListeners.add(cookingRecipeLoader);
        this.recipesState = recipesState;
    }

    public abstract boolean isDeferredStartSupporting();

    public abstract boolean isPanelWarmSupporting();

    public boolean isGrill(){
        return isGrill;
    }

    public void setGrill(boolean grill) {
        isGrill = grill;
    }

    @Program
    public synchronized int getProgram() {
        return program;
    }

    protected synchronized void setProgram(@Program int program) {
        this.program = program;
    }

    @State
    public synchronized int getState() {
        return state;
    }

    /**
     * Entering stand-by also clears the active recipe, which notifies the listeners and
     * RecipesState if a recipe was set.
     */
    public synchronized void setState(@State int state) {
        this.state = state;
        if (state == STATE_STAND_BY) {
            setCurrentCookedRecipeDesc(NO_RECIPE);
        }
    }

    protected synchronized int getProgramHours() {
        return programHours;
    }

    protected synchronized void setProgramHours(int programHours) {
        this.programHours = programHours;
    }

    public synchronized int getProgramMinutes() {
        return programMinutes;
    }

    protected synchronized void setProgramMinutes(int programMinutes) {
        this.programMinutes = programMinutes;
    }

    protected synchronized int getProgramSeconds() {
        return programSeconds;
    }

    protected synchronized void setProgramSeconds(int programSeconds) {
        this.programSeconds = programSeconds;
    }

    private synchronized int getCurrentStateHours() {
        return currentStateHours;
    }

    protected synchronized void setCurrentStateHours(int currentStateHours) {
        this.currentStateHours = currentStateHours;
    }

    private synchronized int getCurrentStateMinutes() {
        return currentStateMinutes;
    }

    protected synchronized void setCurrentStateMinutes(int currentStateMinutes) {
        this.currentStateMinutes = currentStateMinutes;
    }

    private synchronized int getCurrentStateSeconds() {
        return currentStateSeconds;
    }

    protected synchronized void setCurrentStateSeconds(int currentStateSeconds) {
        this.currentStateSeconds = currentStateSeconds;
    }

    private synchronized int getDelayedHours() {
        return delayedHours;
    }

    public synchronized void setDelayedHours(int delayedHours) {
        this.delayedHours = delayedHours;
    }

    private synchronized int getDelayedMinutes() {
        return delayedMinutes;
    }

    public synchronized void setDelayedMinutes(int delayedMinutes) {
        this.delayedMinutes = delayedMinutes;
    }

    public synchronized int getDelayedSeconds() {
        return delayedSeconds;
    }

    public synchronized void setDelayedSeconds(int delayedSeconds) {
        this.delayedSeconds = delayedSeconds;
    }

    public synchronized boolean isAfterHeating() {
        return afterHeating;
    }

    protected synchronized void setAfterHeating(boolean afterHeating) {
        this.afterHeating = afterHeating;
    }

    public synchronized int getCurrentCookedRecipeDescId() {
        return currentCookedRecipeDesc;
    }

    public synchronized boolean hasCurrentCookedRecipe() {
        return currentCookedRecipeDesc != NO_RECIPE;
    }

    public synchronized void setCurrentCookedRecipeDesc(int currentCookedRecipeDesc) {
        setCurrentRecipeDescAndNotifyListeners(currentCookedRecipeDesc);
    }

    /**
     * Handles a recipe id read back from the device. In stand-by a non-zero id is discarded and
     * the active recipe cleared, without notifying observers. In any other state a non-zero id
     * becomes active and observers are notified even if it equals the current one. An id of 0
     * leaves everything unchanged in both cases.
     */
    public synchronized void setRecipeDescFromDeviceRAM(int recipeDesc) {
        if (getState() == STATE_STAND_BY && recipeDesc != NO_RECIPE) {
            setCurrentRecipeDescAndNotifyListeners(NO_RECIPE);
        } else if (recipeDesc != NO_RECIPE) {
            setCurrentRecipeDescAndNotifyListeners(recipeDesc);
            notifyObservers();
        }
    }

    /**
     * Not synchronized itself; every caller is a synchronized method, so the lock is already held.
     * Setting the same id again returns early and neither RecipesState nor the listeners hear
     * about it.
     */
    private void setCurrentRecipeDescAndNotifyListeners(int recipeDescId) {
        if (currentCookedRecipeDesc == recipeDescId) return;
        currentCookedRecipeDesc = recipeDescId;
        recipesState.setActiveRecipe(recipeDescId);
        for (RecipeChangeListener listener : this.mRecipeChangeListeners) {
            listener.onSet(recipeDescId);
        }
    }

    /**
     * Unlike the cooked recipe field, the observed recipe is read straight from RecipesState.
     */
    public synchronized int getCurrentObservedRecipeDescId() {
        return recipesState.getCurrentRecipe();
    }

    public synchronized boolean hasCurrentObservedRecipeDesc() {
        return recipesState.getCurrentRecipe() != NO_RECIPE;
    }

    /**
     * For example, 1 h, 2 min and 3 s give 3600 + 120 + 3 = 3723 seconds.
     */
    public synchronized int getProgramTimeInSeconds() {
        return getProgramHours() * 60 * 60
                + getProgramMinutes() * 60 + getProgramSeconds();
    }

    public synchronized int getCurrentStateTimeInSeconds() {
        return getCurrentStateHours() * 60 * 60
                + getCurrentStateMinutes() * 60 + getCurrentStateSeconds();
    }

    /**
     * Delayed seconds are not included; for example, 2 h 30 min with 45 s stored gives 7200 + 1800
     * = 9000.
     */
    public synchronized int getDelayedTimeInSeconds() {
        return getDelayedHours() * 60 * 60 + getDelayedMinutes() * 60;
    }

    /**
     * Calling update right after registering lets a new observer render the current values without
     * waiting for the next device response.
     */
    @Override
    public synchronized void addObserver(DeviceDataObserver o) {
        super.addObserver(o);
        o.update();
    }
}
