/*
 * Holds HTTP header names and values for caching, form encoding and authorization; the private
 * constructor stops instantiation.
 */
package com.quarera.util;

/**
 * Network config constants
 */

final class NetworkConfig {
    private NetworkConfig(){
        //empty
    }

    public static final String CACHE_CONTROL_ID = "Cache-Control";
    /**
     * A number of seconds is appended, e.g. "max-age=60".
     */
    public static final String CACHE_CONTROL_MAX_AGE_PARAM = "max-age=";
    public static final String APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded";
    public static final String BASIC_AUTH_VALUE = "Basic BASIC_AUTH_CREDENTIALS_PLACEHOLDER";
    /**
     * The trailing space lets a token be appended directly after "Bearer".
     */
    public static final String AUTHORIZATION_BEARER_PARAM = "Bearer ";

    public interface PARAMS {
        String AUTHORIZATION = "Authorization";
    }
}
