package net.cylatix.parcheesideluxe;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.cylatix.parcheesideluxe";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "13";
  public static final int VERSION_CODE = 1300009;
}
