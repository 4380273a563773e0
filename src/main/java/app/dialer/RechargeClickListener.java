/*
 * Handles taps on two screens by action code. Action 0 dials a fixed number through the
 * FriendiActivity's helper. Any other action stores "MOBILY" in the global CryptoUtils.serviceName
 * and opens CardRechargeActivity from the MobilyActivity's context. It then attempts an
 * interstitial using AdManager's static slots and click counter, the same sequence
 * CardRechargeClickListener runs on its ZainActivity path.
 */
package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.FriendiActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;

import crypto.CryptoUtils;

public final class RechargeClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Cast in onClick according to action: 0 expects FriendiActivity, and any other value expects
     * MobilyActivity.
     */
    public final Object target;

    public RechargeClickListener(androidx.appcompat.app.AppCompatActivity activity, int action) {
        this.action = action;
        this.target = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object obj = this.target;
        switch (action) {
            case 0:
                ((FriendiActivity) obj).helper.dial("166000");
                return;
            default:
                MobilyActivity mobilyActivity = (MobilyActivity) obj;
                // Must come before the tap in CardRechargeActivity: CardRechargeClickListener's
                // action-0 path maps "MOBILY" to option 0, the *1400* recharge code.
                CryptoUtils.serviceName = "MOBILY";
                Context context = mobilyActivity.context;
                context.startActivity(new Intent(context, CardRechargeActivity.class));
                // MobilyActivity.context must hold an Activity, or this cast throws
                // ClassCastException.
                Activity activity = (Activity) context;
                q2.a_2 interstitialAd;
                q2.a_2 backupAd;
                // The counter is shared with CardRechargeClickListener, so two taps here and two
                // there add up to 4, and the fourth tap goes on to the ad slots.
                if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    // Huawei devices only get an ad on every fourth click
                    int clicks = AdManager.clickCount + 1;
                    AdManager.clickCount = clicks;
                    if (clicks < 4) {
                        return;
                    }
                    AdManager.clickCount = 0;
                    // The primary slot is tried first. When it is non-null, loadFirstInterstitial
                    // follows and the method returns.
                    interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    // The backup slot is tried only when the primary is null.
                    backupAd = AdManager.interstitialAdBackup;
                    if (backupAd != null) {
                        backupAd.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                } else {
                    interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    backupAd = AdManager.interstitialAdBackup;
                    if (backupAd != null) {
                        backupAd.d(activity);
                        AdManager.loadSecondInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                }
                // Logged whenever the primary slot was null, even if the backup was used.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                return;
        }
    }
}
