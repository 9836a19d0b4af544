package com.quarera.libRecipes;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.quarera.libRecipes";
  public static final String BUILD_TYPE = "debug";
}
