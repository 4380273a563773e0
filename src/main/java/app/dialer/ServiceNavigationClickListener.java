/*
 * Click handler with two branches chosen by kind. Kind 0 opens the international balance share
 * screen through the target's stored context, and every other kind opens card recharge from the
 * target itself. Both branches first write a label to CryptoUtils.serviceName and then run the
 * same ad routine: try the primary slot, fall back to the backup, and reload whichever slot was
 * used. On the excluded manufacturer, they act only on every fourth click, counted in the shared
 * AdManager.clickCount.
 */
package app.dialer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.BribeRen.SaudiSimCodes.BalanceShareActivity;
import com.BribeRen.SaudiSimCodes.CardRechargeActivity;
import com.BribeRen.SaudiSimCodes.MobilyActivity;
import com.BribeRen.SaudiSimCodes.VirginActivity;

import q2.a_2;
import androidx.appcompat.app.AppCompatActivity;
import crypto.CryptoUtils;

public final class ServiceNavigationClickListener implements View.OnClickListener {
    public ServiceNavigationClickListener(AppCompatActivity activityWrapper, int kind) {
        this.kind = kind;
        this.target = activityWrapper;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 is matched, so any other value, including a negative one, takes the default
        // branch, and the target must then be of that branch's cast type.
        switch (kind) {
            case 0:
                MobilyActivity mobilyActivity = (MobilyActivity) target;
                CryptoUtils.serviceName = "Mobily To International Balance Share";
                mobilyActivity.context.startActivity(new Intent(mobilyActivity.context, BalanceShareActivity.class));
                // This cast throws ClassCastException if the stored context is not an Activity.
                Activity activity = (Activity) mobilyActivity.context;
                // On Huawei devices an interstitial is only shown on every fourth click
                if (!Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    a_2 interstitialAd = AdManager.interstitialAd;
                    if (interstitialAd != null) {
                        // After d is called on the primary object, loadFirstInterstitial gets the
                        // same activity so that slot can be refilled for a later click.
                        interstitialAd.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        // This is reached only when the primary is null; if the backup is also
                        // null, no ad call is made and only the log line runs.
                        a_2 interstitialAdBackup = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup != null) {
                            interstitialAdBackup.d(activity);
                            AdManager.loadSecondInterstitial(activity);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                } else if (++AdManager.clickCount >= 4) {
                    AdManager.clickCount = 0;
                    a_2 interstitialAd2 = AdManager.interstitialAd;
                    if (interstitialAd2 != null) {
                        interstitialAd2.d(activity);
                        AdManager.loadFirstInterstitial(activity);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        a_2 interstitialAdBackup2 = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup2 != null) {
                            interstitialAdBackup2.d(activity);
                            AdManager.loadSecondInterstitial(activity);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                return;
            default:
                VirginActivity virginActivity = (VirginActivity) target;
                CryptoUtils.serviceName = "Virgin Card Recharge";
                // This branch uses the target activity itself as the context, unlike kind 0, which
                // goes through the stored context field.
                virginActivity.startActivity(new Intent(virginActivity, CardRechargeActivity.class));
                VirginActivity virginActivity2 = virginActivity;
                // The ad rule is the same as in kind 0, with the target activity passed to d and
                // to the reload calls.
                if (!Build.MANUFACTURER.equalsIgnoreCase("huawei")) {
                    a_2 interstitialAd3 = AdManager.interstitialAd;
                    if (interstitialAd3 != null) {
                        interstitialAd3.d(virginActivity2);
                        AdManager.loadFirstInterstitial(virginActivity2);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        a_2 interstitialAdBackup3 = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup3 != null) {
                            interstitialAdBackup3.d(virginActivity2);
                            AdManager.loadSecondInterstitial(virginActivity2);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                } else if (++AdManager.clickCount >= 4) {
                    AdManager.clickCount = 0;
                    a_2 interstitialAd4 = AdManager.interstitialAd;
                    if (interstitialAd4 != null) {
                        interstitialAd4.d(virginActivity2);
                        AdManager.loadFirstInterstitial(virginActivity2);
                        Log.i("mytag", "showAdmobInterstitialAd1: called");
                    } else {
                        a_2 interstitialAdBackup4 = AdManager.interstitialAdBackup;
                        if (interstitialAdBackup4 != null) {
                            interstitialAdBackup4.d(virginActivity2);
                            AdManager.loadSecondInterstitial(virginActivity2);
                            Log.i("mytag", "showAdmobInterstitialAd2: called");
                        }
                        Log.d("TAG", "The interstitial ad wasn't ready yet.");
                    }
                }
                return;
        }
    }

    public final int kind;
    public final Object target;
}
