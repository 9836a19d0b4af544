package com.quarera.modules.validation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/*
    Mediator with multiple validation support (validators)
 */
public class ValidationMediator extends Mediator {

    private List<Validator> mValidators = new ArrayList<>();
    private ValidationListener mListener;

    /*
        Interface for informing UI about validation results
     */
    public interface ValidationListener {
        void handleValidation(boolean isValid);
    }

    public ValidationMediator(ValidationListener listener) {
        mListener = listener;
    }

    /* Add validators */
    public void setValidators(final Validator... validators) {
        // Appends to the list, so a second call keeps the earlier validators and can add
        // duplicates.
        Collections.addAll(mValidators, validators);
    }

    /*
    Logic for updating validation results
     */
    @Override
    public void update() {
        // Stops at the first invalid validator. With no validators the listener is told the form
        // is valid.
        for (Validator validator : mValidators) {
            if (!validator.isValid()) {
                mListener.handleValidation(false);
                return;
            }
        }
        mListener.handleValidation(true);
    }

    /*
        Clear objects to avoid memory leaks
     */
    @Override
    public void clear() {
        for (Validator validator : mValidators) {
            validator.clear();
        }
        // update() must not run after clear(), because mListener is null then.
        mListener = null;
    }
}
