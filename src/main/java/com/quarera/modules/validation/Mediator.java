package com.quarera.modules.validation;

/**
 * Mediator manager working with validators
 *
 */
public abstract class Mediator {

    /* Perform logic to update value after each text change in fields */
    public abstract void update();

    /* Clear object */
    public abstract void clear();
}
