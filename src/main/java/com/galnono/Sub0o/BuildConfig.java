package com.galnono.Sub0o;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galnono.Sub0o";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20207;
  public static final String VERSION_NAME = "2.2.7";
  public static final long _BUILDINFO_TIMESTAMP = 1793153272731L;
}
