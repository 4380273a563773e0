/*
 * Click handler that writes a service label to the shared static CryptoUtils.serviceName, opens
 * the balance share screen from the activity's stored context, and may then show an interstitial.
 * The ad decision uses AdManager's static slots and click counter, which other listeners in this
 * package share.
 */
package app.dialer;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;

import q2.a_2;
import crypto.CryptoUtils;

//Balance Share ke liye Custom Code

public final class MobilyBalanceShareClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        MobilyActivity mobilyActivity = activity;
        // This is written before the screen starts, and because it is one static field, the last
        // listener to run sets the value.
        CryptoUtils.serviceName = "Mobily To Mobily Balance Share";
        ActivityUtils.startActivity(mobilyActivity.context, BalanceShareActivity.class);
        // The cast needs the stored context to be an Activity; any other Context throws here.
        Activity activity2 = (Activity) mobilyActivity.context;
        // On Huawei devices an interstitial is only shown on every fourth click
        if (!Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
            // The primary slot is used when it is non-null, and the backup is tried only when the
            // primary is null; if both are null, no ad call is made.
            a_2 interstitialAd = AdManager.interstitialAd;
            if (interstitialAd != null) {
                InterstitialHelper.showInterstitialAndLog(interstitialAd, activity2, activity2, "mytag", "showAdmobInterstitialAd1: called");
            } else {
                a_2 interstitialAdBackup = AdManager.interstitialAdBackup;
                if (interstitialAdBackup != null) {
                    AdUtils.showInterstitialAndLogAlt(interstitialAdBackup, activity2, activity2, "mytag", "showAdmobInterstitialAd2: called");
                }
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        } else if (++AdManager.clickCount >= 4) {
            AdManager.clickCount = 0;
            a_2 interstitialAd2 = AdManager.interstitialAd;
            if (interstitialAd2 != null) {
                InterstitialHelper.showInterstitialAndLog(interstitialAd2, activity2, activity2, "mytag", "showAdmobInterstitialAd1: called");
            } else {
                a_2 interstitialAdBackup2 = AdManager.interstitialAdBackup;
                if (interstitialAdBackup2 != null) {
                    AdUtils.showInterstitialAndLogAlt(interstitialAdBackup2, activity2, activity2, "mytag", "showAdmobInterstitialAd2: called");
                }
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
    }

    public MobilyBalanceShareClickListener(MobilyActivity activity2) {
        activity = activity2;
    }

    public final MobilyActivity activity;
}
