package com.BribeRen.SaudiSimCodes;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.dialer.AdManager;
import org.junit.Test;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;
import q2.a_2;

/** The network screen's buttons and the interstitials shown on the clicks that open a screen. */
public class NetworkScreenTest extends AppTestBase {

    @Test
    public void networkButtonsOpenTheirScreens() {
        // Each row pairs a button id with the screen its click should open.
        walk(start(MainActivity.class), new String[][] {
                {"stc_btn", "open:StcActivity"},
                {"mobily_btn", "open:MobilyActivity"},
                {"zain_btn", "open:ZainActivity"},
                {"friendi_btn", "open:FriendiActivity"},
                {"virgin_btn", "open:VirginActivity"},
                {"emergency_btn", "open:EmergencyCallActivity"},
        });
    }

    @Test
    public void openingClickShowsLoadedInterstitialAndLoadsAnother() {
        MainActivity main = start(MainActivity.class);
        a_2 loaded = AdManager.interstitialAd;
        assertNotNull(loaded);
        main.findViewById(R.id.stc_btn).performClick();
        assertNull(AdManager.interstitialAd);
        // The next interstitial loads through the main looper, so it is absent until the looper is
        // idled.
        ShadowLooper.idleMainLooper();
        assertNotNull(AdManager.interstitialAd);
        assertNotSame(loaded, AdManager.interstitialAd);
    }

    @Test
    public void huaweiShowsInterstitialOnlyOnFourthClick() {
        ShadowBuild.setManufacturer("HUAWEI");
        MainActivity main = start(MainActivity.class);
        a_2 loaded = AdManager.interstitialAd;
        // On a HUAWEI build the first three opening clicks leave the loaded ad untouched.
        for (int click = 1; click <= 3; click++) {
            click(main, R.id.zain_btn);
            assertSame(loaded, AdManager.interstitialAd);
        }
        main.findViewById(R.id.zain_btn).performClick();
        assertNull(AdManager.interstitialAd);
    }

    @Test
    public void backupInterstitialShowsWhenFirstIsMissing() {
        MainActivity main = start(MainActivity.class);
        // Without a first interstitial, the click must fall back to the backup one.
        AdManager.interstitialAd = null;
        AdManager.loadSecondInterstitial(main);
        ShadowLooper.idleMainLooper();
        a_2 backup = AdManager.interstitialAdBackup;
        assertNotNull(backup);
        main.findViewById(R.id.virgin_btn).performClick();
        assertNull(AdManager.interstitialAdBackup);
        // As with the first ad, the replacement backup appears only after idling.
        ShadowLooper.idleMainLooper();
        assertNotSame(backup, AdManager.interstitialAdBackup);
        assertNotNull(AdManager.interstitialAdBackup);
    }
}
