package com.belteno.hopandpunch3d;

/**
 * BuildConfig 类，用于提供构建配置信息
 * 此类包含应用的构建类型信息（如调试或发布）和版本信息
 */
public final class BuildConfig {
    /**
     * 应用的包ID，用于在系统中唯一标识该应用
     */
    public static final String APPLICATION_ID = "com.belteno.hopandpunch3d";

    /**
     * 构建类型，标识是发布版还是调试版
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Boolean 类型，标记是否为调试模式
     * 此处为发布模式，因此为 false
     */
    public static final boolean DEBUG = false;

    /**
     * 应用的版本号（VERSION_CODE）
     * 用于跟踪应用的版本信息
     */
    public static final int VERSION_CODE = 4;

    /**
     * 应用的版本名（VERSION_NAME）
     * 用于展示应用的版本信息
     */
    public static final String VERSION_NAME = "1.0";
}
