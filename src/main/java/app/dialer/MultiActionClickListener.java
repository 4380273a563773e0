/*
 * Handles taps for one of three actions picked by the index given at construction. Index 0 dials a
 * code through a PhoneActions target, and index 1 dials through a MobilyActivity helper. Any other
 * index treats the target as an StcActivity, opens CardRechargeActivity and then tries an
 * interstitial held by AdManager, preferring the main ad over the backup. The target's type must
 * match its index or the cast throws. The Huawei click counter in AdManager is static, so taps on
 * every listener that uses it add to the same count.
 */
package app.dialer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.StcActivity;

import crypto.CryptoUtils;
import crypto.PhoneActions;
import q2.a_2;

public final class MultiActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int actionIndex;

    public MultiActionClickListener(Object target, int actionIndex) {
        this.actionIndex = actionIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            case 0:
                ((PhoneActions) target).dial("*994%23");
                break;

            case 1:
                ((MobilyActivity) target).helper.dial("**62*1431%23");
                break;

            // Every index other than 0 and 1 comes here, so any unexpected index also opens the
            // recharge screen.
            default: {
                StcActivity activity = (StcActivity) target;
                // Set in a static field of CryptoUtils before the recharge screen is launched.
                CryptoUtils.serviceName = "Stc Number Check/Call Me";
                Context context = activity.context;
                context.startActivity(new Intent(context, CardRechargeActivity.class));
                // The ad calls need an Activity, so a context that is not one throws
                // ClassCastException here, after the launch was already requested.
                Activity hostActivity = (Activity) context;
                a_2 firstAd;
                a_2 backupAd;
                if (Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    // On Huawei devices only every fourth click shows an ad
                    if (++AdManager.clickCount < 4) {
                        return;
                    }
                    AdManager.clickCount = 0;
                    // The main ad is used first and reloaded with loadFirstInterstitial; the
                    // return keeps the backup from showing too.
                    firstAd = AdManager.interstitialAd;
                    if (firstAd != null) {
                        firstAd.d(hostActivity);
                        AdManager.loadFirstInterstitial(hostActivity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    // Only reached when the main field is null, whether not yet loaded or cleared
                    // after showing.
                    backupAd = AdManager.interstitialAdBackup;
                    if (backupAd != null) {
                        backupAd.d(hostActivity);
                        AdManager.loadSecondInterstitial(hostActivity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                } else {
                    // Without the counter, each tap here tries an ad.
                    firstAd = AdManager.interstitialAd;
                    if (firstAd != null) {
                        firstAd.d(hostActivity);
                        AdManager.loadFirstInterstitial(hostActivity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                        return;
                    }
                    backupAd = AdManager.interstitialAdBackup;
                    if (backupAd != null) {
                        backupAd.d(hostActivity);
                        AdManager.loadSecondInterstitial(hostActivity);
                        Log.i("mytag", "showAdmobInterstitialAd2: called");
                    }
                }
                // Logged when the main ad was not shown on a tap that reached this step.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                break;
            }
        }
    }

}
