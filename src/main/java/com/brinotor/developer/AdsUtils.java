/*
 * Holds the app's ad, remote-config, web-page and exit-dialog settings as public static fields,
 * with no methods. None of the fields is final, so any code may reassign them at runtime, and
 * later readers then see the changed value.
 */
package com.brinotor.developer;

public class AdsUtils {

    // pasang json (optional)
    public static String URL_JSON = "https://config.example/app-config.json";
    public static boolean JSON_CONFIG = true ;

    // pasang ads normal by admob
    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

    public static boolean enable_mp3_foreground = true;
    public static boolean ads_on_exit_dialog =  false;
    public static boolean enable_strap  =  false;
    public static boolean enable_strap_SplahScreen  =  false;
    public static String    APPID     =  "YOUR_PUBLISHER_ID";
    public static String    STARAPPID =  "YOUR_STARTAPP_APP_ID";
    public static String    FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String    FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String    FAN_INTER  = "YOUR_PLACEMENT_ID";
    public static String ADMOBAPPID = "YOUR_ADMOB_APP_ID";
    /**
     * This is a String rather than an int, so it must be compared with equals, not ==, and parsed
     * before any numeric use.
     */
    public static String    PENGATURAN_IKLAN = "1";
    public static String    ADMOB_NATIV =   "YOUR_ADMOB_NATIVE_ID"   ;
    public static String    BANNERID = "YOUR_ADMOB_BANNER_ID";
    public static String    INTER = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String    HPK_ALIENDROID = "";

    // fitur api-web
      public static String HOMEURL = "file:///android_asset/music/playlist.html";

    public static int     INTERS_COUNT_WEB = 20;


    // bila ingin mengaktifkan exit dialog
    public static String Exit_Popup_Dialog  = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Json_popup_Wait = "Loading . . .";
    public static String Rate_Button = "Rate Now";
    public static String Later_Button = "Rate Later";
    public static String More_Button = "Home";
    public static String Url_More_Apps  =  "-";
    public static boolean TESTMODE_FAN = false;

}
