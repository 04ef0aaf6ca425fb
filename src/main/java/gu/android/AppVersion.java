package gu.android;

/**
 * Version information of this build.
 */
public final class AppVersion {

    /**
     * App version name, format 1.1.0
     */
    public static String versionName = "1.0.10";
    /**
     * App version code
     */
    public static int versionCode = 10010;
    /**
     * Vendor ID.
     */
    public static String vid = "48";
    /**
     * Build time.
     */
    public static long time = 1786087899039L;
}
