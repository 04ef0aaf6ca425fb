/*
 * Prints the version, vendor id, build time, application id, flavor, build type, two permission
 * names and three resource ids that the imported classes expose.
 */
import com.example.vivo_4424_adsdk.R;
import com.lansarex.jjds.mi.BuildConfig;
import com.lansarex.jjds.mi.Manifest;
import gu.android.AppVersion;

/** Prints what a caller reads from the four classes. */
public class Example {
  public static void main(String[] args) {
    System.out.println("version: " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    // time is read as epoch milliseconds, so Instant prints it as an ISO-8601 UTC instant.
    System.out.println("vendor id: " + AppVersion.vid + ", built at " + java.time.Instant.ofEpochMilli(AppVersion.time));
    System.out.println("application id: " + BuildConfig.APPLICATION_ID + ", flavor: " + BuildConfig.FLAVOR
        + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    System.out.println("permission: " + Manifest.permission.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION);
    // %08x pads each id to eight hex digits, keeping leading zeros.
    System.out.printf("R.layout.native_ad_small = 0x%08x%n", R.layout.native_ad_small);
    System.out.printf("R.id.view_ad_container = 0x%08x%n", R.id.view_ad_container);
    System.out.printf("R.drawable.adlogo = 0x%08x%n", R.drawable.adlogo);
  }
}
