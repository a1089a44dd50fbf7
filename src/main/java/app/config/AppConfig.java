/*
 * Fixed build settings held as compile-time constants: build type, flavor and channel names, a
 * debug flag, the application ID, related package names and two process-name suffixes. Nothing
 * here is computed at run time.
 */
package app.config;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "wufunNormal";

    public static final String CHANNEL = "wufun";

    public static final String FLAVOR_TYPE = "normal";

    /**
     * Because this is a false compile-time constant, the compiler can leave out code placed inside
     * if (DEBUG).
     */
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.wufan.test2018304304464";

    public static final String BASE_PACKAGE = "com.wufan.test2018304304464";

    public static final String ADDON_PACKAGE = "com.wufan.test2018304304464.addon";

    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";

    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";

    public static final String ADDON_PACKAGE_2 = "com.wufan.test2018304304464.addon";

    public static final boolean ENABLED = true;

}
