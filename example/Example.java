/*
 * Prints the server URL, the RTL, date-display and two ad-network feature flags, and the
 * C2D_MESSAGE permission name, all read as static constants with no setup.
 */
import com.evlazo.androidnewsappdemo.Config;
import com.evlazo.androidnewsappdemo.Manifest;

public class Example {
    public static void main(String[] args) {
        System.out.println("Server: " + Config.SERVER_URL);
        System.out.println("RTL mode: " + Config.ENABLE_RTL_MODE);
        System.out.println("Date display: " + Config.ENABLE_DATE_DISPLAY);
        System.out.println("AdMob ads: " + Config.ENABLE_ADMOB_ADS);
        System.out.println("StartApp ads: " + Config.ENABLE_STARTAPP_ADS);
        // Manifest.permission is a nested class, so this constant comes from it.
        System.out.println("Permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
