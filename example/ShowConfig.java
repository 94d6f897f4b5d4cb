/*
 * Command-line program that sets the interstitial and native ad ids from its two arguments, runs
 * myConfig.Init, then prints the build constants, the identity names and seven ad id fields, one
 * per line.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

/** Usage: java -cp target/classes example/ShowConfig.java INTERSTITIAL_ID NATIVE_ID */
public class ShowConfig {
    public static void main(String[] args) {
        // Both ids are set before Init so the output shows what Init leaves in place; with fewer
        // than two arguments this throws ArrayIndexOutOfBoundsException.
        myConfig.TT_INTERSTITIAL_ID = args[0];
        myConfig.TT_NATIVE_ID = args[1];
        myConfig.Init();
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " "
                + BuildConfig.VERSION_NAME + "/" + BuildConfig.VERSION_CODE + " debug=" + BuildConfig.DEBUG);
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        System.out.println("TT_APP_ID=" + myConfig.TT_APP_ID);
        System.out.println("TT_INTERSTITIAL_ID=" + myConfig.TT_INTERSTITIAL_ID);
        System.out.println("TT_REWARDED_ID=" + myConfig.TT_REWARDED_ID);
        System.out.println("TT_SPLASH_ID=" + myConfig.TT_SPLASH_ID);
        System.out.println("TT_BANNER_ID=" + myConfig.TT_BANNER_ID);
        System.out.println("TT_NATIVE_ID=" + myConfig.TT_NATIVE_ID);
        System.out.println("TT_FULLSCREENVIDEO_ID=" + myConfig.TT_FULLSCREENVIDEO_ID);
    }
}
