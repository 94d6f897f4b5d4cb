/*
 * Holds app-wide settings: final constants for the app name, release channel and ad SDK
 * integration mode, plus ad app and slot IDs kept as non-final statics, so other code can reassign
 * them at run time.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {

    //======================================================================
    // config
    //======================================================================
    public static final String APP_Name    ="FindDiff";

    // 发布渠道
    public static final String Channel_Name="tap";

    // 广告 SDK 集成方式
    public static final String SDK_Name    ="web";

    //======================================================================
    // 广告 Appid 与广告位ID
    //======================================================================
    public static String TT_APP_ID              ="YOUR_TT_APP_ID"; //穿山甲应用ID
    /**
     * This ID, the native ID and the full-screen video ID are empty strings.
     */
    public static String TT_INTERSTITIAL_ID     ="";//插屏广告点位
    public static String TT_REWARDED_ID         ="YOUR_TT_REWARDED_ID";//激励广告点位
    public static String TT_SPLASH_ID           ="YOUR_TT_SPLASH_ID";  //穿山甲开屏广告点位

    public static String TT_BANNER_ID           ="YOUR_TT_BANNER_ID";//banner广告点位
    public static String TT_NATIVE_ID          ="";//信息流广告广告点位
    public static String TT_FULLSCREENVIDEO_ID  ="";       //全屏视频广告点位

    /**
     * The body is empty, so calling Init changes none of these fields.
     */
    public static void Init() {
    }
}
