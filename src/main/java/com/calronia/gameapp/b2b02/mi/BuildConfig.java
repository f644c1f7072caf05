package com.calronia.gameapp.b2b02.mi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calronia.gameapp.b2b02.mi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1.7";
  public static final int VERSION_CODE = 317;
}
