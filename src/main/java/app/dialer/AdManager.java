package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.BribeRen.SaudiSimCodes.R;
import com.google.android.gms.ads.AdView;

import h2.d_2;
import h2.i_2;
import h2.k_2;
import q2.a_2;
import q2.b_2;

/**
 * Loads the interstitial and banner ads of the app.
 * A backup interstitial is loaded when the main one fails to load.
 */
public class AdManager {
    /**
     * Shared by every click listener; it counts Huawei clicks up to 4 before an ad attempt.
     */
    public static int clickCount;
    /**
     * Null until a load succeeds; InterstitialAdListener clears it again once the ad is shown.
     */
    public static a_2 interstitialAd;
    /**
     * Filled only by loadSecondInterstitial; null after a failed load.
     */
    public static a_2 interstitialAdBackup;

    /**
     * Loads the main interstitial ad.
     */
    public static void loadFirstInterstitial(final Context context) {
        // Called before every request for the main interstitial.
        k_2.a(context, NoOpAdLoadCallback.INSTANCE);
        d_2.a_2 interstitialAdRequestBuilder = new d_2.a_2();
        d_2 interstitialAdRequest = new d_2(interstitialAdRequestBuilder);

        a_2.a(context, context.getString(R.string.admobInterstitial_id), interstitialAdRequest, new b_2() {
            /**
             * Called when the ad fails to load.
             * @param adError the error.
             */
            @Override
            public void a(i_2 adError) {
                Log.i("mytag", adError.b);
                // The main slot is cleared and the backup is requested instead. The main one is
                // requested again only by the next call to this method.
                interstitialAd = null;
                loadSecondInterstitial(context);
            }

            /**
             * Called when an ad is loaded
             *
             * @param ad the loaded ad.
             */
            @Override
            public void b(Object ad) {
                interstitialAd = (a_2) ad;
                interstitialAd.b(new InterstitialAdListener(this));
            }

        });
    }

    /**
     * Loads the backup interstitial ad; loading starts again when it fails.
     */
    public static void loadSecondInterstitial(final Context context) {
        d_2.a_2 interstitialAdRequestBuilder = new d_2.a_2();
        d_2 interstitialAdRequest = new d_2(interstitialAdRequestBuilder);

        a_2.a(context, context.getString(R.string.admobInterstitial_id2), interstitialAdRequest, new b_2() {
            @Override
            public void b(Object ad) {
                interstitialAdBackup = (a_2) ad;
                Log.i("mytag", "onAdLoaded");

                interstitialAdBackup.b(new SecondInterstitialAdListener(this));
            }

            @Override
            public void a(i_2 adError) {
                // A failed backup load clears the field and requests again at once, without delay.
                interstitialAdBackup = null;
                loadSecondInterstitial(context);
            }

        });

    }

    /**
     * Load the main banner ad.
     */
    public static void loadBannerAd(final Activity activity) {
        k_2.a(activity, NoOpAdLoadCallback.INSTANCE);
        // The layout in use must contain R.id.adView; otherwise findViewById returns null and the
        // call below throws.
        AdView adView = activity.findViewById(R.id.adView);
        d_2.a_2 adRequestBuilder = new d_2.a_2();
        adView.a(new d_2(adRequestBuilder));
    }

}
