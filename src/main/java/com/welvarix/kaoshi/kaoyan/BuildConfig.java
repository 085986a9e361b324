package com.welvarix.kaoshi.kaoyan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvarix.kaoshi.kaoyan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38424435453644";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 1;
}
