// Stand-in for the ad mediation SDK's Settings class, which this project does not ship: only the
// static fields that SponsorSettings writes and reads, with no logic, so the project builds and runs.
package com.mediation.sdk;

public class Settings
{
    public static boolean Appodeal_Work, Appnext_Work, Applovin_Work, AdMob_Work, AdColony_Work, Vungle_Work;
    public static boolean StartApp_Work, RevMob_Work, Fyber_Work, ChartBoost_Work, UnityAds_Work, AppMediation_Work;
    public static boolean IronSourse_Work, SMAATO_Work, MoPub_Work, AppBrain_Work, Tapjoy_Work, KiipMe_Work;

    public static String Appodeal_AppId;
    public static String Applovin_AppId;
    public static String Appnext_Interstitial, Appnext_Video, Appnext_Rewarded;
    public static String AdMob_AppId, AdMob_Banner, AdMob_Interstitial, AdMob_Rewarded;
    public static String AdColony_AppId, AdColony_Interstitial, AdColony_Rewarded;
    public static String Vungle_AppId, Vungle_Interstitial, Vungle_Rewarded;
    public static String StartApp_AppId;
    public static String RevMob_AppId;
    public static String Fyber_Interstitial, Fyber_Rewarded;
    public static String ChartBoost_AppId, ChartBoost_Signature;
    public static String UnityAds_AppId;
    public static String AppMediation_AppId;
    public static String IronSourse_AppId, IronSourse_Interstitial, IronSourse_Rewarded;
    public static String SMAATO_publisherid, SMAATO_InterstetialSpaceId, SMAATO_Rewarded, SMAATO_BannerSpaceId;
    public static String MoPub_ID, MoPub_Interstitial, MoPub_Rewarded;
    public static String Tapjoy_AppId, Tapjoy_Interstitial, Tapjoy_Rewarded;
    public static String KiipMe_AppKey, KiipMe_AppSecret, KiipMe_Interstitial, KiipMe_Rewarded;
}
