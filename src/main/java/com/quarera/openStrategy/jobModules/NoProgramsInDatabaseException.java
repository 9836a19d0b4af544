package com.quarera.openStrategy.jobModules;

/**
 * This exception is thrown when the database has no programs for the device.
 */

public class NoProgramsInDatabaseException extends RuntimeException {
    // This exception doesn't need any data for behavior.
}
