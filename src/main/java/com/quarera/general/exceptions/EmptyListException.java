/*
 * Checked exception for an empty list, with optional message.
 */
package com.quarera.general.exceptions;

public class EmptyListException extends Exception {
    public EmptyListException() {}
    public EmptyListException(String error) { super(error); }
}
