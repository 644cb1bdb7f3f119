package com.custom.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.custom.theme.fancy.gun";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "FancyGun";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "2.8";
}
