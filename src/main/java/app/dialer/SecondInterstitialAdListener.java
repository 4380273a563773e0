package app.dialer;

import android.util.Log;

import h2.a_2;
import h2.h_2;
import q2.b_2;

/**
 * Callback helper for the backup interstitial ad.
 */
public class SecondInterstitialAdListener extends h_2 {

    public SecondInterstitialAdListener(b_2 loadCallback) {}

    /**
     * Called when the ad is dismissed.
     */
    @Override
    public void a() {
        Log.d("mytag", "The ad was dismissed.");
    }

    /**
     * Called when the ad failed to show.
     */
    @Override
    public void b(a_2 adError) {
        Log.d("mytag", "The ad failed to show.");
    }

    /**
     * Called when the ad is shown; clears the reference so the ad
     * is not shown a second time.
     */
    @Override
    public void c() {
        AdManager.interstitialAdBackup = null;
        Log.d("mytag", "The ad was shown.");
    }

}
