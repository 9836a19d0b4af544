package com.quarera;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String TUYA_APP_KEY = "YOUR_TUYA_APP_KEY";
  public static final String TUYA_APP_SECRET = "YOUR_TUYA_APP_SECRET";
  public static final String BUILD_TYPE = "release";
  public static final String APP_METRICA_KEY = "YOUR_APP_METRICA_KEY";
  public static final String APPLICATION_ID = "com.quarera";
  public static final int VERSION_CODE = 1699963139;
  public static final String VERSION_NAME = "2.6.26";
}
