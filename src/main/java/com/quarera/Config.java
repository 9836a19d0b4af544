/*
 * Holds fixed app-wide settings: a firmware compatibility level, MQTT login values, UDP transport
 * port, timeout and retry count, HTTP header and parameter names, and account identifiers. Every
 * member is static final, so the class holds no changing state.
 */
package com.quarera;

import java.util.Locale;

public class Config {
    public static final int FIRMWARE_COMPAT_VERSION = 2;

    public static final String MQTT_LOGIN = "r4s_app";
    public static final String MQTT_PASSWORD = "YOUR_MQTT_PASSWORD";

    public static final int UDP_TRANSPORT_PORT = 12345;
    public static final int UDP_TRANSPORT_TIMEOUT = 300;
    public static final int UDP_TRANSPORT_RETRY_ATTEMPTS = 5;

    public static final String APP_METRICA_KEY = "YOUR_APP_METRICA_KEY";

    public static final String SKYMARKET_SCOPE = "skymarket";

    public static final String PARAM_LOCALE = "locale";
    public static final String PARAM_ACCEPT = "Accept";
    public static final String PARAM_LANGUAGE = "Accept-Language";
    public static final String VALUE_ACCEPT = "application/json";
    /**
     * Evaluated once at class load to "en", the language code of Locale.ENGLISH.
     */
    public static final String LOCALE_IF_NOT_SELECTED = Locale.ENGLISH.getLanguage();
    public static final String ACCOUNT_TYPE = "com.quarera.r4s_account_type";
    public static final String AUTH_TOKEN_TYPE = "com.quarera.auth_token_type";

    /**
     * These header names are used as plain strings.
     */
    public static final String HEADER_USER_AGENT = "User-Agent";
    public static final String HEADER_X_R4S_APP_UUID = "X-R4S-AppUUID";
    public static final String HEADER_DATE = "Date";
    public static final String HEADER_LAST_MODIFIED = "Last-Modified";
    public static final String HEADER_IF_MODIFIED_SINCE = "If-Modified-Since";

}
