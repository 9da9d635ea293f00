package com.MeldaRa.MoveShoes3D;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.MeldaRa.MoveShoes3D";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "101";
}
