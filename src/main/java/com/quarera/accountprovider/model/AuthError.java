package com.quarera.accountprovider.model;

/**
 * Error body of the sign-in server, filled by AuthErrorDeserializer.
 */
public class AuthError {
    public String code;
    public String description;

    public String getErrorCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return code + ": " + description;
    }
}
