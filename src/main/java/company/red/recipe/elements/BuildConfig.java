package company.red.recipe.elements;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "company.red.recipe.elements";
  public static final String BUILD_TYPE = "debug";
}
