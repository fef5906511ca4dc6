/*
 * Gathers ad unit identifiers, an app version string and process-wide mutable flags in static
 * fields, plus a purchase check read from shared preferences.
 */
package velnoren.downloadmusicmp3.musicdownloader.freemusic;

import android.content.Context;

import java.util.List;

public class AdsConstants {
    public static final String First_act_banner = "FACEBOOK_PLACEMENT_ID_FIRST_ACT_BANNER";
    public static final String admob_banner_id= "ca-app-pub-3940256099942544/6300978111";
    public static final String native_banner_id= "FACEBOOK_PLACEMENT_ID_NATIVE_BANNER";
    public static final String app_version= "2.0.2";
    /**
     * Static and never saved here, so each new process starts again with these defaults.
     */
    public static boolean showSearchActivityAd = false;
    public static boolean showUpdateDialog = true;

    /**
     * Null until other code assigns it, so readers must check before use.
     */
    public static List<AdsModel> bannerAdsList;
    public static final String admob_interstitial_id= "ca-app-pub-3940256099942544/1033173712";

    /**
     * Returns false until something writes "is_purchased" into the private "purchase" preferences
     * file.
     */
    public static boolean isAppPurchased(Context  context){
        return context.getSharedPreferences("purchase", Context.MODE_PRIVATE)
                .getBoolean("is_purchased", false);
    }

    public static final String Exit_native= "FACEBOOK_PLACEMENT_ID_EXIT_NATIVE";
    public static final String search_interstitial="FACEBOOK_PLACEMENT_ID_SEARCH_INTERSTITIAL";
    public static final String download_activity_interstitial="FACEBOOK_PLACEMENT_ID_DOWNLOAD_INTERSTITIAL";
}
