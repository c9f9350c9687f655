/*
 * Tests SponsorSettings through the static Settings fields it writes and reads: each test seeds
 * fields, calls the method, then checks fields or return values. The fields are shared static
 * state, so flag tests first call SetEnabledSponsors to reset them instead of relying on test
 * order.
 */
package com.evbeMex.counterTerriristFS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest
{
    @Test
    public void SetEnabledSponsorsOverwritesFlagsSetBefore()
    {
        Settings.AdMob_Work = false;
        Settings.Fyber_Work = true;

        SponsorSettings.SetEnabledSponsors();

        assertTrue(Settings.AdMob_Work);
        assertFalse(Settings.Fyber_Work);
    }

    @Test
    public void IsSponsorEnabledReadsTheFlagAtCallTime()
    {
        SponsorSettings.SetEnabledSponsors();
        assertFalse(SponsorSettings.IsSponsorEnabled("Fyber"));

        Settings.Fyber_Work = true;

        assertTrue(SponsorSettings.IsSponsorEnabled("Fyber"));
    }

    @Test
    public void IsSponsorEnabledAnswersTrueForNamesItsSwitchLacks()
    {
        SponsorSettings.SetEnabledSponsors();
        // Turning AdMob off shows that "admob" still answers true: the name match is
        // case-sensitive, and unmatched names default to enabled.
        Settings.AdMob_Work = false;

        assertTrue(SponsorSettings.IsSponsorEnabled("KiipMe"));
        assertTrue(SponsorSettings.IsSponsorEnabled("admob"));
    }

    @Test(expected = NullPointerException.class)
    public void IsSponsorEnabledThrowsForNull()
    {
        SponsorSettings.IsSponsorEnabled(null);
    }

    @Test
    public void SetKeysOverwritesStaleIds()
    {
        Settings.AdMob_AppId = "stale";
        Settings.Fyber_Interstitial = "stale";

        SponsorSettings.SetKeys();

        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        // A sponsor with no id configured gets an empty string, not null.
        assertEquals("", Settings.Fyber_Interstitial);
    }
}
