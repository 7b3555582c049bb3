package id.co.pelsavio.bristars;

import noi.StringTable;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  static {
    StringTable.register(BuildConfig.class, 641);
  }

  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = null;
  public static final String BUILD_TYPE = null;
  public static final int VERSION_CODE = 0;
  public static final String VERSION_NAME = null;
}
