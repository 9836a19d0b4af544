package com.quarera.connection.interfaces;

/**
 * A marker with no members; it only bounds the generic types of commands and listeners.
 */
public interface Response { }
