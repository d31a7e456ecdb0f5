package com.example.xindongjia.base;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.xindongjia";
  public static final String BUILD_TYPE = "debug";
  public static final String COS_APP_ID = "";
  public static final String COS_SECRET_ID = "YOUR_COS_SECRET_ID";
  public static final String COS_SECRET_KEY = "YOUR_COS_SECRET_KEY";
  public static final int VERSION_CODE = 10035;
  public static final String VERSION_NAME = "1.5.7";
}
