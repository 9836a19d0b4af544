/*
 * Checked exception for failed pairing; needs a message string.
 */
package com.quarera.general.exceptions;

public class PairingFailExceptions extends Exception {

    public PairingFailExceptions(String error) { super(error); }
}
