package com.proxy.simple;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.proxy.simple";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 140;
  public static final String VERSION_NAME = "140";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45394534413839";
}
