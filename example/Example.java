/*
 * Prints the build identity that BuildConfig records, then one generated resource id from each of
 * six R classes. The ids are printed as eight-digit hex so that their package and type bytes line
 * up for comparison.
 */
import net.cylatix.parcheesideluxe.BuildConfig;
import net.cylatix.parcheesideluxe.R;

/** Reads the build's identity and one resource id of each type. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // %08x zero-pads each id, so the package byte and the type byte always sit in the first four
    // hex digits.
    System.out.printf("color.cdv_splashscreen_background: 0x%08x%n", R.color.cdv_splashscreen_background);
    System.out.printf("drawable.ico_notif: 0x%08x%n", R.drawable.ico_notif);
    System.out.printf("mipmap.ic_launcher: 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("style.Theme_App_SplashScreen: 0x%08x%n", R.style.Theme_App_SplashScreen);
    System.out.printf("xml.config: 0x%08x%n", R.xml.config);
  }
}
