package pl.calranex.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "pl.calranex.pogonkrakow";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pogonkrakow";
  public static final int VERSION_CODE = 24;
  public static final String VERSION_NAME = "1.125.00";
}
