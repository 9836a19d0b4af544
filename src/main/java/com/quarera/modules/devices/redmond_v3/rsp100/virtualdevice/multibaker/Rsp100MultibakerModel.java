/*
 * Turns Socket100Response packets into the shared MultibakerModel state. parseResponse always
 * copies the current clock first. It then compares a hash of the mapped program, safe mode, state,
 * heating flag and cooking time with the stored values and stops early when they match; otherwise
 * it stores them and hands the response to the superclass. The private mappers turn device codes
 * into abstract program and state codes, and both hash methods use them so their results stay
 * comparable. parseResponse, compareHashcode and getHashcode are synchronized on the model.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Socket100Response;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeChangeListener;
import com.quarera.recipes.RecipesState;

import javax.inject.Inject;

public class Rsp100MultibakerModel extends MultibakerModel<Socket100Response> {

    private static final int PROGRAM_MANUAL = 1;
    private static final int PROGRAM_FRY = 10;
    private static final int PROGRAM_HEATING = 11;
    private static final int PROGRAM_DEFROST = 12;

    private static final int STATE_STAND_BY = 0;
    private static final int STATE_FW_UPDATE = 1;
    private static final int STATE_COOKING = 2;
    private static final int STATE_RE_HEATING = 6;
    private static final int STATE_ERROR = 0xff;

    /**
     * Updated only when the response hash differs from the stored one.
     */
    private boolean isSafeMode;

    @Inject
    public Rsp100MultibakerModel(RecipeChangeListener recipeChangeListener,
                                 CookingRecipeLoader cookingRecipeLoader,
                                 RecipesState recipesState) {
        super(recipeChangeListener, cookingRecipeLoader, recipesState);
    }

    @Override
    public synchronized void parseResponse(Socket100Response response) {

        // 3 times should always update
        setCurrentStateHours(response.getCurrentHours());
        setCurrentStateMinutes(response.getCurrentMinutes());
        setCurrentStateSeconds(response.getCurrentSeconds());

        // A match returns before super.parseResponse as well, so the superclass sees only
        // responses whose tracked fields changed.
        if (compareHashcode(response)) {
            return;
        }
        isSafeMode = response.isSafeMode();
        setProgram(mapProgramFromDeviceSpecificToAbstractSpecific(response.getProgram()));
        setState(mapStateFromDeviceSpecificToAbstractSpecific(response.getState()));
        setProgramHours(response.getCookingHours());
        setProgramMinutes(response.getCookingMinutes());
        setProgramSeconds(response.getCookingSeconds());
        // A heating state of 1 counts as after-heating; any other value clears it.
        setAfterHeating(response.getHeatingState() == 1);

        super.parseResponse(response);
    }

    @Override
    public synchronized boolean compareHashcode(Socket100Response response) {
        // Built from the same mapped values, in the same order, as getHashcode, so an unchanged
        // device compares equal. For example, FRY (10) maps to 1, giving 1 + 31 = 32; safe mode
        // off gives 32*31+0 = 992; COOKING (2) maps to 5, giving 992*31+5 = 30757. Overflow wraps
        // the same way in both methods.
        int hashcode = mapProgramFromDeviceSpecificToAbstractSpecific(response.getProgram()) + 31;
        hashcode = hashcode * 31 + (response.isSafeMode() ? 1 : 0);
        hashcode = hashcode * 31 + mapStateFromDeviceSpecificToAbstractSpecific(response.getState());
        hashcode = hashcode * 31 + (response.getHeatingState() == 1 ? 1 : 0);
        hashcode = hashcode * 31 + response.getCookingHours();
        hashcode = hashcode * 31 + response.getCookingMinutes();
        hashcode = hashcode * 31 + response.getCookingSeconds();

        return getHashcode() == hashcode;
    }

    @Override
    public synchronized int getHashcode() {
        int hashcode = getProgram() + 31;
        hashcode = hashcode * 31 + (isSafeMode ? 1 : 0);
        hashcode = hashcode * 31 + getState();
        hashcode = hashcode * 31 + (isAfterHeating() ? 1 : 0);
        hashcode = hashcode * 31 + getProgramHours();
        hashcode = hashcode * 31 + getProgramMinutes();
        hashcode = hashcode * 31 + getProgramSeconds();
        return hashcode;
    }

    public boolean isSafeMode() {
        return isSafeMode;
    }

    /**
     * FRY, HEATING and DEFROST become 1, 2 and 3; every other code, including PROGRAM_MANUAL,
     * becomes 0.
     */
    private int mapProgramFromDeviceSpecificToAbstractSpecific(int deviceSpecificProgram) {
        if (deviceSpecificProgram == PROGRAM_FRY) {
            return 1;
        } else if (deviceSpecificProgram == PROGRAM_HEATING) {
            return 2;
        } else if (deviceSpecificProgram == PROGRAM_DEFROST) {
            return 3;
        } else {
            return 0;
        }
    }

    /**
     * STAND_BY 0 and FW_UPDATE 1 keep their values, COOKING 2 becomes 5, RE_HEATING 6 stays 6, and
     * any other code becomes 255.
     */
    private int mapStateFromDeviceSpecificToAbstractSpecific(int deviceSpecificState) {
        if (deviceSpecificState == STATE_STAND_BY) {
            return 0;
        } else if (deviceSpecificState == STATE_FW_UPDATE) {
            return 1;
        } else if (deviceSpecificState == STATE_COOKING) {
            return 5;
        } else if (deviceSpecificState == STATE_RE_HEATING) {
            return 6;
        } else {
            return 255;
        }
    }

    /**
     * This model reports support for neither deferred start nor panel warm.
     */
    @Override
    public boolean isDeferredStartSupporting() {
        return false;
    }

    @Override
    public boolean isPanelWarmSupporting() {
        return false;
    }
}
