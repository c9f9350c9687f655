import com.evbeMex.counterTerriristFS.SponsorSettings;
import com.mediation.sdk.Settings;

/**
 * Does the app's part: sets the sponsors and their ids, then reports on the sponsors named on the
 * command line and the AdMob app id.
 */
public class Example
{
    public static void main(String[] args)
    {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();

        for (String name : args)
        {
            System.out.println(name + ": " + (SponsorSettings.IsSponsorEnabled(name) ? "enabled" : "disabled"));
        }
        System.out.println("AdMob app id: " + Settings.AdMob_AppId);
    }
}
