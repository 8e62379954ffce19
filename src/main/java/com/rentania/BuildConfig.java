package com.rentania;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rentania";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rentaniaCarpoolingProduction";
  public static final int VERSION_CODE = 1645;
  public static final String VERSION_NAME = "4.14.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = false;
  public static final String APP_ENTRY_FILE = "index";
}
