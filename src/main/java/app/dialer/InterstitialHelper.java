package app.dialer;

import android.app.Activity;
import android.util.Log;

import q2.a_2;

public final class InterstitialHelper {

    /*
     * Shows the ad, reloads the main interstitial and logs the message.
     */
    public static void showInterstitialAndLog(a_2 interstitialAd, Activity activity, Activity secondActivity, String tag, String message) {
        interstitialAd.d(activity);
        // Always reloads the main slot, even when the ad passed in came from the backup slot.
        AdManager.loadFirstInterstitial(secondActivity);
        Log.i(tag, message);
    }

}
