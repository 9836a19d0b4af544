/*
 * Model for the RMB650 that stores state from each device response and skips redundant updates.
 * parseResponse always copies the current time, then compares a hash of the program fields in the
 * response with the same hash computed from the model; only on a mismatch does it copy program,
 * state, cooking time and after-heat flag and call the base parseResponse. The three methods are
 * synchronized on the model, so a comparison and its update run as one unit.
 */
package com.quarera.modules.devices.redmond_v3.multibakerRMB650;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.MultibakerRMB650Response;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.CookingRecipeLoader;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.recipesync.RecipeChangeListener;
import com.quarera.recipes.RecipesState;

import javax.inject.Inject;

public class Rmb650Model extends MultibakerModel<MultibakerRMB650Response> {

    @Inject
    public Rmb650Model(RecipeChangeListener recipeChangeListener, CookingRecipeLoader cookingRecipeLoader, RecipesState recipesState) {
        super(recipeChangeListener, cookingRecipeLoader, recipesState);
    }

    @Override
    public synchronized void parseResponse(MultibakerRMB650Response response) {
        setCurrentStateHours(response.getCurrentHours());
        setCurrentStateMinutes(response.getCurrentMinutes());
        setCurrentStateSeconds(response.getCurrentSeconds());

        if (!compareHashcode(response)) {
            setProgram(response.getProgram());
            setState(response.getState());
            setProgramHours(response.getCookingHours());
            setProgramMinutes(response.getCookingMinutes());
            setProgramSeconds(response.getCookingSeconds());
            setAfterHeating(response.getHeatingState() == 1);
            super.parseResponse(response);
        }
    }

    @Override
    public synchronized boolean compareHashcode(MultibakerRMB650Response response) {
        // Same formula as getHashcode but over the response fields; e.g. program 5, state 1,
        // heating 0, 0h 30m 0s gives 5, 156, 4836, 149916, 4647426, 144070206. Two field sets with
        // the same int count as unchanged, and overflow wraps the same way on both sides.
        int result = response.getProgram();
        result = 31 * result + response.getState();
        result = 31 * result + response.getHeatingState();
        result = 31 * result + response.getCookingHours();
        result = 31 * result + response.getCookingMinutes();
        result = 31 * result + response.getCookingSeconds();
        return getHashcode() == result;
    }

    @Override
    public synchronized int getHashcode() {
        int result = getProgram();
        result = 31 * result + getState();
        result = 31 * result + (isAfterHeating() ? 1 : 0);
        result = 31 * result + getProgramHours();
        result = 31 * result + getProgramMinutes();
        result = 31 * result + getProgramSeconds();
        return result;
    }

    @Override
    public boolean isDeferredStartSupporting() {
        return true;
    }

    @Override
    public boolean isPanelWarmSupporting() {
        return true;
    }
}
