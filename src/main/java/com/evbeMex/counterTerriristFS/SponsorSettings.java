/*
 * Configures an ad mediation SDK by writing to the static fields of its Settings class.
 * SetEnabledSponsors switches each ad network's flag on or off, SetKeys stores the identifiers
 * each network uses, and IsSponsorEnabled reads the flags back by network name. All three methods
 * share Settings as global state and keep no state of their own. IsSponsorEnabled reflects the
 * flags below only after SetEnabledSponsors has run; before that it sees whatever Settings already
 * held.
 */
package com.evbeMex.counterTerriristFS;

import com.mediation.sdk.Settings;

public class SponsorSettings
{
    /**
     * Assigns all eighteen flags on every call, so calling it again restores this exact set even
     * if other code changed Settings in between.
     */
    public static void SetEnabledSponsors()
    {
        Settings.Appodeal_Work = false;
        Settings.Appnext_Work = false;
        Settings.Applovin_Work = false;

        // Only the networks set true from here down, such as AdMob or UnityAds, make
        // IsSponsorEnabled return true for their exact name.
        Settings.AdMob_Work = true;
        Settings.AdColony_Work = true;
        Settings.Vungle_Work = true;
        Settings.StartApp_Work = true;
        Settings.RevMob_Work = false;
        Settings.Fyber_Work = false;
        Settings.ChartBoost_Work = true;
        Settings.UnityAds_Work = true;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work = true;
        Settings.SMAATO_Work = false;
        Settings.MoPub_Work = true;
        Settings.AppBrain_Work = true;
        Settings.Tapjoy_Work = false;
        Settings.KiipMe_Work = false;
    }

    /**
     * Maps a network name to its flag by reading Settings at call time, so later writes to a flag
     * show up immediately.
     */
    public static boolean IsSponsorEnabled(String sponsorName)
    {
        // The String switch is case-sensitive, so "admob" misses the "AdMob" case and reaches the
        // final return true. A null name throws NullPointerException here.
        switch(sponsorName)
        {
            case "Appodeal":
                return Settings.Appodeal_Work;
            case "Appnext":
                return Settings.Appnext_Work;
            case "Applovin":
                return Settings.Applovin_Work;
            case "AdMob":
                return Settings.AdMob_Work;
            case "AdColony":
                return Settings.AdColony_Work;
            case "Vungle":
                return Settings.Vungle_Work;
            case "StartApp":
                return Settings.StartApp_Work;
            case "RevMob":
                return Settings.RevMob_Work;
            case "Fyber":
                return Settings.Fyber_Work;
            case "ChartBoost":
                return Settings.ChartBoost_Work;
            case "UnityAds":
                return Settings.UnityAds_Work;
            case "AppMediation":
                return Settings.AppMediation_Work;
            // The name must be spelled "IronSourse" to reach IronSourse_Work; "IronSource" matches
            // no case and returns true.
            case "IronSourse":
                return Settings.IronSourse_Work;
            case "SMAATO":
                return Settings.SMAATO_Work;
            case "MoPub":
                return Settings.MoPub_Work;
            case "AppBrain":
                return Settings.AppBrain_Work;
            case "Tapjoy":
                return Settings.Tapjoy_Work;
        }

        // Sponsors not listed above are treated as enabled
        return true;
    }

    /**
     * Writes each network's identifiers into Settings, independently of the enabled flags, so keys
     * are stored even for networks switched off.
     */
    public static void SetKeys()
    {
        Settings.Appodeal_AppId = "";
        Settings.Applovin_AppId = "";
        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Video = "";
        Settings.Appnext_Rewarded = "";
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_ID";
        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";
        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";
        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";
        Settings.RevMob_AppId = "";
        Settings.Fyber_Interstitial = "";
        Settings.Fyber_Rewarded = "";
        // ChartBoost is given two values, an app id and a signature, rather than one.
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";
        Settings.AppMediation_AppId = "";
        // IronSourse is given an app key plus separate interstitial and rewarded names.
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded = "DefaultRewardedVideo";
        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
        Settings.MoPub_Rewarded = "YOUR_MOPUB_REWARDED_AD_UNIT_ID";
        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";
        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        Settings.KiipMe_Rewarded = "";
    }
}
